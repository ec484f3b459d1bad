/*
 * Binding contract for a widget that can be shown or hidden and given a single untyped value.
 */
package ui.binding;

import core.binding.Visibility;

/**
 * A widget that takes one value of any kind.
 */
public interface SimpleBinding extends Visibility {
    void setValue(Object value);
}
