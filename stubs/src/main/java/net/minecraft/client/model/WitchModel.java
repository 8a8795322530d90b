// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> {
	public WitchModel(ModelPart root) {
	}
}
