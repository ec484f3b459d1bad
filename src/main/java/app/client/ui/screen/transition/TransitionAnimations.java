/*
 * Maps a transition to window-animation resource ids, mixing platform animations with the app's
 * own. The two switches are not symmetric: FROM_BOTTOM has only an enter animation and TO_BOTTOM
 * only an exit one, so the other side falls to 0.
 */
package app.client.ui.screen.transition;

import core.view.ConnectedView.Transition;

import co.com.emma.go.cali.pasajero.R;

/**
 * The window animations of each transition: the one for the screen that appears (enter) and the
 * one for the screen that goes (exit); 0 is no animation.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnimation(Transition transition) {
        // Switching on a null transition throws NullPointerException.
        switch (transition) {
            case FADE:
                return android.R.anim.fade_in;
            case FROM_BOTTOM:
                return R.anim.slide_in_bottom;
            case LEFT_TO_RIGHT:
                // LEFT_TO_RIGHT brings the new screen in from the left while the old one leaves to
                // the right.
                return android.R.anim.slide_in_left;
            case RIGHT_TO_LEFT:
                return R.anim.slide_in_right;
            default:
                return 0;
        }
    }

    public static int exitAnimation(Transition transition) {
        switch (transition) {
            case FADE:
                return android.R.anim.fade_out;
            case TO_BOTTOM:
                return R.anim.slide_out_bottom;
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            case RIGHT_TO_LEFT:
                return R.anim.slide_out_left;
            default:
                return 0;
        }
    }
}
