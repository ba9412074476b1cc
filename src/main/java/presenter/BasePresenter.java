/*
 * Stores the view, then calls createRequest from the constructor. A subclass's createRequest
 * therefore runs before that subclass's own fields are initialized.
 */
package presenter;

import mvp.BaseView;

/**
 * A presenter that makes its model (createRequest) when it is made.
 */
public abstract class BasePresenter {
    public final String TAG = getClass().getSimpleName();
    public BaseView view;
    public BaseView model;

    public BasePresenter(BaseView view) {
        this.view = view;
        this.model = createRequest();
    }

    public abstract BaseView createRequest();
}
