/*
 * Places and updates the mod's blocks in small test worlds and checks their states, shapes,
 * fluids, light and placement rules. worldWith puts one block at the origin. place has a player
 * use a block's item on a face of that block and reads back what landed, so a refused placement
 * shows as air. Each test builds its own worlds, so nothing carries over between tests.
 */
package mod.yourmediocrepal.noel;

import static mod.yourmediocrepal.noel.util.RegistryHandler.*;
import static net.minecraft.block.HorizontalBlock.field_185512_D;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import mod.yourmediocrepal.noel.blocks.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest
{
    /**
     * A stocking placed on the south face of the ground block lands at SOUTH_OF_GROUND, one step
     * along z.
     */
    private static final BlockPos GROUND = new BlockPos(0, 0, 0), SOUTH_OF_GROUND = new BlockPos(0, 0, 1);
    private static final Block AIR = Blocks.field_150350_a, PLANKS = Blocks.field_196662_n;

    @BeforeAll
    static void load()
    {
        Launcher.load();
    }

    private static World worldWith(Block block)
    {
        World world = new World(false);
        world.func_175656_a(GROUND, block.func_176223_P());
        return world;
    }

    /** A player looking north clicks that face of the ground block with the block's item. */
    private static BlockState place(Block block, World world, Direction face)
    {
        PlayerEntity player = new PlayerEntity(world);
        // Yaw 180 faces north in the game's convention, so blocks turned toward the player come
        // out facing SOUTH.
        player.field_70177_z = 180;
        BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, GROUND, face);
        ((BlockItem) block.func_199767_j()).func_195942_a(context);
        // Reads the context's placement position rather than trusting the item's result, so a
        // refused placement reads as air.
        return world.func_180495_p(context.func_195995_a());
    }

    @Test
    void presentsArePlacedDryHoldStillWaterAndBlockPaths()
    {
        for (Block present : Arrays.asList(PRESENT.get(), PRESENT_TRAP.get()))
        {
            BlockState placed = place(present, worldWith(PLANKS), Direction.UP);
            assertFalse(placed.func_177229_b(BlockStateProperties.field_208198_y));
            assertEquals(new IFluidState(Fluids.field_204541_a, false), present.func_204507_t(placed));
            BlockState wet = placed.func_206870_a(BlockStateProperties.field_208198_y, true);
            assertEquals(new IFluidState(Fluids.field_204546_a, true), present.func_204507_t(wet));
            // Shape units are sixteenths: 4 to 12 across and 0 to 7 high is a box under half a
            // block tall. It is not a full cube, so the stub's default in Block would allow paths,
            // and false here requires the present to refuse them.
            assertEquals(Block.func_208617_a(4, 0, 4, 12, 7, 12), present.func_220053_a(placed, null, GROUND, null));
            assertFalse(present.func_196266_a(placed, null, GROUND, PathType.LAND));
        }
    }

    @Test
    void breakingTheTrapPresentPrimesTntOnlyOnTheServer()
    {
        BlockPresentTrap trap = (BlockPresentTrap) PRESENT_TRAP.get();
        World server = new World(false);
        PlayerEntity player = new PlayerEntity(server);
        // On the server, breaking at (2, 3, 4) primes TNT centred in x and z but at the block's
        // floor in y, (2.5, 3.0, 4.5), credited to the player, and plays one sound at that point
        // with volume 1 and pitch 1.
        trap.func_176208_a(server, new BlockPos(2, 3, 4), trap.func_176223_P(), player);
        TNTEntity tnt = (TNTEntity) server.entities.get(0);
        assertEquals(Arrays.asList(2.5, 3.0, 4.5, player), Arrays.asList(tnt.func_226277_ct_(), tnt.func_226278_cu_(), tnt.func_226281_cx_(), tnt.func_94083_c()));
        assertEquals(new World.Sound(null, 2.5, 3, 4.5, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1, 1), server.sounds.get(0));

        // The same break in a client world must neither spawn an entity nor play a sound.
        World client = new World(true);
        trap.func_176208_a(client, GROUND, trap.func_176223_P(), new PlayerEntity(client));
        assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
    }

    @Test
    void shrubTreeFacesThePlayerAndTurnsWithRotationAndMirror()
    {
        BlockShrubTree shrub = (BlockShrubTree) SHRUB_TREE.get();
        BlockState placed = place(shrub, worldWith(PLANKS), Direction.UP);
        assertEquals(Direction.SOUTH, placed.func_177229_b(field_185512_D));
        // Clockwise rotation by 90 degrees turns SOUTH to WEST; the LEFT_RIGHT mirror swaps SOUTH
        // and NORTH.
        assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(field_185512_D));
        assertEquals(Direction.NORTH, shrub.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(field_185512_D));
    }

    @Test
    void stockingHangsOnASolidUnpoweredBlockBehindAndFallsWhenItGoes()
    {
        Block stocking = STOCKING.get();
        World world = worldWith(PLANKS);
        // Clicking the south face puts the stocking one block south, facing SOUTH with its back
        // against the planks.
        BlockState placed = place(stocking, world, Direction.SOUTH);
        assertEquals(Direction.SOUTH, placed.func_177229_b(field_185512_D));
        assertSame(AIR, place(stocking, worldWith(PRESSURE_PLATE.get()), Direction.SOUTH).func_177230_c());
        assertSame(AIR, place(stocking, worldWith(STAR.get()), Direction.SOUTH).func_177230_c());
        // With the planks gone, an update from the east neighbour returns the same state, while an
        // update from GROUND, the block behind, turns the stocking to air.
        world.func_175656_a(GROUND, AIR.func_176223_P());
        assertSame(placed, stocking.func_196271_a(placed, Direction.EAST, AIR.func_176223_P(), world, SOUTH_OF_GROUND, new BlockPos(1, 0, 1)));
        assertSame(AIR, stocking.func_196271_a(placed, Direction.NORTH, AIR.func_176223_P(), world, SOUTH_OF_GROUND, GROUND).func_177230_c());
    }

    @Test
    void stockingShapeLiesAgainstTheBlockBehind()
    {
        Block stocking = STOCKING.get();
        // Each row is minX, minZ, maxX, maxZ in sixteenths for the facing at the same index, with
        // y from 2.5 to 16; SOUTH gives x 3 to 13 and z 0 to 1, flush with the north side, where
        // the supporting block stands.
        double[][] boxes = {{3, 15, 13, 16}, {15, 3, 16, 13}, {3, 0, 13, 1}, {0, 3, 1, 13}};
        Direction[] facings = {Direction.NORTH, Direction.WEST, Direction.SOUTH, Direction.EAST};
        for (int i = 0; i < 4; i++)
        {
            double[] b = boxes[i];
            BlockState state = stocking.func_176223_P().func_206870_a(field_185512_D, facings[i]);
            assertEquals(Block.func_208617_a(b[0], 2.5, b[1], b[2], 16, b[3]), stocking.func_220053_a(state, null, GROUND, null));
        }
    }

    @Test
    void starGivesLightInItsColumn()
    {
        BlockState star = STAR.get().func_176223_P();
        assertEquals(3, STAR.get().func_149750_m(star));
        assertEquals(Block.func_208617_a(3, 0, 3, 13, 16, 13), STAR.get().func_220053_a(star, null, GROUND, null));
    }

    @Test
    void candleStandsOnTopsHangsOnSidesAndNeedsASolidFace()
    {
        assertSame(CANDLE_ITEM.get(), CANDLE.get().func_199767_j());
        assertSame(CANDLE_ITEM.get(), WALL_CANDLE.get().func_199767_j());
        assertSame(CANDLE.get(), place(CANDLE.get(), worldWith(PLANKS), Direction.UP).func_177230_c());
        BlockState wall = place(CANDLE.get(), worldWith(PLANKS), Direction.EAST);
        // On a side face the floor candle's item places WALL_CANDLE instead, facing away from the
        // planks, so east for the east face.
        assertEquals(WALL_CANDLE.get().func_176223_P().func_206870_a(field_185512_D, Direction.EAST), wall);
        assertSame(AIR, place(CANDLE.get(), worldWith(STAR.get()), Direction.UP).func_177230_c());
    }

    @Test
    void buildingBlocksArePlacedFromTheirItems()
    {
        for (Block block : Arrays.asList(PRESSURE_PLATE.get(), SLAB.get(), STAIRS.get(), WALL.get(), TRAPDOOR.get()))
        {
            assertSame(block, place(block, worldWith(PLANKS), Direction.UP).func_177230_c());
        }
        BlockState trapdoor = TRAPDOOR.get().func_176223_P();
        // The default trapdoor state, read for five properties in the order listed, must match
        // these values.
        assertEquals(Arrays.asList(Direction.NORTH, false, Half.BOTTOM, false, false), Arrays.asList(trapdoor.func_177229_b(field_185512_D),
                trapdoor.func_177229_b(TrapDoorBlock.field_176283_b), trapdoor.func_177229_b(TrapDoorBlock.field_176285_M),
                trapdoor.func_177229_b(TrapDoorBlock.field_196381_c), trapdoor.func_177229_b(TrapDoorBlock.field_204614_t)));
    }
}
