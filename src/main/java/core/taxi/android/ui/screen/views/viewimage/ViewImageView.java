package core.taxi.android.ui.screen.views.viewimage;

/**
 * The full-screen image screen as its presenter sees it.
 */
public interface ViewImageView {
}
