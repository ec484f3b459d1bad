/*
 * Lazy factory for two plain text widgets of the user info screen: which 0 gives the email
 * description and 1 gives the title.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.TextWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerUserInfoActivity$TextViewInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    /**
     * Chosen once in the constructor; the activity passes 1 for title and 0 for emailDescription.
     */
    public final int which;
    public final Object owner;

    public PassengerUserInfoActivity$TextViewInitializer(int which, Object owner) {
        super(0);
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final TextWidget<TextView> invoke() {
        switch (this.which) {
            case 0:
                return new TextWidget<>((PassengerUserInfoActivity) this.owner, R.id.edit_info_email_description);
            case 1:
                return new TextWidget<>((PassengerUserInfoActivity) this.owner, R.id.user_info_title);
            default:
                // Unknown indices throw a NullPointerException when the lazy is first read.
                throw null;
        }
    }
}
