/*
 * Hooks the start of method_14262 in class_3225. On the server, when the main hand holds a
 * class_1810 and the targeted block is field_27159, it replaces that block with field_27160's
 * default state, calls method_7956 on the stack and makes the hooked method return field_5812
 * without running its own body. In every other case the original method runs unchanged.
 */
package com.example.example_mod.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3225.class)
public class BuddingMixin {

    /**
     * HEAD placement with cancellable lets the setReturnValue below skip the original body. The
     * parameters must match method_14262's arguments, followed by the callback.
     */
    @Inject(method = "method_14262", at = @At("HEAD"), cancellable = true)
    private void onInteractBlock(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
        // Each guard returns without setting a value, so the original method still runs as usual.
        if (world.field_9236) return; // Server-side logic
        if (hand != class_1268.field_5808) return; // Main hand only
        if (!(stack.method_7909() instanceof class_1810)) return; // Pickaxe check

        class_2338 pos = hitResult.method_17777();
        class_2680 state = world.method_8320(pos);

        if (state.method_27852(class_2246.field_27159)) { // Amethyst block -> budding amethyst
            world.method_8652(pos, class_2246.field_27160.method_9564(), 3);
            // The lambda passes its player p to method_20236 with the same hand used for this
            // interaction.
            stack.method_7956(1, player, p -> p.method_20236(hand));
            // Setting a return value on a cancellable callback ends the hooked method here with
            // field_5812. Without this line, the original logic would also run after the block was
            // replaced.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
