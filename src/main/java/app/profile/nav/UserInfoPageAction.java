package app.profile.nav;

import app.order.flow.main.FlowModel;
import app.order.flow.main.Navigator;
import app.order.flow2.UserInfoPresenter;
import core.base.presenter.BasePresenter;
import core.base.presenter.Pages;
import core.base.view.ConnectedView;

/**
 * Profile entry that opens the user info page, built as a presenter or reached through the
 * navigator with a request code.
 */
public class UserInfoPageAction implements Pages.Page {

    public final ProfileItemsPresenter presenter;

    public UserInfoPageAction(ProfileItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BasePresenter createPresenter() {
        ConnectedView.Transition transition = ConnectedView.Transition.TO_BOTTOM;
        // The model is cast to FlowModel, so this only works while the profile presenter's
        // controller holds a FlowModel.
        return new UserInfoPresenter(presenter.controller, ((FlowModel) presenter.getModel()).userInfo,
                true, false, true, true,
                true, transition, transition, true);
    }

    @Override
    public void open(int requestCode) {
        presenter.trace("showUserInfoPage", requestCode, ConnectedView.Transition.FROM_BOTTOM);
        ((Navigator) presenter.host.navigator).showUserInfoPage(requestCode, ConnectedView.Transition.FROM_BOTTOM);
    }
}
