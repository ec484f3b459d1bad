/*
 * The trip cost list has this one row type and no other.
 */
package common.taxi.model;

/**
 * The trip cost list's one row type.
 */
public enum CostInfo {
    COST_ROW
}
