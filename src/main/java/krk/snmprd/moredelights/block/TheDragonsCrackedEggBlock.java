/*
 * Defines an egg-shaped block whose behaviour is fixed in code: every override returns the same
 * value for any state or position. MoredelightsModBlocks registers it, and MoredelightsModItems
 * wraps it as an item.
 */
package krk.snmprd.moredelights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheDragonsCrackedEggBlock extends Block {
	public TheDragonsCrackedEggBlock() {
		// The block declares no state properties, so these settings apply to its single state
		// alike. The lambda over s always yields 1, and the three-argument predicate rejects every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280658_(NoteBlockInstrument.DRAGON));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned for every state and context, so placement and
		// neighbours never change it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight boxes on a 0 to 16 grid are stacked from y 0 to y 16. They are narrowest at the
		// top (x and z 6 to 10) and the base (3 to 13), and widest between y 3 and 8 (1 to 15),
		// which traces the egg's profile.
		return Shapes.m_83124_(Block.m_49796_(6, 15, 6, 10, 16, 10), Block.m_49796_(5, 14, 5, 11, 15, 11), Block.m_49796_(5, 13, 5, 11, 14, 11), Block.m_49796_(3, 11, 3, 13, 13, 13), Block.m_49796_(2,
				8, 2, 14, 11, 14), Block.m_49796_(1, 3, 1, 15, 8, 15), Block.m_49796_(2, 1, 2, 14, 3, 14), Block.m_49796_(3, 0, 3, 13, 1, 13));
	}
}
