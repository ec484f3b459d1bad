/*
 * Reads one message's fields from a ProtoReader until a zero tag or an end-group tag, which is
 * consumed. The message claims each field by number through parseField, and unclaimed fields are
 * skipped.
 */
package app.proto.wire;

import java.io.IOException;

public final class MessageParser {
    public static void readMessage(ProtoMessage protoMessage, ProtoReader reader, ParseContext context) throws IOException {
        ProtoMessage msg = protoMessage;
        int n = reader.readTag();
        // stops at end of input (tag 0) or at an end-group tag (wire type 4)
        while (n != 0 && (n & 7) != 4) {
            // The low three bits of a tag are the wire type and the rest is the field number, so
            // tag 26 is field 3 with wire type 2.
            int fieldId = n >>> 3;

            try {
                if (!msg.parseField(reader, context, fieldId)) {
                    reader.skipField(n);
                }
                n = reader.readTag();
            } catch (Throwable th) {
                StringBuilder sb = new StringBuilder("Error while reading proto class=");
                sb.append(msg.getClass().getSimpleName());
                sb.append(" messageId=");
                sb.append(msg.getId());
                sb.append(" fieldId=");
                sb.append(fieldId);
                throw new IOException(sb.toString(), th);
            }
        }
    }
}
