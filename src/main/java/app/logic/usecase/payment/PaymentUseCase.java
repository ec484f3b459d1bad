/*
 * Reads the account's cards when the stream is subscribed and again on each refresh signal. It
 * turns them into a capped list of payment methods delivered on the main thread.
 */
package app.logic.usecase.payment;

import app.core.api.model.LegKey;
import app.order.presenters.CardsPresenter;
import app.payment.cards.CardsRequest;

import core.model.PaymentMethod;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's payment methods: its cards on the server, read again each time the screen comes
 * back to the front.
 */
public class PaymentUseCase {
    public final ApiClient api;
    public final Observable<?> refresh;
    public final Scheduler main;

    public PaymentUseCase(ApiClient api, Observable<?> refresh, Scheduler main) {
        this.api = api;
        this.refresh = refresh;
        this.main = main;
    }

    /** At most limit payment methods of the account's cards (of the group's cards only, where a group is given). */
    public Observable<List<PaymentMethod>> observe(int limit, LegKey group) {
        // The leading TRUE makes the first read immediate. switchMap drops a read still pending
        // when a new signal comes, and a failed read yields nothing, so the stream keeps running.
        return Observable.merge(Observable.just(Boolean.TRUE), refresh)
                .switchMap(signal -> api.execute(new CardsRequest("cards", null)).toObservable().onErrorResumeNext(Observable.empty()))
                .map(cards -> {
                    List<PaymentMethod> methods = new ArrayList<>();
                    for (CardsPresenter.CardInfo card : cards) {
                        // Each matching card adds one CREDIT_CARD entry until limit is reached.
                        // Example: limit 2, three cards and no group give two entries, and a limit
                        // of 0 gives an empty list.
                        if (methods.size() < limit && (group == null || group.getId().equals(card.token))) {
                            methods.add(PaymentMethod.CREDIT_CARD);
                        }
                    }
                    return methods;
                })
                .observeOn(main);
    }
}
