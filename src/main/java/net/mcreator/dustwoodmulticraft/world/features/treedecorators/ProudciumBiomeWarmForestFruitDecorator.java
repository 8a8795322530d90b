/*
 * Puts blocks beside the low trunk logs of a generated tree. A unit codec backs a static decorator
 * type that is registered on the mod bus and returned as this class's type. Placement uses the
 * context's one RandomSource for a gate draw, then one draw per horizontal side of each kept log,
 * so adding a draw shifts all later ones.
 */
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
public class ProudciumBiomeWarmForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data and builds each decoded decorator through the no-argument
	 * constructor.
	 */
	public static Codec<ProudciumBiomeWarmForestFruitDecorator> CODEC = Codec.unit(ProudciumBiomeWarmForestFruitDecorator::new);

	/**
	 * This field must stay after CODEC because static fields initialize in source order; moved
	 * above, it would receive a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("proudcium_biome_warm_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ProudciumBiomeWarmForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.15 continues, while 0.2 or higher returns with nothing placed.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) throws on an empty list. If its m_123342_ is 64, entries up to 66 pass
			// the filter, 67 does not, and lower values always pass.
			int baseY = list.get(0).m_123342_();
			// only the logs near the bottom of the trunk get fruit on their sides
			list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own draw: 0.25 places the block, and 0.26 skips that
					// side.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction oppositeDirection = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
						// A position refused by m_226059_ is skipped with no second try.
						if (context.m_226059_(blockpos)) {
							// Blocks.f_50144_ comes from Minecraft's own Blocks class, so this
							// step needs nothing from the mod's registries.
							context.m_226061_(blockpos, Blocks.f_50144_.m_49966_());
						}
					}
				}
			});
		}
	}

}
