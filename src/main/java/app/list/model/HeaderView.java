package app.list.model;

/**
 * A view holder that shows a section header; header rows are neither dragged nor swiped.
 */
public interface HeaderView extends ItemView {
}
