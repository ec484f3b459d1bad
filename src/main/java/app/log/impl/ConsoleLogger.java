/*
 * Logger that enables every level and prints each record as one formatted line on standard output.
 */
package app.log.impl;

import app.base.core.level.LogLevel;
import app.base.core.text.TextBuilder;
import app.base.core.text.TextFormatter;

import java.util.function.Consumer;

import java.util.List;

public class ConsoleLogger extends AbstractNamedLogger {

    public ConsoleLogger(Class<?> cls, List<String> list) {
        super(cls, list);
    }

    @Override
    public boolean isLevelEnabled(LogLevel writer) {
        return true;
    }

    @Override
    public void write(LogLevel writer, String loggerName, String tags, Consumer<TextBuilder> consumer, Throwable th) {
        // The record is packed into a LogWriteTask, and TextFormatter.format turns that task into
        // the printed line.
        final String line = TextFormatter.format(new LogWriteTask(writer, loggerName, tags, consumer, th));
        System.out.println(line);
    }
}
