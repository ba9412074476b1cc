package app.login;

/**
 * The login presenter, as its grant model knows it.
 */
public interface IGrantPresenter {
}
