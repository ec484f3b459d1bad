/*
 * Takes an Integer, records a "showProfileDeletionPage" trace with that value and a right-to-left
 * transition, then asks the verification screen's router, cast to Navigator, to show the profile
 * deletion page with the same value and transition.
 */
package app.profile.deletion;

import core.view.ConnectedView;
import app.order.flow.service.Navigator;

import java.util.function.Consumer;

import java.util.Objects;

public final class ProfileDeletionConsumer implements Consumer {
    public final VerificationCodeScreen screen;

    @Override
    public final void accept(Object obj) {
        VerificationCodeScreen verificationCodeScreen = this.screen;
        // Throws ClassCastException for any non-Integer value; null is passed on unchanged.
        Integer num = (Integer) obj;
        Objects.requireNonNull(verificationCodeScreen);
        Object[] objArr = new Object[2];
        objArr[0] = num;
        objArr[1] = ConnectedView.Transition.RIGHT_TO_LEFT;
        verificationCodeScreen.trace("showProfileDeletionPage", objArr);
        ((Navigator) verificationCodeScreen.context.router).profileDeletion(num, ConnectedView.Transition.RIGHT_TO_LEFT);
    }

    public ProfileDeletionConsumer(VerificationCodeScreen verificationCodeScreen) {
        this.screen = verificationCodeScreen;
    }
}
