/*
 * Screen supplier for the open transaction: each call builds a new DeleteProfileScreen on the
 * verification screen's context.
 */
package app.profile.deletion;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final VerificationCodeScreen screen;

    @Override
    public final Object get() {
        return new DeleteProfileScreen(this.screen.context);
    }

    public ProfileSupplier(VerificationCodeScreen verificationCodeScreen) {
        this.screen = verificationCodeScreen;
    }
}
