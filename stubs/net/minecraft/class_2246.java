// Minecraft stub.
package net.minecraft;
public class class_2246 {
    /**
     * Plain new instances, unlike Minecraft's registered blocks.
     */
    public static class_2248 field_27159 = new class_2248(), field_27160 = new class_2248();
}
