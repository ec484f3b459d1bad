/*
 * Supplies the lazy initializers for eight text views of PassengerTripInfoActivity. Each instance
 * carries one index and the activity, and invoke maps the index to a layout id and wraps that view
 * in a TextWidget. The activity builds one instance per text field and passes it to LazyKt.lazy,
 * so each widget is created on the first getter call and cached afterwards.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the text widget of the trip info screen selected by index.
public final class ActivityTextFinder extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final int index;
    public final Object activity;

    @Override
    public final TextWidget<TextView> invoke() {
        // Indexes 0 to 7 map to car model, car number, company name, driver name, order status,
        // payment status, service type in the cost block and title. For example, the activity
        // passes 4 for orderStatusView, which lands on trip_info_order_status.
        switch (this.index) {
            case 0:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_driver_car_model);
            case 1:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_driver_car_number);
            case 2:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_company_name);
            case 3:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_driver_name);
            case 4:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_order_status);
            case 5:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_payment_status);
            case 6:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_service_type_in_cost_content);
            case 7:
                return new TextWidget<>((PassengerTripInfoActivity) this.activity, (int) R.id.trip_info_title);
            // An index outside 0 to 7 has no view and throws a NullPointerException.
            default:
                throw null;
        }
    }

    public ActivityTextFinder(int i, Object obj) {
        super(0);
        this.index = i;
        this.activity = obj;
    }
}
