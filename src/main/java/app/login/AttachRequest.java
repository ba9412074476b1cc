/*
 * It cannot be created, because the private constructor leaves only the nested listener type.
 */
package app.login;

/**
 * A request to attach to a view (AttachableView).
 */
public final class AttachRequest {
    private AttachRequest() {
    }

    public interface AttachListener {
    }
}
