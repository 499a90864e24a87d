// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A click with the item in hand on a face of a block; the world is named after the game's getter. */
public record BlockItemUseContext(World func_195991_k, PlayerEntity player, Hand hand, BlockPos clickedPos, Direction face) {
    public BlockPos func_195995_a() { return clickedPos.func_177972_a(face); }
    public Direction func_195992_f() { return player.func_174811_aO(); }

    /** The opposite of the clicked face first, then the other directions. */
    public Direction[] func_196009_e() {
        Direction first = face.func_176734_d();
        // The rest come in enum order; the game orders them by where the player looks.
        return Stream.concat(Stream.of(first), Arrays.stream(Direction.values()).filter(d -> d != first)).toArray(Direction[]::new);
    }
}
