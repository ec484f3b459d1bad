/*
 * Only a holder for the Builder interface; it cannot be instantiated.
 */
package core.ui.screen;

/** How a controller's page is made and what happens once it shows. */
public final class ScreenSpec {
    private ScreenSpec() {
    }

    public interface Builder {
        Screen build();

        void onShown(int pageId);
    }
}
