/*
 * Collects pairs of Android state sets and values, then turns them into a result of type R through
 * the subclass's buildFromPairs. Each addState call turns every non-null Boolean into a state
 * attribute id and appends the resulting int array and the value to two parallel lists. The id is
 * positive when the state must be on and negative when it must be off. build then pairs the lists
 * in insertion order. The lists are never cleared, so a second build call includes every entry
 * added before it.
 */
package app.ride.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class StateListBuilder<T,R> {

  /**
   * stateSets and values stay the same length because addState$default appends to both in one
   * call, so index i of one belongs to index i of the other.
   */
  public final List<int[]> stateSets = new ArrayList();

  public final List<T> values = new ArrayList();

  // A negative attribute id matches when the state is off.
  public final int toStateAttr(int attr, boolean value) {
    // Example: toStateAttr(state_pressed, false) returns -state_pressed, which matches only when
    // the view is not pressed.
    return value ? attr : -attr;
  }

  /**
   * Mask bits 2, 4, 8, 16, 32, 64 and 128 clear enabled through activated in parameter order. For
   * example, 126 = 2+4+8+16+32+64 clears every state except activated.
   */
  public static StateListBuilder addState$default(StateListBuilder builder, Object value, Boolean enabled,
      Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected,
      Boolean activated, int i, Object obj) {
    // Each set bit of the mask leaves that state at its default (null).
    if ((i & 2) != 0) {
      enabled = (Boolean) null;
    }
    if ((i & 4) != 0) {
      pressed = (Boolean) null;
    }
    if ((i & 8) != 0) {
      hovered = (Boolean) null;
    }
    if ((i & 16) != 0) {
      focused = (Boolean) null;
    }
    if ((i & 32) != 0) {
      checked = (Boolean) null;
    }
    if ((i & 64) != 0) {
      selected = (Boolean) null;
    }
    if ((i & 128) != 0) {
      activated = (Boolean) null;
    }
    // States are added in parameter order; if every state is null the array is empty, which a
    // StateListDrawable treats as matching any state.
    ArrayList<Integer> states = new ArrayList<>();
    if (enabled != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_enabled, enabled.booleanValue())));
    }
    if (pressed != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_pressed, pressed.booleanValue())));
    }
    if (hovered != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_hovered, hovered.booleanValue())));
    }
    if (focused != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_focused, focused.booleanValue())));
    }
    if (checked != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_checked, checked.booleanValue())));
    }
    if (selected != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_selected, selected.booleanValue())));
    }
    if (activated != null) {
      states.add(Integer.valueOf(builder.toStateAttr(android.R.attr.state_activated, activated.booleanValue())));
    }
    builder.stateSets.add(CollectionsKt.toIntArray(states));
    builder.values.add(value);
    return builder;
  }

  /**
   * Adds the value for the states given in order: enabled, pressed, hovered, focused, checked,
   * selected, activated; a state left out or null matches either way.
   */
  public final StateListBuilder<T, R> addState(T value, Boolean... states) {
    // copyOf pads with nulls up to seven entries and drops anything past seven; a null varargs
    // array becomes seven nulls. Example: addState(v, true, false) means enabled on, pressed off,
    // and the rest either way.
    Boolean[] given = Arrays.copyOf(states != null ? states : new Boolean[1], 7);
    // Mask 0 keeps every argument exactly as passed.
    return addState$default(this, value, given[0], given[1], given[2], given[3], given[4], given[5], given[6], 0, null);
  }

  public final R build() {
    // Pairs each state set with its value, stopping at the shorter list.
    Iterator stateIterator = stateSets.iterator();
    Iterator valueIterator = values.iterator();
    // Capacity is the smaller of the two list sizes, which is also the number of pairs the loop
    // produces.
    ArrayList<Pair<int[], T>> stateAndDrawable = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(stateSets, 10),
        CollectionsKt.collectionSizeOrDefault(values, 10)));
    while (stateIterator.hasNext() && valueIterator.hasNext()) {
      Object state = stateIterator.next();
      Object value = valueIterator.next();
      stateAndDrawable.add(new Pair(state, value));
    }
    return buildFromPairs(stateAndDrawable);
  }

  /**
   * Receives the pairs in insertion order and must build R from them.
   */
  public abstract R buildFromPairs(List<? extends Pair<int[], ? extends T>> list);
}
