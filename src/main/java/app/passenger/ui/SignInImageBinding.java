/*
 * Shows one sign-in status image inside the activity's image container, or hides the container
 * when there is no image type. Each call rebuilds the content by clearing the container, inflating
 * a fresh passenger_demo_prod_image layout, disabling one of its two views and adding it back. The
 * view, enabled and listener setters do nothing, so setValue is the only path.
 */
package app.passenger.ui;

import android.view.View;
import android.view.ViewGroup;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import app.passenger.model.signin.SignInImageType;
import java.util.function.Consumer;
import core.binding.ValueBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SignInImageBinding implements ValueBinding {
    public final PassengerSignInStatusActivity owner;

    public SignInImageBinding(PassengerSignInStatusActivity signInStatusHost) {
        this.owner = signInStatusHost;
    }

    @Override
    public void setOnValueChanged(Consumer consumer) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setValue(Object obj) {
        SignInImageType signInImageType = (SignInImageType) obj;
        PassengerSignInStatusActivity passengerSignInStatusActivity = this.owner;
        int i = PassengerSignInStatusActivity.INITIAL_INDEX;
        String str = "imageContainer";
        // A null type hides the whole container and returns early, leaving any earlier child views
        // in place until the next non-null value clears them.
        if (signInImageType == null) {
            ViewGroup imageContainer = passengerSignInStatusActivity.getImageContainer();
            Intrinsics.checkNotNullExpressionValue(imageContainer, str);
            imageContainer.setVisibility(View.GONE);
            return;
        }
        // Clearing first stops repeated calls from stacking several copies of the inflated layout
        // inside the container.
        passengerSignInStatusActivity.getImageContainer().removeAllViews();
        ViewGroup imageContainer2 = passengerSignInStatusActivity.getImageContainer();
        Intrinsics.checkNotNullExpressionValue(imageContainer2, str);
        imageContainer2.setVisibility(View.VISIBLE);
        // Passing the container with attachToRoot false applies its layout params but does not
        // attach the view; the single addView at the end does that, once the switch has finished.
        View inflate = passengerSignInStatusActivity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, passengerSignInStatusActivity.getImageContainer(), false);
        View findViewById;
        String str2;
        // the image matching the current type is shown disabled
        switch (signInImageType.ordinal()) {
            // Ordinal 0 disables the view with id sign_in_image_demo_prod_image_prod, ordinal 1
            // disables the one with id sign_in_image_demo_prod_image_demo, and any other ordinal
            // leaves both enabled.
            case 0:
                findViewById = inflate.findViewById(R.id.sign_in_image_demo_prod_image_prod);
                str2 = "demoProdView.findViewByI…age_demo_prod_image_prod)";
                Intrinsics.checkNotNullExpressionValue(findViewById, str2);
                findViewById.setEnabled(false);
                break;
            case 1:
                findViewById = inflate.findViewById(R.id.sign_in_image_demo_prod_image_demo);
                str2 = "demoProdView.findViewByI…age_demo_prod_image_demo)";
                Intrinsics.checkNotNullExpressionValue(findViewById, str2);
                findViewById.setEnabled(false);
                break;
            default:
                break;
        }
        passengerSignInStatusActivity.getImageContainer().addView(inflate);
    }
}
