package net.mcreator.zincfeatures;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; the init classes subscribe themselves to the buses they need.
 */
@Mod("zincfeatures")
public class ZincfeaturesMod {
}
