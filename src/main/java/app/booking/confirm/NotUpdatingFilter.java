/*
 * Stateless predicate with one shared instance. It passes a flag set only when
 * OrderFlags.isUpdating reports false, the same test ConfirmStateSource applies.
 */
package app.booking.confirm;

import app.client.rider.data.order.status.OrderFlags;

import io.reactivex.functions.Predicate;

import java.util.Set;

/** Passes order states that are not updating. */
public final class NotUpdatingFilter implements Predicate<Set<String>> {
    public static final NotUpdatingFilter INSTANCE = new NotUpdatingFilter();

    @Override
    public boolean test(Set<String> flags) {
        return !OrderFlags.isUpdating(flags);
    }
}
