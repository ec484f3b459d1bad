/*
 * Holds one log record's level, logger name, tags, message builder and throwable so that a
 * TextBuilder can be filled from it later. accept hands all of them to ViewUtils.writeRecord.
 */
package app.log.impl;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;

import util.ViewUtils;

import java.util.function.Consumer;

public final class LogWriteTask implements Consumer {

    public final LogLevel writer;
    public final String loggerName;
    public final String tags;
    public final Consumer consumer;
    public final Throwable throwable;

    public LogWriteTask(
        LogLevel writer,
        String loggerName,
        String tags,
        Consumer consumer,
        Throwable throwable
    ) {
        this.writer = writer;
        this.loggerName = loggerName;
        this.tags = tags;
        this.consumer = consumer;
        this.throwable = throwable;
    }

    @Override
    public final void accept(Object formatter) {
        // Because of the raw Consumer type the argument arrives as Object and is cast to
        // TextBuilder; any other type throws ClassCastException.
        ViewUtils.writeRecord(
            (TextBuilder) formatter,
            this.writer,
            this.loggerName,
            this.tags,
            this.consumer,
            this.throwable,
            true);
    }
}
