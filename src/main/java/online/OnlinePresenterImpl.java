/*
 * Pairs the caller's view with a new OnlineModel; OnlineCheckCallback reads both public fields.
 */
package online;

public final class OnlinePresenterImpl implements OnlinePresenter {
    public final OnlineView view;
    public final OnlineModel model = new OnlineModel();

    public OnlinePresenterImpl(OnlineView view) {
        this.view = view;
    }
}
