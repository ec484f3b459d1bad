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
    public int nextId;

    /** Registers a screen's callback under a new id and makes it the active child; the id goes in the screen's intent. */
    public int addChild(Object callback) {
        int id = nextId++;
        ChildController child = new ChildController(this, id, callback);
        children.put(id, child);
        activeChild = child;
        return id;
    }

    public ChildController getChild(int id) {
        return children.get(id);
    }
}
