/*
 * Shared selection state: current holds the latest choice for synchronous reads, and changes
 * pushes each new choice. ServiceClassSelection.apply sets both.
 */
package app.data.order.services;

import app.service.ServiceClass;

import io.reactivex.subjects.PublishSubject;

import java.util.Optional;

/** The service class chosen for the order (empty: none); changes gives each choice made after one subscribes. */
public class ServiceSelectionSource {
    public final PublishSubject<Optional<ServiceClass>> changes = PublishSubject.create();
    public Optional<ServiceClass> current = Optional.empty();
}
