package net.pridatra.gqcore;

import net.minecraftforge.fml.common.Mod;

/** The gqcore mod, named in mods.toml. */
@Mod("gqcore")
public class GqcoreMod {}
