/*
 * Passes the chain's result to the consumer given at construction, once for each pass of start
 * that completes.
 */
package app.logic.checks;

import java.util.function.Consumer;

/**
 * The checks an order goes through, their outcome handed to the screen.
 */
public class OrderCheckChain extends CheckChain {
    public final Consumer<Boolean> outcome;

    public OrderCheckChain(Consumer<Boolean> outcome) {
        this.outcome = outcome;
    }

    @Override
    public void finish(boolean passed) {
        outcome.accept(passed);
    }
}
