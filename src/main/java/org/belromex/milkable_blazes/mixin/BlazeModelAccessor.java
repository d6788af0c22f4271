/*
 * Mixin applies this interface to BlazeModel and generates getUpperBodyParts, which returns the
 * model's upperBodyParts field as the backing array.
 */
package org.belromex.milkable_blazes.mixin;

import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlazeModel.class)
public interface BlazeModelAccessor {
    @Accessor("upperBodyParts")
    ModelPart[] getUpperBodyParts();
}
