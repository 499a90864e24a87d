// Stand-in for Minecraft 1.15.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A block state at each position, air where none was set; it keeps the entities added and the sounds played. */
public class World implements IWorld {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public IFluidState func_204610_c(BlockPos pos) {
        BlockState state = func_180495_p(pos);
        return state.func_177230_c().func_204507_t(state);
    }

    /**
     * Always stores and returns true; Minecraft returns false outside the build height or when
     * nothing changes, and updates neighbors.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Only records the sound; Minecraft sends it to nearby players.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
    }
}
