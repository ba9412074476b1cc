/*
 * Marker type for models, with no members, so presenters can hold them as BaseView.
 */
package mvp;

public interface IModel extends BaseView {
}
