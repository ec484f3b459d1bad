/*
 * Application host for the passenger app. It builds the service locator with the passenger theme
 * applier, then a presenter: an OrderFlow wired to the given state store, a new navigator, the
 * order listeners and a card icon provider.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import app.core.flow.state.StateStore;
import app.base.core.presentation.view.Presenter;
import app.permission.ServiceLocator;
import app.base.taxi.android.host.ControllerHost;
import app.order.flow.OrderFlow;
import app.order.flow.service.Navigator;
import app.base.taxi.passenger.flow.PassengerContext;
import app.navigation.NavigatorImpl;
import app.order.tracking.OrderSubscriptions;
import app.payment.icons.CardIconProvider;
import com.google.firebase.FirebaseApp;
import app.order.flow.service.OrderFeed;
import java.util.Arrays;

import java.util.List;

public final class PassengerApp extends ControllerHost<PassengerContext, Navigator> {

    @Override
    public ServiceLocator createConfig() {
        // Firebase (sign-in by phone, push token) works from the application's context.
        FirebaseApp.initializeApp(this);
        // Hands over the shared PassengerThemeApplier singleton instead of creating a new one.
        return new ServiceLocator(this, "android/passenger", PassengerThemeApplier.INSTANCE);
    }

    @Override
    public Presenter<PassengerContext, Navigator> createPresenter(StateStore platformComponents) {
        // The order subscriptions, and the feed of the server's orders, are the listeners passed to the flow.
        List listeners = Arrays.asList(new OrderSubscriptions(this), new OrderFeed());
        NavigatorImpl impl = new NavigatorImpl();
        Context applicationContext = getApplicationContext();
        // Each call builds a new NavigatorImpl, a new listener list and a new CardIconProvider;
        // only the state store comes from the caller.
        return new OrderFlow(platformComponents, impl, listeners, new CardIconProvider(applicationContext));
    }
}
