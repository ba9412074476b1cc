/*
 * Holds the presenter for callbacks and a log tag taken from the runtime class name.
 */
package basemodel;

import mvp.IModel;

/**
 * A model that knows its presenter.
 */
public abstract class BaseModel<P> implements IModel {
    public final String tag = getClass().getSimpleName();
    public final P presenter;

    public BaseModel(P presenter) {
        this.presenter = presenter;
    }
}
