package online;

/**
 * Presenter of the online check; OnlinePresenterImpl holds its view and model.
 */
public interface OnlinePresenter {
}
