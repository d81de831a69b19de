package net.mcreator.ventures.block;

import java.util.List;

import net.mcreator.ventures.init.VenturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The autumn woods dimension portal: it moves an entity inside it from the overworld to the autumn
 * woods dimension and from there back to the overworld.
 */
public class AutumnWoodsDimensionPortalBlock extends Block {
	/**
	 * From this dimension the portal leads to Level.f_46428_; from any other level it leads here.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ventures:autumn_woods_dimension"));

	public AutumnWoodsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Fills with portal the air inside a frame of autumn portal blocks around pos, standing along x or
	 * z, 2 to 21 wide and 3 to 21 tall inside (the corners may be missing, as for a nether portal).
	 * False if pos is inside no such frame.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// The x axis is tried first; z is used only when no frame along x fits.
		for (Direction side : List.of(Direction.EAST, Direction.SOUTH)) {
			int dx = side.m_122429_(), dz = side.m_122431_();
			// The inside's lower corner: down through the air, then back along the side
			BlockPos corner = pos;
			// Each search stops after 21 steps; a corner still open below or behind then fails the
			// frame check.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
				corner = corner.m_142082_(-dx, 0, -dz);
			// Both counts include the corner, so an inside 3 wide gives width 3; a count of 22 is
			// rejected.
			int width = 1, height = 1;
			while (width <= 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean framed = true;
			// The inside plus a one-cell ring, corners skipped: a 2 by 3 inside checks 6 inside
			// and 10 frame cells.
			for (int a = -1; a <= width; a++) {
				for (int b = -1; b <= height; b++) {
					boolean sideEdge = a == -1 || a == width, flatEdge = b == -1 || b == height;
					BlockState state = world.m_8055_(corner.m_142082_(dx * a, b, dz * a));
					if (!(sideEdge && flatEdge) && (sideEdge || flatEdge ? !state.m_60713_(VenturesModBlocks.AUTUMN_PORTAL_BLOCK.get()) : !state.m_60795_()))
						framed = false;
				}
			}
			if (!framed)
				continue;
			// Nothing is placed until the whole frame has passed, so a broken frame changes no
			// block.
			for (int a = 0; a < width; a++)
				for (int b = 0; b < height; b++)
					world.m_46597_(corner.m_142082_(dx * a, b, dz * a), VenturesModBlocks.AUTUMN_WOODS_DIMENSION_PORTAL.get().m_49966_());
			return true;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server, and only for entities passing m_6072_.
		if (!(world instanceof ServerLevel level) || !entity.m_6072_())
			return;
		// Renewed while the entity stays in a portal: it must leave the one it arrives in to go back
		boolean waiting = entity.m_20092_();
		// Read before m_20091_ renews it, so only a contact without the flag moves the entity.
		entity.m_20091_();
		if (waiting)
			return;
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		// With no level for the key, the entity stays put.
		if (destination == null)
			return;
		// It arrives at the same position, in a portal: a framed one 2 wide, 3 tall is built if missing
		if (!destination.m_8055_(pos).m_60713_(this))
			for (int a = -1; a <= 2; a++)
				for (int b = -1; b <= 3; b++)
					destination.m_46597_(pos.m_142082_(a, b, 0), (a == -1 || a == 2 || b == -1 || b == 3 ? VenturesModBlocks.AUTUMN_PORTAL_BLOCK.get() : this).m_49966_());
		// pos 10, 64, -3 gives 10.5, 64, -2.5: the cell's center.
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
