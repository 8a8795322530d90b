// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50626_ = block(); // void air
	public static final Block f_50122_ = block(); // granite
	public static final Block f_50228_ = block(); // diorite
	public static final Block f_50334_ = block(); // andesite
	public static final Block f_50034_ = block(); // grass
	public static final Block f_50035_ = block(); // fern
	public static final Block f_50359_ = block(); // tall grass
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50129_ = block(); // clay
	public static final Block f_50144_ = block(); // jack o'lantern
	public static final Block f_50186_ = block(); // melon

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
