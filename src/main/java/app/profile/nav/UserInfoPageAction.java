/*
 * Page entry for the passenger user info screen in the profile menu: createPresenter makes its
 * presenter from the profile presenter's context, and open traces the request and navigates there.
 */
package app.profile.nav;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.navigation.ScreenPresenters;
import core.base.presenter.Pages;
import core.view.ConnectedView;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

public class UserInfoPageAction implements Pages.Page {

    public final ProfileItemsPresenter presenter;

    public UserInfoPageAction(ProfileItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenPresenter<?> createPresenter() {
        // The user info screen's presenter is the one the app registers for it.
        return (ScreenPresenter<?>) ScreenPresenters.create(PassengerUserInfoActivity.class, presenter.context);
    }

    @Override
    public void open(int requestCode) {
        // The request code and the bottom-entry transition go identically to trace and to the
        // router, which must be a Navigator or the cast throws.
        presenter.trace("showUserInfoPage", requestCode, ConnectedView.Transition.FROM_BOTTOM);
        ((Navigator) presenter.context.router).userInfo(requestCode, ConnectedView.Transition.FROM_BOTTOM);
    }
}
