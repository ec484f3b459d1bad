/*
 * Backs the place-editing screen for EditPlaceView with an address view, entrance and name text
 * fields and a save button, each created by a kotlin Lazy the first time its getter runs; onCreate
 * only installs the edit_place layout under the taxi toolbar.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import base.taxi.android.app.passenger.screens.place.EditPlaceView;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("unchecked")
public final class PassengerEditPlaceActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<EditPlaceView>> implements EditPlaceView {
    public final Lazy address;
    public final Lazy entrance;
    public final Lazy name;
    public final Lazy saveButton;

    public PassengerEditPlaceActivity() {
        final class AddressInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
            @Override
            public ViewWidget<TextView> invoke() {
                return new ViewWidget<>(PassengerEditPlaceActivity.this, R.id.edit_place_address);
            }

            AddressInitializer() {
                super(0);
            }
        }
        this.address = LazyKt.lazy(new AddressInitializer());
        // TextFieldInitializer index 0 builds the entrance field and index 1 the name field;
        // swapping them swaps what getEntrance and getName return.
        this.entrance = LazyKt.lazy(new TextFieldInitializer(0, this));
        this.name = LazyKt.lazy(new TextFieldInitializer(1, this));
        final class SaveButtonInitializer extends Lambda<ViewWidget<Button>> implements Function0<ViewWidget<Button>> {
            @Override
            public ViewWidget<Button> invoke() {
                return new ViewWidget<>(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
            }

            SaveButtonInitializer() {
                super(0);
            }
        }
        this.saveButton = LazyKt.lazy(new SaveButtonInitializer());
    }

    @Override
    public ViewWidget<TextView> getAddress() {
        // getValue returns Object; each cast matches the type its initializer builds, and the
        // class-level unchecked suppression covers it.
        return (ViewWidget<TextView>) address.getValue();
    }

    @Override
    public app.ui.schedule.StringTextField getEntrance() {
        return (app.ui.schedule.StringTextField) entrance.getValue();
    }

    @Override
    public app.ui.schedule.StringTextField getName() {
        return (app.ui.schedule.StringTextField) name.getValue();
    }

    @Override
    public ViewWidget<Button> getSaveButton() {
        return (ViewWidget<Button>) saveButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; each wrapper waits for its first getter call, and its view
        // ids belong to this layout.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.edit_place);
    }
}
