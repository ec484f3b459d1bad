package app.navigation;

import app.order.flow2.menu.SideMenuPresenter;
import app.payment.cards.CardsScreen;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenPresenter;
import app.taxi.client.ui.screen.passenger.favourites.FavouritePlacesPresenter;
import core.app.android.common.presentation.view.selectaddress.AddressSelectPresenter;
import app.profile.deletion.DeleteProfileScreen;
import app.profile.deletion.VerificationCodeScreen;
import app.profile.nav.ProfileItemsPresenter;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import core.ScreenContext;
import core.taxi.android.ui.screen.views.userinfo.UserInfoPresenter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The presenter the app makes for each screen the navigator opens, by the screen's activity; a
 * screen with none here gets the flow's own callback.
 */
public final class ScreenPresenters {
    public static final Map<Class<?>, Function<ScreenContext<?, ?>, Object>> FACTORIES = new HashMap<>();

    static {
        FACTORIES.put(PassengerMainActivity.class, MainScreenPresenter::new);
        FACTORIES.put(PassengerSelectAddressActivity.class, AddressSelectPresenter::new);
        FACTORIES.put(PassengerFavouritePlacesActivity.class, FavouritePlacesPresenter::new);
        FACTORIES.put(PassengerCreditCardsActivity.class, CardsScreen::new);
        FACTORIES.put(PassengerTripActivity.class, context -> new SideMenuPresenter<PassengerTripView>(context, PassengerTripView::sideMenuView));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class, app.passenger.auth.AuthPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class, app.core.android.ui.screen.view.identitycode.IdentityCodePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class, core.app.android.common.presentation.view.regionpicker.RegionPickerPresenter::new);
        FACTORIES.put(PassengerProfileActivity.class, ProfileItemsPresenter::new);
        FACTORIES.put(PassengerProfileDeletionConfirmationActivity.class, VerificationCodeScreen::new);
        FACTORIES.put(PassengerProfileDeletionActivity.class, DeleteProfileScreen::new);
        FACTORIES.put(PassengerUserInfoActivity.class, UserInfoPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.class, app.document.edit.CompanyDocumentScreen::new);
    }

    /** The presenter a page makes for the screen it opens (ScreenPresenter.open), while it opens it. */
    public static java.util.function.Supplier<?> opening;

    public static void opening(java.util.function.Supplier<?> presenter, Runnable open) {
        opening = presenter;
        try {
            open.run();
        } finally {
            opening = null;
        }
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        java.util.function.Supplier<?> page = opening;
        opening = null;
        if (page != null) {
            return page.get();
        }
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
