/*
 * Contract for wire-encoded messages: each reports an id, decodes fields one at a time through
 * parseField, encodes itself through ProtoWriter and describes itself as text. parseField returns
 * false for fields it does not handle, which MessageParser then skips.
 */
package app.proto.wire;

import app.log.impl.LoggerFactory;
import app.base.core.proto.print.PrintOptions;
import app.base.core.text.TextBuilder;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.io.Serializable;

public interface ProtoMessage extends Serializable {
    int getId();

    boolean isInitialized();

    void describeTo(TextBuilder formatter, PrintOptions options);

    void mergeFrom(ProtoReader reader, ParseContext context) throws IOException;

    void writeTo(ProtoWriter writer, boolean writeField, Class clazz) throws IOException;

    boolean parseField(ProtoReader reader, ParseContext context, int n) throws IOException;

    static final Logger LOGGER = LoggerFactory.getLogger(ProtoMessage.class);

    static interface MessageFactory {
        ProtoMessage newInstance();
    }
}
