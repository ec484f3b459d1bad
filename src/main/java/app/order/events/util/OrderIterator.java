/*
 * Copies the collection at construction, so later changes to the source do not affect iteration.
 * hasMore is kept in step with index after each next, and next on an exhausted or empty iterator
 * throws NoSuchElementException.
 */
package app.order.events.util;

import app.order.flow.service.Order;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Goes over a snapshot of orders; hasMore tells whether next() has one more.
 */
public class OrderIterator implements Iterator<Order> {
    public final List<Order> orders;
    public int index;
    public boolean hasMore;

    public OrderIterator(Collection<Order> orders) {
        this.orders = new ArrayList<>(orders);
        this.hasMore = !this.orders.isEmpty();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Order next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Order order = orders.get(index++);
        // After the last element, index equals size, so hasMore turns false.
        hasMore = index < orders.size();
        return order;
    }
}
