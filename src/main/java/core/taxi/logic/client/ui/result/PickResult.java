/*
 * Wraps one picked value; PhotoPicker sends a PickedImage in it.
 */
package core.taxi.logic.client.ui.result;

/**
 * What a pick (of a photo, a file ...) returned.
 */
public final class PickResult<T> {
    public final T value;

    public PickResult(T value) {
        this.value = value;
    }
}
