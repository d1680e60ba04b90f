package net.pelleto.leavethisgoback.client.mixin;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public class KeyBindingMixin {

    /**
     * Slot left by the last press or switch back; -1 until one is recorded, which disables switching back.
     */
    @Unique private static int lastSlot = -1;
    // Set while a simulated hotbar press is in progress so it is not intercepted again
    @Unique private static boolean simulatingPress = false;

    @Inject(
        method = "method_1420",
        at = @At("HEAD"),
        cancellable = true
    )
    private static void intercept(class_3675.class_306 key, CallbackInfo ci) {
        if (simulatingPress) return;

        class_310 client = class_310.method_1551();
        // No player yet, so the event passes through untouched.
        if (client.field_1724 == null) return;

        int touchedSlot = -1;
        class_304[] hotbar = client.field_1690.field_1852;
        for (int i = 0; i < hotbar.length; i++) {
            // First match wins; keys bound to no hotbar entry fall through.
            if (Objects.equals(hotbar[i].method_1428(), key.method_1441())) {
                touchedSlot = i;
                break;
            }
        }
        if (touchedSlot == -1) return;

        int currentSlot = client.field_1724.method_31548().method_67532();
        // Pressing the key of the already selected slot switches back to the previous one
        if (touchedSlot == currentSlot && lastSlot != -1) {
            ci.cancel();

            simulatingPress = true;
            selectSlot(lastSlot);
            lastSlot = currentSlot;
            simulatingPress = false;
        } else {
            // With slot 2 selected and slot 5's key pressed, 2 is stored; pressing 5's key again
            // returns to 2.
            lastSlot = currentSlot;
        }
    }

    @Unique
    private static void selectSlot(int slot) {
        class_310 client = class_310.method_1551();
        KeyBindingAccessor acc = (KeyBindingAccessor) client.field_1690.field_1852[slot];
        // Queues one press rather than setting the slot directly; slot must index the hotbar
        // array.
        acc.setTimesPressed(acc.getTimesPressed() + 1);
    }
}
