/*
 * Converts the session's payment methods into stored methods keyed by each one's group key id,
 * once at construction. The list is held in a BehaviorSubject, so it can be read at once or
 * watched for replacements.
 */
package app.ui.logic.mappers;

import app.client.rider.model.order.RiderSession;
import app.client.rider.model.payment.methods.PaymentMethod;
import app.domain.route.StoredPaymentMethod;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The order summary's payment side: the account's stored cards, by provider. */
public class OrderSummaryProvider {
    public final Storage storage;

    public OrderSummaryProvider(RiderSession session) {
        List<StoredPaymentMethod> methods = new ArrayList<>();
        // Taken once, so later changes to the session's list are not reflected here.
        for (PaymentMethod method : session.paymentMethods) {
            methods.add(new StoredPaymentMethod(method.getGroupKey().getId()));
        }
        storage = new Storage(methods);
    }

    public Collection<StoredPaymentMethod> getPaymentMethods() {
        return storage.current();
    }

    public static class Storage {
        public final BehaviorSubject<List<StoredPaymentMethod>> methods;

        public Storage(List<StoredPaymentMethod> methods) {
            this.methods = BehaviorSubject.createDefault(methods);
        }

        public Observable<List<StoredPaymentMethod>> changes() {
            // skip(1) drops the value replayed on subscription, so only lists pushed after
            // subscribing are emitted.
            return methods.skip(1);
        }

        public List<StoredPaymentMethod> current() {
            // Returns the list most recently pushed, initially the one built in the constructor.
            return methods.getValue();
        }
    }
}
