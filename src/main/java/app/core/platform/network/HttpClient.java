package app.core.platform.network;

/** The HTTP client the service locator keeps a slot for. */
public interface HttpClient {
}
