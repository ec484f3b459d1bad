/*
 * Declaration order is the severity order, so ordinal comparisons rank levels.
 */
package app.base.core.level;

/**
 * Severity of a log record, lowest first.
 */
public enum LogLevel {
    TRACE, DEBUG, INFO, WARNING, ERROR
}
