package core.binding;

/**
 * A bound on/off value (checkbox, switch, toggle).
 */
public interface BooleanBinding extends ValueBinding<Boolean> {
}
