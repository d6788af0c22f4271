// Stand-in for Minecraft's BlazeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class BlazeModel {
    private ModelPart[] upperBodyParts;
}
