package app.proto.wire;

/**
 * State shared by the messages of one parse; handed on unchanged to each parseField.
 */
public final class ParseContext {
}
