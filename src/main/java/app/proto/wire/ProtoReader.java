/*
 * Decodes protobuf fields from a stream one byte at a time. readTag gives each field's tag, and
 * the caller then reads the value with the matching read method or drops it with skipField.
 * Varints go through readVarintFrom, and fixed-size values are read little-endian. An early end of
 * the stream throws EOFException, except where a tag is expected.
 */
package app.proto.wire;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protobuf wire format that ProtoWriter writes.
 */
public final class ProtoReader {
    public final InputStream in;

    public ProtoReader(InputStream inputStream) {
        this.in = inputStream;
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int readTag() throws IOException {
        int first = in.read();
        // The first byte is read here rather than through readRawByte, so a clean end before a tag
        // returns 0 instead of throwing. A varint cut off after that byte still throws.
        return first < 0 ? 0 : (int) readVarintFrom(first);
    }

    /**
     * Skips the value of the field whose full tag was just read; a group is skipped up to its
     * end-group tag.
     */
    public void skipField(int tag) throws IOException {
        // The low three bits of the tag are the wire type. For example, tag 0x12 is field 2 with
        // type 2, so a varint length and then that many bytes are skipped.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                skipBytes(8);
                break;
            case 2:
                skipBytes(readRawVarint32());
                break;
            case 3:
                int next;
                // The matching end-group tag has the same field number with wire type 4. Nested
                // fields, groups included, are skipped recursively until it arrives.
                while ((next = readTag()) != ((tag & ~7) | 4)) {
                    if (next == 0) {
                        throw new EOFException("Group not ended");
                    }
                    skipField(next);
                }
                break;
            case 4:
                break;
            case 5:
                skipBytes(4);
                break;
            default:
                throw new IOException("Unknown wire type " + (tag & 7));
        }
    }

    public int readInt32() throws IOException {
        return (int) readRawVarint64();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian(8));
    }

    public String readString() throws IOException {
        byte[] bytes = new byte[readRawVarint32()];
        int read = 0;
        while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        return readVarintFrom(readRawByte());
    }

    private long readVarintFrom(int first) throws IOException {
        long result = first & 0x7F;
        int b = first;
        // While a byte's high bit is set, the next byte adds its low seven bits, least significant
        // group first. For example, bytes 0xAC 0x02 give 0x2C | 2<<7 = 300.
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            // A varint running past ten bytes is rejected instead of shifting beyond 64 bits.
            if (shift >= 70) {
                throw new IOException("Malformed varint");
            }
            b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
        }
        return result;
    }

    private long readRawLittleEndian(int size) throws IOException {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (long) readRawByte() << (8 * i);
        }
        return result;
    }

    private int readRawByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    private void skipBytes(int count) throws IOException {
        for (int i = 0; i < count; i++) {
            readRawByte();
        }
    }
}
