package app.base.core.proto.print;

/**
 * Options a message's describeTo reads when it prints itself.
 */
public class PrintOptions {
}
