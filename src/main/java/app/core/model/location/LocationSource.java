/*
 * Enumerates location origins; only the fused provider is defined.
 */
package app.core.model.location;

/**
 * Where a device location came from.
 */
public enum LocationSource {
    FUSED
}
