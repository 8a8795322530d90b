// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.client.model.geom;

/**
 * Nothing is drawn, so a baked layer holds no cubes.
 */
public class ModelPart {
}
