/*
 * Exposes the int field_1661 of class_304 so the key binding mixin can read it and write it back
 * one higher.
 */
package net.pelleto.leavethisgoback.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public interface KeyBindingAccessor {
    @Accessor("field_1661")
    void setTimesPressed(int timesPressed);
    @Accessor("field_1661")
    int getTimesPressed();
}
