// Minecraft stub.
package net.minecraft;
public class class_3965 {
    class_2338 pos;
    /**
     * pos is never assigned here, so this gives null.
     */
    public class_2338 method_17777() { return pos; }
}
