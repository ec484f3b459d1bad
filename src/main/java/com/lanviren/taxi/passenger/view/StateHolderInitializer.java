/*
 * Returns a new, empty DataBindingWidget each time it is invoked; one shared INSTANCE serves as
 * the Lazy initializer for the documents screen's image binding.
 */
package com.lanviren.taxi.passenger.view;

import ui.widget.input.DataBindingWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateHolderInitializer extends Lambda<DataBindingWidget> implements Function0<DataBindingWidget> {
    public static final StateHolderInitializer INSTANCE = new StateHolderInitializer();

    @Override
    public DataBindingWidget invoke() {
        return new DataBindingWidget();
    }

    public StateHolderInitializer() {
        super(0);
    }
}
