/*
 * Phone-number sign-in screen that installs the auth layout and hands its widgets to
 * PassengerAuthView through getters backed by Kotlin lazy values. Each widget is built on its
 * first getter call and then cached. The phone input, the flag icon and the phone text field all
 * come from one PhoneFieldViews held in editPhoneLayout, so they share its views. The buttons come
 * from CompanyInfoButtonFactory and TermsButtonFactory, selected by kind. Nothing is resolved
 * until a getter, or onResume, first reads a lazy value.
 */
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassengerAuthActivity extends BottomBarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Params<?>> implements PassengerAuthView {
    /**
     * Each Lazy runs its initializer once, on the first getValue, and keeps that result. Until
     * then the field holds only the initializer.
     */
    public final Lazy authProgress = LazyKt.lazy(new ProgressInitializer());
    /**
     * Read through getEditPhoneLayout by the phoneInputField, presenter and phoneIcon
     * initializers, so a single PhoneFieldViews backs all three.
     */
    public final Lazy editPhoneLayout = LazyKt.lazy(new PhoneLayoutInitializer());
    public final Lazy presenter = LazyKt.lazy(new PhoneFieldInitializer());
    /**
     * Kind 1 yields the country-code widget of the shared phone layout, exposed below as a
     * ButtonBinding.
     */
    public final Lazy phoneInputField = LazyKt.lazy(new CompanyInfoButtonFactory(1, this));
    public final Lazy phoneIcon = LazyKt.lazy(new FlagInitializer());
    public final Lazy termsCheckbox = LazyKt.lazy(new CheckboxInitializer());
    /**
     * Kind 1 of TermsButtonFactory wraps the terms-and-conditions button, and kind 0 on the next
     * line wraps the request-code button.
     */
    public final Lazy termsAndConditionsButton = LazyKt.lazy(new TermsButtonFactory(1, this));
    public final Lazy requestCodeButton = LazyKt.lazy(new TermsButtonFactory(0, this));
    public final Lazy companyInfoButton = LazyKt.lazy(new CompanyInfoButtonFactory(0, this));
    public final Lazy dialogHandler = LazyKt.lazy(new DialogHandlerInitializer());

    /**
     * Static accessor the initializer classes use to reach the shared phone layout. The first call
     * creates it.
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
     * The lazy holds an ActivityDialogHandler built on this activity, returned under the
     * DialogHandler interface.
     */
    @Override
    public DialogHandler getDialogHandler() {
        return (ActivityDialogHandler) this.dialogHandler.getValue();
    }

    /**
     * Focuses the phone field on every resume. If no getter has run yet, this also builds the
     * shared phone layout.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((StringInputContract) this.presenter.getValue()).requestFocus();
    }

    @Override
    public void openUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        ContextUtilsKt.viewWebPage(this, str);
    }

    /**
     * The layout is wrapped in a coordinator layout, and the window's soft-input mode is set after
     * the content is in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContextUtilsKt.setContentWithCoordinatorLayout(this, R.layout.auth);
        getWindow().setSoftInputMode(2);
    }

    public final class PhoneLayoutInitializer extends Lambda<PhoneFieldViews> implements Function0<PhoneFieldViews> {
        public PhoneLayoutInitializer() {
            super(0);
        }

        @Override
        public PhoneFieldViews invoke() {
            // Built from the edit_phone_layout container. The phone field, flag and country-code
            // initializers read their widgets from this one instance.
            return new PhoneFieldViews(PassengerAuthActivity.this, R.id.edit_phone_layout);
        }
    }

    public final class PhoneFieldInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
        public PhoneFieldInitializer() {
            super(0);
        }

        @Override
        public StringTextField invoke() {
            return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).phoneField;
        }
    }

    public final class FlagInitializer extends Lambda<ImageWidget<ImageView>> implements Function0<ImageWidget<ImageView>> {
        public FlagInitializer() {
            super(0);
        }

        @Override
        public ImageWidget<ImageView> invoke() {
            return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).flagView;
        }
    }

    public final class CheckboxInitializer extends Lambda<CheckBoxWidget> implements Function0<CheckBoxWidget> {
        public CheckboxInitializer() {
            super(0);
        }

        @Override
        public CheckBoxWidget invoke() {
            return new CheckBoxWidget(PassengerAuthActivity.this, R.id.auth_checkbox);
        }
    }

    public final class DialogHandlerInitializer extends Lambda<ActivityDialogHandler> implements Function0<ActivityDialogHandler> {
        public DialogHandlerInitializer() {
            super(0);
        }

        @Override
        public ActivityDialogHandler invoke() {
            return new ActivityDialogHandler(PassengerAuthActivity.this);
        }
    }

    public final class ProgressInitializer extends Lambda<ProgressView> implements Function0<ProgressView> {
        public ProgressInitializer() {
            super(0);
        }

        @Override
        public ProgressView invoke() {
            return new ProgressView(PassengerAuthActivity.this, R.id.auth_progress);
        }
    }
}
