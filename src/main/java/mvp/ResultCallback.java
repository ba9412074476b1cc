/*
 * Marks a DataCallback of type T as a result callback; it adds no methods of its own.
 */
package mvp;

public interface ResultCallback<T> extends DataCallback<T> {
}
