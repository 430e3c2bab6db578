package net.mcreator.buildingmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GeneratorLoadProcedure {
	// Puts the values saved in the generator's block entity back into the fields; a field with no
	// saved value keeps what it holds.
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity == null)
			return;
		CompoundTag saved = _blockEntity.getPersistentData();
		for (String field : GeneratorSetProcedure.FIELDS)
			if (saved.m_128441_(field) && guistate.get("text:" + field) instanceof EditBox _tf)
				_tf.m_94144_(saved.m_128461_(field));
	}
}
