/*
 * An icon to show. readData fails with an IOException unless a kind of icon overrides it, and
 * recycle does nothing by default.
 */
package core.image;

import java.io.IOException;

/**
 * An icon to show, e.g. as a placeholder or in a dialog.
 */
public interface DialogIcon<T> {
    /** The image's contents as Base64 text, where the icon is an image picked to send. */
    default String readData() throws IOException {
        throw new IOException("No data in " + this);
    }

    /** Lets go of what reading it held. */
    default void recycle() {
    }
}
