/*
 * Holds a global factory, replaceable because the field is not final, which by default creates
 * ConsoleLogger instances; LoggerFactory uses it for every logger it returns.
 */
package app.log.impl;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory2 {

    public static LoggerFactory2 instance = new LoggerFactory2() {
        @Override
        public Logger newLogger(Class<?> cls, List<String> list) {
            return new ConsoleLogger(cls, list);
        }
    };

    public abstract Logger newLogger(Class<?> cls, List<String> list);

    @Deprecated
    public static Logger getLogger(Class<?> cls) {
        return LoggerFactory.getLogger(cls);
    }
}
