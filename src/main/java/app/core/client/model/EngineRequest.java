/*
 * An ApiRequest with an integer id, which RouteEngine uses as its key for pending requests.
 */
package app.core.client.model;

import data.api.ApiRequest;

/**
 * A request the route engine sends, known by its id while it is out.
 */
public interface EngineRequest<T> extends ApiRequest<T> {
    int id();
}
