/*
 * An empty extras type; OrderFlow's createExtras returns a new one on each call.
 */
package app.order.flow;

public class FlowExtras {

}
