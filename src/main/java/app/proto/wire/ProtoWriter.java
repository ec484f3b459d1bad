/*
 * Encodes protobuf-style fields straight onto an OutputStream with no buffering. Each write method
 * first emits a tag, the field number shifted left three bits and ORed with the wire type. The
 * value follows as a varint, as fixed-width little-endian bytes, as length-prefixed UTF-8 bytes,
 * or as a nested message between start-group and end-group tags.
 */
package app.proto.wire;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoWriter {
    public final OutputStream out;

    public ProtoWriter(OutputStream outputStream) {
        this.out = outputStream;
    }

    public void writeBool(int n, boolean b) throws IOException {
        writeRawVarint32((n << 3) | 0);
        // One byte, 1 or 0, which is already a valid single-byte varint.
        writeRawByte(b ? 1 : 0);
    }

    public void writeDouble(int n, double value) throws IOException {
        writeRawVarint32((n << 3) | 1);

        // Bytes go out least significant first, eight bytes for wire type 1.
        final long v = Double.doubleToLongBits(value);
        writeRawByte(((int) v) & 0xff);
        writeRawByte(((int) (v >> 8)) & 0xff);
        writeRawByte(((int) (v >> 16)) & 0xff);
        writeRawByte(((int) (v >> 24)) & 0xff);
        writeRawByte(((int) (v >> 32)) & 0xff);
        writeRawByte(((int) (v >> 40)) & 0xff);
        writeRawByte(((int) (v >> 48)) & 0xff);
        writeRawByte(((int) (v >> 56)) & 0xff);
    }

    public void writeEnum(int n, int i) throws IOException {
        writeRawVarint32((n << 3) | 0);
        // Negative values are sign-extended to 64 bits and always take ten varint bytes;
        // non-negative ones take the 32-bit path, so 300 becomes AC 02.
        if (i >= 0) {
            writeRawVarint32(i);
        } else {
            writeRawVarint64((long) i);
        }
    }

    public void writeFloat(int n, float value) throws IOException {
        writeRawVarint32((n << 3) | 5);
        final int v = Float.floatToIntBits(value);
        writeRawByte(v & 0xff);
        writeRawByte((v >> 8) & 0xff);
        writeRawByte((v >> 16) & 0xff);
        writeRawByte((v >> 24) & 0xff);
    }

    public void writeInt32(int n, int i) throws IOException {
        writeRawVarint32((n << 3) | 0);
        if (i >= 0) {
            writeRawVarint32(i);
        } else {
            writeRawVarint64((long) i);
        }
    }

    public void writeInt64(int n, long value) throws IOException {
        writeRawVarint32((n << 3) | 0);
        writeRawVarint64(value);
    }

    // group encoding: start-group tag, message body, end-group tag
    public <TMessage extends ProtoMessage> void writeMessage(int n, boolean writeField, Class<TMessage> clazz, TMessage protoMessage) throws IOException {
        writeRawVarint32((n << 3) | 3);
        // A null message still gets a group whose body is field 1 holding the value 1.
        if (protoMessage == null) {
            writeInt32(1, 1);
        } else {
            protoMessage.writeTo(this, writeField, clazz);
        }
        writeRawVarint32((n << 3) | 4);
    }

    public void writeRawByte(int i) throws IOException {
        this.out.write((byte) i);
    }

    public void writeRawVarint32(int value) throws IOException {
        int v = value;
        // Each byte carries seven bits, with the high bit set on every byte but the last. The
        // unsigned shift makes a negative int end after five bytes.
        while ((v & ~0x7F) != 0) {
            writeRawByte(0x80 | (v & 0x7F));
            v >>>= 7;
        }

        writeRawByte(v);
    }

    public void writeRawVarint64(long value) throws IOException {
        long v = value;
        while ((v & ~0x7FL) != 0) {
            writeRawByte(0x80 | ((int) v & 0x7F));
            v >>>= 7;
        }

        writeRawByte((int) v);
    }

    public void writeString(int n, String value) throws IOException {
        writeRawVarint32((n << 3) | 2);
        // The length prefix counts UTF-8 bytes, not chars, so "é" gives length 2. A null value
        // throws NullPointerException after the tag is already written.
        final byte[] bs = value.getBytes("UTF-8");
        writeRawVarint32(bs.length);
        this.out.write(bs);
    }
}
