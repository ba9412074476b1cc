package mvp;

/**
 * The common type of the parts a presenter holds: its view and its model.
 */
public interface BaseView {
}
