/*
 * Checks the ProtoWriter and ProtoReader pair through Sample, a message that writes its own fields
 * and reads them back through MessageParser, which hands each field number it meets to parseField.
 * One test round-trips a nested message. One pins the exact bytes of a tag, a varint and a nested
 * group. One cuts the stream short and checks the error that results.
 */
package app.proto.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.base.core.proto.print.PrintOptions;
import app.base.core.text.TextBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtoWireTest {

    /** A message with an int, a double, a string and a nested group; field 9 is unknown to it. */
    static class Sample implements ProtoMessage {
        /**
         * Field 1; parseField fills it from readInt32.
         */
        int number;
        double amount;
        String name;
        Sample child;

        @Override public int getId() { return 7; }
        @Override public boolean isInitialized() { return true; }
        @Override public void describeTo(TextBuilder formatter, PrintOptions options) { }

        @Override
        public void mergeFrom(ProtoReader reader, ParseContext context) throws IOException {
            // MessageParser runs the read loop and calls parseField for each field; a nested child
            // comes back here through case 4 of parseField.
            MessageParser.readMessage(this, reader, context);
        }

        @Override
        public void writeTo(ProtoWriter writer, boolean writeField, Class clazz) throws IOException {
            // The three field-9 values are written before the child, so a reader has to step over
            // them in the middle of the message.
            writer.writeInt32(1, number);
            writer.writeDouble(2, amount);
            writer.writeString(3, name);
            // Field 9 goes out three times, as a 32-bit float, a length-delimited string and a
            // varint, so a read-back must skip one value of each wire type; parseField has no case
            // for 9.
            writer.writeFloat(9, 1.5f);
            writer.writeString(9, "skipped");
            writer.writeInt64(9, -1L);
            // A null child writes nothing, which is why a parsed child's own child stays null.
            if (child != null) {
                writer.writeMessage(4, writeField, Sample.class, child);
            }
        }

        @Override
        public boolean parseField(ProtoReader reader, ParseContext context, int n) throws IOException {
            switch (n) {
                case 1: number = reader.readInt32(); return true;
                case 2: amount = reader.readDouble(); return true;
                case 3: name = reader.readString(); return true;
                // Each field-4 occurrence makes a fresh Sample, so a repeated field 4 replaces the
                // child instead of merging into it.
                case 4: child = new Sample(); child.mergeFrom(reader, context); return true;
                // Returning false marks the field as not Sample's; the round trip shows such
                // values are passed over and the later fields are still read.
                default: return false;
            }
        }
    }

    private static byte[] write(ProtoMessage message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new ProtoWriter(out), true, message.getClass());
        return out.toByteArray();
    }

    @Test
    public void writtenMessageParsesBackFieldByField() throws IOException {
        Sample sample = new Sample();
        // A negative number checks that a signed int32 survives the varint encoding.
        sample.number = -5;
        sample.amount = 12.75;
        // The accented letter is one char but two UTF-8 bytes, so the length prefix must count
        // bytes, not chars.
        sample.name = "Calle 5 \u00e9";
        sample.child = new Sample();
        sample.child.number = 300;
        sample.child.name = "inner";

        Sample parsed = new Sample();
        parsed.mergeFrom(new ProtoReader(new ByteArrayInputStream(write(sample))), new ParseContext());

        assertEquals(-5, parsed.number);
        assertEquals(12.75, parsed.amount, 0);
        assertEquals("Calle 5 \u00e9", parsed.name);
        assertEquals(300, parsed.child.number);
        assertEquals("inner", parsed.child.name);
        assertNull(parsed.child.child);
    }

    @Test
    public void writerEncodesTagsAndVarintsAsTheWireFormatSays() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(out);
        writer.writeInt32(1, 300);
        writer.writeMessage(2, true, Sample.class, null);
        // 0x08 is field 1 with varint type; 300 is 2×128 + 44, so it is written as 0xAC (44 with
        // the continue bit) and then 0x02. The nested message is a group, with start tag 0x13
        // (field 2, type 3) and end tag 0x14 (field 2, type 4); for a null message the expected
        // body is field 1 set to 1.
        assertEquals(Arrays.toString(new byte[] {0x08, (byte) 0xAC, 0x02, 0x13, 0x08, 0x01, 0x14}),
                Arrays.toString(out.toByteArray()));
    }

    @Test
    public void truncatedInputFailsNamingTheMessageAndField() throws IOException {
        Sample sample = new Sample();
        sample.name = "long enough";
        byte[] bytes = write(sample);
        // Read this way, the three field-9 values take 5 + 9 + 11 = 25 bytes, so cutting 30 also
        // drops the last 5 of the 11 name bytes, and the stream ends inside field 3.
        ProtoReader reader = new ProtoReader(new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length - 30)));
        IOException error = assertThrows(IOException.class, () -> new Sample().mergeFrom(reader, new ParseContext()));
        // The text names the class by its simple name, the id from getId and the field whose value
        // was cut off.
        assertEquals("Error while reading proto class=Sample messageId=7 fieldId=3", error.getMessage());
        // The read failure is kept as the cause, not swallowed.
        assertTrue(error.getCause() instanceof IOException);
    }
}
