/*
 * Text widget for a referral share message whose visibility acts on the surrounding container in
 * the card, not on the text view alone.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import util.ViewUtils;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

public final class ReferralShareMessageView extends TextWidget<TextView> {
    public final View shareMessageContainer;

    @Override
    public void setVisible(boolean visible) {
        View container = this.shareMessageContainer;
        ViewUtils.setVisible(container, visible);
    }

    /**
     * The text view is found under view, while the container is looked up under itemView.
     */
    public ReferralShareMessageView(View itemView, View view, int viewId) {
        super(view, viewId);
        this.shareMessageContainer = itemView.findViewById(R.id.referral_share_message_container);
    }
}
