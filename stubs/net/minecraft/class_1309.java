// Minecraft stub.
package net.minecraft;
/**
 * method_20236 has an empty body here; Minecraft's version notifies the world.
 */
public class class_1309 {
    public void method_20236(class_1268 hand) {}
}
