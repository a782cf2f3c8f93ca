// Minecraft stub.
package net.minecraft;
public class class_2680 {
    /**
     * Matches only the block's one default state, unlike Minecraft, which checks the owning block.
     */
    public boolean method_27852(class_2248 block) { return block.method_9564() == this; }
}
