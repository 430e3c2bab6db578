package net.mcreator.buildingmod.block;

/**
 * The plain steel pilot, also behind the pilots of the colours that have no class of their own. It is
 * made exactly like the coloured pilots, so it takes their shape, placement, harvest and drops.
 */
public class SteelPilotBlock extends BlackSteelPilotBlock {
}
