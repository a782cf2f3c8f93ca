// Minecraft stub.
package net.minecraft;
public class class_1937 {
    public boolean field_9236;
    java.util.HashMap<class_2338, class_2680> states = new java.util.HashMap<>();
    /**
     * Returns null for unset positions; Minecraft always returns a state.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return states.put(pos, state) != state; }
}
