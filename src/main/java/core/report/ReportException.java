package core.report;

/** Marks a warning worth reporting: it carries the stack of where it was made. */
public final class ReportException extends Exception {
}
