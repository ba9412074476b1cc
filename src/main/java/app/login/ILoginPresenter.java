package app.login;

/**
 * The login check's presenter, as its model knows it.
 */
public interface ILoginPresenter {
}
