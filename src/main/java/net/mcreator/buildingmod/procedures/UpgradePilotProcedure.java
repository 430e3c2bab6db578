/*
 * Swaps the block at the given coordinates for a steel pilot, choosing the pilot's colour by which
 * cow catcher currently sits there. A chain of sixteen colour checks tests the block at that
 * position against each cow catcher in turn. The first match picks the pilot of that colour, and
 * if none matches, the plain steel pilot is used. Every branch then runs the same steps: take a
 * pilot state, copy in each property value the old state also has, and write the result back at
 * the same position. Nothing is returned and nothing is kept between calls.
 */
package net.mcreator.buildingmod.procedures;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point, so no instance or field is involved.
 */
public class UpgradePilotProcedure {

	// Replaces the cow catcher with the steel pilot of the same colour, copying over the block state properties both share.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition re-reads the block at a freshly built position and compares block objects
		// by identity, so only the exact registered cow catcher counts as a match.
		if (DavebuildingmodModBlocks.COW_CATCHER_RED.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				// Reading and writing use the same coordinates, so the pilot lands exactly where
				// the cow catcher was.
				BlockPos _bp = new BlockPos(x, y, z);
				// This is the starting state for the new block; any property not copied below
				// keeps the value this state already holds.
				BlockState _bs = DavebuildingmodModBlocks.RED_STEEL_PILOT.get().m_49966_();
				// The old state must be captured before the write below, because once m_7731_ runs
				// the position holds the pilot and the original values are gone.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property-to-value pair of the old state; for example, an old state
				// with two properties gives two passes, each copying at most one value.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds the matching property on the pilot's own state definition by the key
					// m_61708_ gives, so the pilot's counterpart is set rather than the cow
					// catcher's property object.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the pilot has no property under that key, so the pair is
					// skipped and the pilot keeps its starting value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Property and Comparable types let a value of unknown type
							// pass through. If m_61124_ throws, the exception is swallowed and _bs
							// keeps its previous value, so one rejected value does not stop the
							// remaining properties from being copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after all properties are merged, so the world gets one
				// change rather than one per property.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (DavebuildingmodModBlocks.COW_CATCHER_BROWN.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Brown branch, with the same copy steps as red; only the starting pilot block
				// differs.
				BlockState _bs = DavebuildingmodModBlocks.BROWN_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_ORANGE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The copy loop is identical in every branch, so a change to how properties carry
				// over has to be repeated in all seventeen blocks.
				BlockState _bs = DavebuildingmodModBlocks.ORANGE_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_YELLOW.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Yellow maps to the yellow pilot; as elsewhere, the branch reads the old state
				// after choosing the pilot but before writing.
				BlockState _bs = DavebuildingmodModBlocks.YELLOW_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_LIME.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.LIME_STEEL_PILOT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// As in every branch, a value is copied only when the pilot has a property
					// under the same key.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (DavebuildingmodModBlocks.COW_CATCHER_GREEN.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.GREEN_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_CYAN.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Cyan maps to the cyan pilot; the position object is rebuilt here rather than
				// reused from the condition above.
				BlockState _bs = DavebuildingmodModBlocks.CYAN_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_LIGHT_BLUE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Light blue maps to the light blue pilot.
				BlockState _bs = DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_BLUE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.BLUE_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_PURPLE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Purple maps to the purple pilot.
				BlockState _bs = DavebuildingmodModBlocks.PURPLE_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_MAGENTA.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.MAGENTA_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_PINK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Pink maps to the pink pilot.
				BlockState _bs = DavebuildingmodModBlocks.PINK_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_WHITE.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// White maps to the white pilot.
				BlockState _bs = DavebuildingmodModBlocks.WHITE_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_LIGHT_GRAY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_GRAY.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Gray maps to the gray pilot; it is tested separately from light gray, which has
				// its own pilot above.
				BlockState _bs = DavebuildingmodModBlocks.GRAY_STEEL_PILOT.get().m_49966_();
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
		} else if (DavebuildingmodModBlocks.COW_CATCHER_BLACK.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DavebuildingmodModBlocks.BLACK_STEEL_PILOT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Black is the last colour tested; a block matching none of the sixteen falls
				// through to the branch below.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			{
				// Reached when the block at the position is none of the sixteen cow catchers,
				// including an unrelated block, which is still replaced by the plain pilot.
				BlockPos _bp = new BlockPos(x, y, z);
				// The uncoloured steel pilot serves as the base state here.
				BlockState _bs = DavebuildingmodModBlocks.STEEL_PILOT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are copied here too, so any value the replaced block shares by key
				// with the steel pilot carries over, even when that block was not a cow catcher.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write for the fallback case; it passes the same third argument, 3, as
				// every other branch.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
