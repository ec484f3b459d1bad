/*
 * Identity-code screen that lets the user type a code, or fills it in from an SMS the user agrees
 * to share through the Play services SMS User Consent API. onCreate sets the layout, focuses the
 * code field, starts listening for a consent SMS and registers the receiver held by smsHelper.
 * onDestroy unregisters that same receiver. When a result arrives with request code 10 and
 * RESULT_OK, onActivityResult pulls a numeric code out of the message text, then writes it to the
 * code field and that field's value listener.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import app.activity.launch.ActivityLauncher;
import app.activity.launch.SmsConsentReceiver;
import app.core.android.platform.input.code.CodeInputHelper;
import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.identitycode.IdentityCodeView;
import app.ui.schedule.BaseTextField;
import app.ui.schedule.StringTextField;
import app.ride.ui.RideUtils;
import core.ui.screen.DialogChildManager;
import app.core.shared.ui.service.code.CodeHelperContract;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import java.util.function.Consumer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerIdentityCodeActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, core.view.ConnectedView.Callback<?>> implements IdentityCodeView {

    public final Lazy message = LazyKt.lazy(new Function0<TextWidget<TextView>>() {

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerIdentityCodeActivity.this, R.id.identity_code_message);
        }
    });

    public final Lazy identity = LazyKt.lazy(new Function0<TextWidget<TextView>>() {

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerIdentityCodeActivity.this, R.id.identity_code_identity);
        }
    });

    public final Lazy codeEdit = LazyKt.lazy(new Function0<StringTextField>() {

        @Override
        public StringTextField invoke() {
            return new StringTextField(PassengerIdentityCodeActivity.this, R.id.identity_code_edit);
        }
    });

    public final Lazy codeHelper = LazyKt.lazy(new Function0<CodeInputHelper>() {

        @Override
        public CodeInputHelper invoke() {
            return new CodeInputHelper(PassengerIdentityCodeActivity.this);
        }
    });

    /**
     * Unlike the widgets, this is created when the activity object is constructed. onCreate and
     * onDestroy both reach its activity and its lazily held receiver through it.
     */
    public final ActivityLauncher smsHelper = new ActivityLauncher(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.identity_code);
        StringTextField codeEditField = getCodeEdit();
        // Focusing the field at start lets the user type the code right away while the SMS path is
        // pending.
        codeEditField.requestFocus();

        ActivityLauncher launcher = smsHelper;
        Activity activity = launcher.activity;
        SmsRetrieverClient client = SmsRetriever.getClient(activity);
        // A null sender starts user-consent listening for a message from any sender.
        client.startSmsUserConsent(null);
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The permission argument only accepts SMS_RETRIEVED broadcasts from senders that hold the
        // Play services SEND permission. Because viewModel is a Lazy, this registers the same
        // receiver instance that onDestroy later unregisters.
        launcher.activity.registerReceiver((SmsConsentReceiver) launcher.viewModel.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This sets the field's value and, if a value listener is attached, passes the same code
        // to it as well.
        Consumer<String> consumer = new Consumer<String>() {

            @Override
            public void accept(String value) {
                BaseTextField field = getCodeEdit();
                field.setValue(value);
                Consumer<String> listener = field.valueListener;
                if (listener != null) listener.accept(value);
            }
        };
        // -1 is Activity.RESULT_OK, so a cancelled consent dialog or a missing Intent leaves the
        // field untouched.
        if (requestCode == 10 && resultCode == -1 && data != null) {
            String smsMessage = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Takes the last number of at least four digits from the consented SMS text
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(smsMessage);
            if (matcher.find()) {
                String code = matcher.group(1);
                // The captured code is used only if the helper also reports it as digits only.
                // Otherwise nothing is filled in.
                if (util.AppHelpers.isDigitsOnly(code)) {
                    consumer.accept(code);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityLauncher launcher = smsHelper;
        // Unregistering here balances the registration in onCreate on the same receiver instance.
        launcher.activity.unregisterReceiver((SmsConsentReceiver) launcher.viewModel.getValue());
    }

    @Override
    public CodeHelperContract getCodeHelper() {
        return (CodeInputHelper) this.codeHelper.getValue();
    }

    @Override
    public TextWidget<TextView> getMessage() {
        return (TextWidget<TextView>) this.message.getValue();
    }

    @Override
    public TextWidget<TextView> getIdentity() {
        return (TextWidget<TextView>) this.identity.getValue();
    }

    @Override
    public final StringTextField getCodeEdit() {
        // This is final, and the value consumer in onActivityResult uses it to reach the same
        // lazily built field that onCreate focuses.
        return (StringTextField) this.codeEdit.getValue();
    }

}
