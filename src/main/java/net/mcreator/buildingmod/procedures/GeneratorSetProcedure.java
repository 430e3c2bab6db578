package net.mcreator.buildingmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GeneratorSetProcedure {
	// The four text fields of the generator screens, by the names they have in guistate.
	static final String[] FIELDS = { "y_offset_textfield", "particle_selection_textfield", "particle_size_textfield", "particle_amount_textfield" };

	// Saves the value of each field in the generator's block entity, and marks it changed so that the
	// world saves it.
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate) {
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity == null)
			return;
		for (String field : FIELDS)
			if (guistate.get("text:" + field) instanceof EditBox _tf)
				_blockEntity.getPersistentData().m_128359_(field, _tf.m_94155_());
		_blockEntity.m_6596_();
	}
}
