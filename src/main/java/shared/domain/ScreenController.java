/*
 * Keeps a registry of child controllers under integer ids handed out in sequence, and remembers
 * the most recently added non-root child as active. Screens find their child through getChild with
 * the id they were given. ChildController.detach removes an entry and clears activeChild when it
 * matches.
 */
package shared.domain;

import java.util.HashMap;
import java.util.Map;

import shared.domain.flow.ChildController;

/**
 * The controller of the app's screens: holds a child (and its callback) per screen id, the child
 * manager that opens screens and the handler that receives their results.
 */
public class ScreenController<TActor, TChildManager> {
    public TActor actor;
    public TChildManager childManager;
    public Object resultHandler;
    public ChildController activeChild;
    public final Map<Integer, ChildController> children = new HashMap<>();
    /**
     * The next id to hand out; it starts at 0, so the first addChild gets the root id.
     */
    public int nextId;

    public ScreenController() {
    }

    /** A controller for the given actor (the presenter or flow its screens report to). */
    public ScreenController(TActor actor) {
        this.actor = actor;
    }

    /**
     * Registers a screen's callback under a new id; the id goes in the screen's intent. The first
     * child (id 0) is the root screen's, every later one becomes the active child.
     */
    public int addChild(Object callback) {
        // Post-increment means ids go 0, 1, 2 in call order and are never reused, even after
        // detach.
        int id = nextId++;
        ChildController child = new ChildController(this, id, callback);
        children.put(id, child);
        // Id 0 is kept out of activeChild, so the root never becomes the active child.
        if (id != 0) {
            activeChild = child;
        }
        return id;
    }

    public ChildController getChild(int id) {
        // Returns null for an id never handed out or already detached.
        return children.get(id);
    }
}
