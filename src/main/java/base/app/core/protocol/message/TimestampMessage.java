/*
 * Builds the JSON by concatenation: time 1234 gives {"type":"timestamp","data":{"time":1234}}, and
 * a null time is written as null.
 */
package base.app.core.protocol.message;

/**
 * The notice a socket sends right after connecting: the device's clock, so the server can tell its
 * offset. It has no id, so the server answers nothing.
 */
public final class TimestampMessage {
    public final Long time;

    public TimestampMessage(Long time) {
        this.time = time;
    }

    public String toJson() {
        return "{\"type\":\"timestamp\",\"data\":{\"time\":" + time + "}}";
    }
}
