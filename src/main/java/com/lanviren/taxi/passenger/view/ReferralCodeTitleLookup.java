/*
 * Function0 that finds the referral code title inside a referral card's root view. When wrapped in
 * LazyKt.lazy, the lookup runs only once, on first use.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReferralCodeTitleLookup extends Lambda<TextView> implements Function0<TextView> {
    public final View view;

    @Override
    public TextView invoke() {
        return this.view.findViewById(R.id.referral_code_title);
    }

    public ReferralCodeTitleLookup(View view) {
        super(0);
        this.view = view;
    }
}
