/*
 * Shared stateless builder writing a fixed notice, used by AbstractLogger.log when writing a
 * record throws.
 */
package app.log.impl;

import app.base.core.text.TextBuilder;

import java.util.function.Consumer;

public final class WriteErrorAppender implements Consumer {

    public static final WriteErrorAppender instance = new WriteErrorAppender();

    @Override
    public final void accept(Object obj) {
        ((TextBuilder) obj).text.append("Exception happened on writing log.");
    }
}
