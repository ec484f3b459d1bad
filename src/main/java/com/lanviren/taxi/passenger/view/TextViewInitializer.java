/*
 * Supplies one text widget of a PassengerDocumentsActivity when invoked: index 0 yields the
 * message widget and index 1 the title widget, both built from the receiver cast to that activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextViewInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final int index;
    public final Object receiver;

    @Override
    public final TextWidget<TextView> invoke() {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                // Any other index throws NullPointerException, since throwing null does that; a
                // receiver of another class throws ClassCastException at the cast.
                throw null;
            }
            return new TextWidget<>((PassengerDocumentsActivity) this.receiver, R.id.passenger_documents_title);
        }
        return new TextWidget<>((PassengerDocumentsActivity) this.receiver, R.id.passenger_documents_message);
    }

    public TextViewInitializer(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }
}
