package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.ImageView;

import app.passenger.auth.PassengerAuthView;
import app.ui.base.BottomBarActivity;
import app.ui.dialog.ActivityDialogHandler;
import app.ui.schedule.PhoneFieldViews;
import app.ui.schedule.ProgressView;
import app.ui.schedule.StringTextField;
import app.ui.util.ContextUtilsKt;
import core.binding.ButtonBinding;
import core.binding.BooleanBinding;
import core.binding.ImageBinding;
import core.view.widget.StringInputContract;
import core.binding.Visibility;
import core.dialog.DialogHandler;
import core.view.ConnectedView;
import core.ui.screen.DialogActor;
import core.ui.screen.DialogChildManager;
import ui.widget.input.CheckBoxWidget;
import ui.widget.input.ImageWidget;

import co.com.emma.go.cali.pasajero.R;

public final class PassengerAuthActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Params<?>> implements PassengerAuthView {
    /**
     * Each view binding is created lazily on first getValue(), so none may be read before onCreate
     * has set the content view, or the id lookup finds nothing.
     */
    public final q.c authProgress = new q.k_2<>(new ProgressInitializer());
    /**
     * The phone field, flag and country code bindings all come from this one PhoneFieldViews, so
     * they share a single lookup of edit_phone_layout.
     */
    public final q.c editPhoneLayout = new q.k_2<>(new PhoneLayoutInitializer());
    public final q.c presenter = new q.k_2<>(new PhoneFieldInitializer());
    /**
     * Kind 1 of CompanyInfoButtonFactory returns the country code view of the phone layout, not
     * the company info button.
     */
    public final q.c phoneInputField = new q.k_2<>(new CompanyInfoButtonFactory(1, this));
    public final q.c phoneIcon = new q.k_2<>(new FlagInitializer());
    public final q.c termsCheckbox = new q.k_2<>(new CheckboxInitializer());
    /**
     * Kind 1 binds the terms button and kind 0 the request code button; swapping the numbers swaps
     * the two buttons.
     */
    public final q.c termsAndConditionsButton = new q.k_2<>(new TermsButtonFactory(1, this));
    public final q.c requestCodeButton = new q.k_2<>(new TermsButtonFactory(0, this));
    public final q.c companyInfoButton = new q.k_2<>(new CompanyInfoButtonFactory(0, this));
    public final q.c dialogHandler = new q.k_2<>(new DialogHandlerInitializer());

    /**
     * Static accessor so the separate factory classes can reach the lazily built phone layout.
     */
    public static final PhoneFieldViews getEditPhoneLayout(PassengerAuthActivity passengerAuthActivity) {
        return (PhoneFieldViews) passengerAuthActivity.editPhoneLayout.getValue();
    }

    @Override
    public ButtonBinding getCompanyInfoButton() {
        return (ButtonBinding) this.companyInfoButton.getValue();
    }

    @Override
    public ImageBinding getPhoneIcon() {
        return (ImageBinding) this.phoneIcon.getValue();
    }

    @Override
    public ButtonBinding getPhoneInputField() {
        return (ButtonBinding) this.phoneInputField.getValue();
    }

    @Override
    public ButtonBinding getTermsAndConditionsButton() {
        return (ButtonBinding) this.termsAndConditionsButton.getValue();
    }

    @Override
    public BooleanBinding getTermsCheckbox() {
        return (BooleanBinding) this.termsCheckbox.getValue();
    }

    @Override
    public Visibility getAuthProgress() {
        return (Visibility) this.authProgress.getValue();
    }

    @Override
    public StringInputContract getPresenter() {
        return (StringInputContract) this.presenter.getValue();
    }

    @Override
    public ButtonBinding getRequestCodeButton() {
        return (ButtonBinding) this.requestCodeButton.getValue();
    }

    /**
     * The lazy value is an ActivityDialogHandler, returned through the DialogHandler interface.
     */
    @Override
    public DialogHandler getDialogHandler() {
        return (ActivityDialogHandler) this.dialogHandler.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((StringInputContract) this.presenter.getValue()).requestFocus();
    }

    @Override
    public void openUrl(String str) {
        // Rejects a null url before the browser is opened.
        q.m.b.d.e(str, "url");
        ContextUtilsKt.viewWebPage(this, str);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.auth);
        // Mode 2 is SOFT_INPUT_STATE_HIDDEN, so the keyboard does not pop up when the screen
        // opens.
        getWindow().setSoftInputMode(2);
    }

    public final class PhoneLayoutInitializer extends q.m.b.e<PhoneFieldViews> implements q.m.a.a<PhoneFieldViews> {
        public PhoneLayoutInitializer() {
            super(0);
        }

        @Override
        public PhoneFieldViews a() {
            return new PhoneFieldViews(PassengerAuthActivity.this, R.id.edit_phone_layout);
        }
    }

    public final class PhoneFieldInitializer extends q.m.b.e<StringTextField> implements q.m.a.a<StringTextField> {
        public PhoneFieldInitializer() {
            super(0);
        }

        @Override
        public StringTextField a() {
            // Reuses the phone field already built inside the shared phone layout instead of
            // looking it up again.
            return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).phoneField;
        }
    }

    public final class FlagInitializer extends q.m.b.e<ImageWidget<ImageView>> implements q.m.a.a<ImageWidget<ImageView>> {
        public FlagInitializer() {
            super(0);
        }

        @Override
        public ImageWidget<ImageView> a() {
            return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).flagView;
        }
    }

    public final class CheckboxInitializer extends q.m.b.e<CheckBoxWidget> implements q.m.a.a<CheckBoxWidget> {
        public CheckboxInitializer() {
            super(0);
        }

        @Override
        public CheckBoxWidget a() {
            return new CheckBoxWidget(PassengerAuthActivity.this, R.id.auth_checkbox);
        }
    }

    public final class DialogHandlerInitializer extends q.m.b.e<ActivityDialogHandler> implements q.m.a.a<ActivityDialogHandler> {
        public DialogHandlerInitializer() {
            super(0);
        }

        @Override
        public ActivityDialogHandler a() {
            return new ActivityDialogHandler(PassengerAuthActivity.this);
        }
    }

    public final class ProgressInitializer extends q.m.b.e<ProgressView> implements q.m.a.a<ProgressView> {
        public ProgressInitializer() {
            super(0);
        }

        @Override
        public ProgressView a() {
            return new ProgressView(PassengerAuthActivity.this, R.id.auth_progress);
        }
    }
}
