/*
 * The model is created in the constructor, so createModel runs before subclass fields are set and
 * must not read them.
 */
package basepresenter;

import mvp.IModel;
import mvp.IView;

/**
 * A presenter that makes its model (createModel) when it is made.
 */
public abstract class BasePresenter {
    public IView view;
    public IModel model;

    public BasePresenter(IView view) {
        this.view = view;
        this.model = createModel();
    }

    public abstract IModel createModel();
}
