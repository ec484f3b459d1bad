/*
 * Has no fields or methods; the parameter builders' constructors take it as an argument.
 */
package delivery.params;

public class DeliveryParams {
}
