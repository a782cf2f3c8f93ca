// Minecraft stub.
package net.minecraft;
public class class_1799 {
    class_1792 item;
    int damage;
    public class_1792 method_7909() { return item; }
    /**
     * Only adds to damage; ignores entity and onBreak, unlike Minecraft, which can break the
     * stack.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) { damage += amount; }
}
