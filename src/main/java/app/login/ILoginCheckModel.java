/*
 * LoginCheckModel implements this by posting the init request to the service.
 */
package app.login;

import mvp.DataCallback;
import mvp.IModel;

public interface ILoginCheckModel extends IModel {
    /**
     * Answers with a LoginCheckResult, or a code and message when the service gives none.
     */
    void checkLogin(DataCallback callback);
}
