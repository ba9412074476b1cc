/*
 * Receives a model's result, with T as the type of the data.
 */
package mvp;

/**
 * A model's answer: the data read, or a code and message when there is none.
 */
public interface DataCallback<T> {
    void onSuccess(T data);

    void onFailure(int code, String message);
}
