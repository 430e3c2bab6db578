// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape() {
		@Override
		public boolean contains(double x, double y, double z) {
			return false;
		}

		@Override
		public AABB m_83215_() {
			throw new UnsupportedOperationException("No bounds for empty shape.");
		}

		@Override
		public boolean m_83281_() {
			return true;
		}
	};

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** the full block */
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	/** box */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		AABB box = new AABB(x1, y1, z1, x2, y2, z2);
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return box.contains(x, y, z);
			}

			@Override
			public AABB m_83215_() {
				return box;
			}
		};
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.f_82695_);
	}

	/** join with a boolean operation */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return op.m_82701_(a.contains(x, y, z), b.contains(x, y, z));
			}

			@Override
			public AABB m_83215_() {
				boolean fromA = op.m_82701_(true, false) && !a.m_83281_(), fromB = op.m_82701_(false, true) && !b.m_83281_();
				if (fromA && fromB)
					return a.m_83215_().m_82367_(b.m_83215_());
				if (fromA || fromB)
					return (fromA ? a : b).m_83215_();
				throw new UnsupportedOperationException("No bounds for this shape.");
			}
		};
	}
}
