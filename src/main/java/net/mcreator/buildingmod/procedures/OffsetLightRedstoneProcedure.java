package net.mcreator.buildingmod.procedures;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OffsetLightRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		toggle(world, x, y, z, DavebuildingmodModBlocks.OFFSET_LIGHT_OFF.get(), DavebuildingmodModBlocks.OFFSET_LIGHT_ON.get());
	}

	// Turns the off light at the position into the on light and the on light into the off light,
	// copying over the block state properties both share.
	static void toggle(LevelAccessor world, double x, double y, double z, Block off, Block on) {
		BlockPos _bp = new BlockPos(x, y, z);
		Block current = world.m_8055_(_bp).m_60734_();
		if (current != off && current != on)
			return;
		BlockState _bs = (current == off ? on : off).m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
