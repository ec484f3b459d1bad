package app.data;

/**
 * What an account runs as: a real one, or a demo one (the main screen marks it).
 */
public enum AppMode {
    PROD, DEMO
}
