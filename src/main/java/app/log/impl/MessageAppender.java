/*
 * Message builder that appends one fixed string to the TextBuilder it receives; AbstractLogger
 * wraps plain string messages in it.
 */
package app.log.impl;

import app.base.core.text.TextBuilder;

import java.util.function.Consumer;

public final class MessageAppender implements Consumer {
    public final String message;

    public MessageAppender(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object o) {
        ((TextBuilder) o).text.append(this.message);
    }
}
