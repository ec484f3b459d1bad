/*
 * Opens a page in two steps: it builds a value, then hands that value to the code that opens the
 * page.
 */
package app.client.core.ui.presenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Opening a page: the factory makes what the page is opened with, the consumer opens it. */
public final class PageOpener {
    private PageOpener() {
    }

    public static class Request<T> {
        public final Supplier<T> factory;
        public final Consumer<T> consumer;

        public Request(Supplier<T> factory, Consumer<T> consumer) {
            this.factory = factory;
            this.consumer = consumer;
        }

        /**
         * The factory runs on every call, so each opening gets a newly supplied value.
         */
        public void open() {
            consumer.accept(factory.get());
        }
    }
}
