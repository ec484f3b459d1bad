/*
 * Immutable holder of the template ids an order needs filled. OrderDocumentInteractor.isComplete
 * checks this set alongside the templates marked required.
 */
package navigation.order;

import java.util.Set;

/**
 * What an order asks of the passenger's documents: the template ids it needs filled, over those the
 * company's templates mark required.
 */
public final class OrderSettings {
    public final Set<String> requiredDocuments;

    public OrderSettings(Set<String> requiredDocuments) {
        this.requiredDocuments = requiredDocuments;
    }
}
