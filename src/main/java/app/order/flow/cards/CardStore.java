/*
 * Keeps the last card list and publishes LOADED each time the list is replaced. A PublishSubject
 * replays nothing, so a subscriber that joins after a set sees only later loads, not the current
 * list.
 */
package app.order.flow.cards;

import common.Status;

import core.model.CreditCard;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account's cards as the server last listed them; changes tells each load's end.
 */
public class CardStore {
    public List<CreditCard> cards = new ArrayList<>();
    public final PublishSubject<Status> status = PublishSubject.create();

    public Observable<Status> changes() {
        return status;
    }

    public void set(List<CreditCard> cards) {
        this.cards = cards;
        status.onNext(Status.LOADED);
    }

    /** The cards by the card they are: one group per card (brand, number, expiry), kept with one merchant or several. */
    public Collection<List<CreditCard>> groups() {
        // LinkedHashMap keeps the groups in the order their first card appears, and each group
        // keeps the cards in list order. The groups are built anew on every call.
        Map<String, List<CreditCard>> groups = new LinkedHashMap<>();
        for (CreditCard card : cards) {
            groups.computeIfAbsent(card.brand + card.number + card.expiry, key -> new ArrayList<>()).add(card);
        }
        return groups.values();
    }
}
