package app.data.order.services;

import app.service.ServiceClass;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/** The service class chosen for the order (empty: none); changes gives each choice, from the first. */
public class ServiceSelectionSource {
    public final BehaviorSubject<Optional<ServiceClass>> changes = BehaviorSubject.create();
}
