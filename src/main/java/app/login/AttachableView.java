/*
 * A view contract that adds registration of an attach listener to the base view.
 */
package app.login;

import mvp.BaseView;

public interface AttachableView extends BaseView {
    void attachListener(AttachRequest.AttachListener listener);
}
