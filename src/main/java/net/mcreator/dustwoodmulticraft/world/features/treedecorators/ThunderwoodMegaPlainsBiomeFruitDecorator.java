package net.mcreator.dustwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThunderwoodMegaPlainsBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * A codec, as required by {@link TreeDecoratorType}.
	 */
	public static Codec<ThunderwoodMegaPlainsBiomeFruitDecorator> CODEC =
			Codec.unit(ThunderwoodMegaPlainsBiomeFruitDecorator::new);
	
	/**
	 * A tree decorator type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE =
			new TreeDecoratorType<>(CODEC);
	
	/**
	 * Registers the tree decorator type.
	 * @param event The Forge event.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The id must stay unique among decorator types and unchanged, because tree configurations
		// refer to this type by it.
		event.<TreeDecoratorType<?>>register(
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper ->
						registerHelper.register(
								"thunderwood_mega_plains_biome_tree_fruit_decorator",
								DECORATOR_TYPE
						)
		);
	}
	
	public ThunderwoodMegaPlainsBiomeFruitDecorator() {
		super(0.2F);
	}
	
	/**
	 * @return The tree decorator type.
	 */
	protected TreeDecoratorType<?> m_6663_() { return DECORATOR_TYPE; }
	
	/**
	 * Places melons around the lowest logs of the tree.
	 * @param context The tree decorator context.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		
		// The body runs only when the draw is below 0.2F. This literal is separate from the value
		// passed to super.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			// The list must be non-empty: get(0) throws otherwise, and its first entry sets the
			// base height.
			List<BlockPos> list = context.m_226068_();
			// Make sure to only plant fruits at the correct height.
			int baseY = list.get(0).m_123342_();
			// Keeps logs no more than 2 above the base. For example, a base of 64 keeps 64 to 66,
			// and lower logs also pass.
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((trunkPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side rolls independently at 25%, so one log gets zero to
					// four pods.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction oppositeDirection = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(
								oppositeDirection.m_122429_(), 0,
								oppositeDirection.m_122431_()
						);
						if (context.m_226059_(blockpos)) {
							context.m_226061_(
									blockpos, Blocks.f_50186_.m_49966_()
							);
						}
					}
				}
			});
		}
	}
}
