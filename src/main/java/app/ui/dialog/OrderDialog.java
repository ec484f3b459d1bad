/*
 * Start-up model for the order screen: a saved address list for its owner to fill, hot subjects
 * for addresses added or removed later, a wall clock in milliseconds, and fresh default settings
 * per instance.
 */
package app.ui.dialog;

import app.model.FeatureFlags;
import app.model.OrderSettings;
import app.ui.logic.address.Address;

import framework.ui.view.ScreenModel;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the order screen opens with: its switches (settings), the account's saved addresses and
 * those added or removed later, the clock, and the order limits.
 */
public class OrderDialog extends ScreenModel {
    public final List<Address> savedAddresses = new ArrayList<>();
    /**
     * PublishSubjects replay nothing, so a subscriber sees only changes made after it subscribes;
     * savedAddresses holds the starting set.
     */
    public final PublishSubject<Address> addedAddresses = PublishSubject.create();
    public final PublishSubject<Address> removedAddresses = PublishSubject.create();
    public final TimeProvider timeProvider = System::currentTimeMillis;
    public final Object orderSettings = new OrderSettings();

    public OrderDialog() {
        // settings is inherited from ScreenModel.
        settings = new FeatureFlags();
    }

    public interface TimeProvider {
        long currentTime();
    }
}
