/*
 * Marker type for views, with no members, so presenters can hold them as BaseView.
 */
package mvp;

public interface IView extends BaseView {
}
