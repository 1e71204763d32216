/*
 * Places zink ore veins during world generation, limited by dimension and by the block being
 * replaced. CONFIGURED_FEATURE wraps the feature with its ore configuration and placement. Each
 * placement attempt reaches m_142674_, which rejects any dimension other than the overworld and
 * zincdimenson before handing over to the ore superclass. The nested rule test then decides, block
 * by block, which blocks the vein may replace.
 */
package net.mcreator.zincfeatures.world.features.ores;

import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.mcreator.zincfeatures.init.ZincfeaturesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Zink ore generation: veins of 10 in stone, dirt, coarse dirt or podzol, up to height 120, 20 per
 * chunk, in the overworld and the zinc dimension only.
 */
public class ZinkFeature extends OreFeature {
	public static final ZinkFeature FEATURE = (ZinkFeature) new ZinkFeature().setRegistryName("zincfeatures:zink");
	/**
	 * Built once when the class loads, from the ZINK field, so ZincfeaturesModBlocks must be
	 * initialised first; the tests expect this same instance in the configured feature registry
	 * and first in each biome's underground ore list.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZinkFeatureRuleTest.INSTANCE, ZincfeaturesModBlocks.ZINK.m_49966_(), 10))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)).m_64152_().m_64158_(20);
	/**
	 * Null means every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZinkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension keys are interned, so identity comparison is enough.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// If neither key matches, no vein is placed and false is returned; in the ore test the
		// nether keeps its ground block.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zincfeatures:zincdimenson")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ZinkFeatureRuleTest extends RuleTest {
		static final ZinkFeatureRuleTest INSTANCE = new ZinkFeatureRuleTest();
		static final Codec<ZinkFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Loading the nested class registers this rule test type, so the first use of INSTANCE
		 * also performs the registration.
		 */
		static final RuleTestType<ZinkFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("zincfeatures:zink_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			Block block = blockAt.m_60734_();
			// Compares the block only, so any state of these four blocks matches.
			return block == Blocks.f_50069_ || block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == Blocks.f_50599_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
