/*
 * Checks what the mod's items do when used. The two drinks and two candies restore hunger, hot
 * chocolate also gives speed, and both drinks clear poison and leave a mug. The bell ringer plays
 * a sound only on the server, and the armor pieces take their numbers and repair items from their
 * material.
 */
package mod.yourmediocrepal.noel;

import static mod.yourmediocrepal.noel.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest
{
    /**
     * JUnit makes a new test instance per method by default, so each test gets a fresh world.
     */
    private final World world = new World(false);

    @BeforeAll
    static void load()
    {
        Launcher.load();
    }

    /**
     * Empty hunger plus a poison effect, so both a drink's food gain and its poison clearing can
     * be seen.
     */
    private ServerPlayerEntity hungryPoisonedPlayer()
    {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_71024_bL().func_75114_a(0);
        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
        return player;
    }

    @Test
    void hotChocolateIsDrunkForHungerSpeedAndAMug()
    {
        Item hotChocolate = HOT_CHOCOLATE.get();
        ServerPlayerEntity player = hungryPoisonedPlayer();
        ItemStack stack = new ItemStack(hotChocolate);
        player.func_184611_a(Hand.OFF_HAND, stack);
        assertEquals(ActionResult.func_226248_a_(stack), hotChocolate.func_77659_a(world, player, Hand.OFF_HAND));
        assertEquals(Hand.OFF_HAND, player.func_184600_cs());
        assertEquals(40, hotChocolate.func_77626_a(stack));
        assertEquals(UseAction.DRINK, hotChocolate.func_77661_b(stack));

        // Finishing a single drink returns a mug in its place; from food 0 it sets food to 8,
        // gives speed for 200 ticks at amplifier 1, removes poison and records one use of the item
        // in the player's stats.
        assertSame(MUG.get(), hotChocolate.func_77654_b(stack, world, player).func_77973_b());
        assertEquals(8, player.func_71024_bL().func_75116_a());
        assertEquals(new EffectInstance(Effects.field_76424_c, 200, 1), player.func_70660_b(Effects.field_76424_c));
        assertNull(player.func_70660_b(Effects.field_76436_u));
        assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(hotChocolate)));
    }

    @Test
    void warmMilkIsDrunkForHungerAlone()
    {
        ServerPlayerEntity player = hungryPoisonedPlayer();
        assertSame(MUG.get(), WARM_MILK.get().func_77654_b(new ItemStack(WARM_MILK.get()), world, player).func_77973_b());
        // Warm milk gives 6 food and no speed, and still removes poison.
        assertEquals(6, player.func_71024_bL().func_75116_a());
        assertNull(player.func_70660_b(Effects.field_76424_c));
        assertNull(player.func_70660_b(Effects.field_76436_u));
    }

    @Test
    void drinksFromALargerStackGiveTheMugToTheInventoryOrTheWorldButNotInCreative()
    {
        for (Item drink : Arrays.asList(HOT_CHOCOLATE.get(), WARM_MILK.get()))
        {
            World world = new World(false);
            PlayerEntity player = new PlayerEntity(world);
            // From a stack of 3 one is used and 2 come back, and the mug goes to the first
            // inventory slot with nothing dropped.
            ItemStack stack = drink.func_77654_b(new ItemStack(drink, 3), world, player);
            assertEquals(2, stack.func_190916_E());
            assertSame(MUG.get(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
            assertTrue(world.entities.isEmpty());

            // Fills the inventory with wool until it takes no more, so the next mug has to be
            // dropped as an item entity.
            while (player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_196570_aZ))) { }
            drink.func_77654_b(stack, world, player);
            assertSame(MUG.get(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

            PlayerEntity creative = new PlayerEntity(world);
            creative.field_71075_bZ.field_75098_d = true;
            // A creative player gets no mug: its inventory stays empty and the world still holds
            // only the mug dropped above.
            drink.func_77654_b(new ItemStack(drink, 3), world, creative);
            assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
            assertEquals(1, world.entities.size());
        }
    }

    @Test
    void candiesAreEaten()
    {
        PlayerEntity player = new PlayerEntity(world);
        player.func_71024_bL().func_75114_a(0);
        ItemStack candyCane = new ItemStack(CANDY_CANE.get(), 2);
        CANDY_CANE.get().func_77654_b(candyCane, world, player);
        // From food 0 with 2 candy canes, one is eaten for 3 food and takes 32 ticks; a peppermint
        // candy then adds 1 for a total of 4, empties its one-item stack and takes 16 ticks.
        assertEquals(Arrays.asList(3, 1, 32), Arrays.asList(player.func_71024_bL().func_75116_a(), candyCane.func_190916_E(), CANDY_CANE.get().func_77626_a(candyCane)));
        ItemStack peppermint = new ItemStack(PEPPERMINT_CANDY.get());
        PEPPERMINT_CANDY.get().func_77654_b(peppermint, world, player);
        assertEquals(Arrays.asList(4, 0, 16), Arrays.asList(player.func_71024_bL().func_75116_a(), peppermint.func_190916_E(), PEPPERMINT_CANDY.get().func_77626_a(peppermint)));
    }

    /** A player at (1, 2, 3) rings the bell; returns the sounds played. */
    private static List<World.Sound> ring(World world)
    {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(1, 2, 3);
        ItemStack stack = new ItemStack(BELL_RINGER.get());
        player.func_184611_a(Hand.MAIN_HAND, stack);
        assertEquals(ActionResult.func_226248_a_(stack), BELL_RINGER.get().func_77659_a(world, player, Hand.MAIN_HAND));
        return world.sounds;
    }

    @Test
    void bellRingerRingsOnlyOnTheServer()
    {
        assertTrue(ring(new World(true)).isEmpty());
        World.Sound sound = ring(new World(false)).get(0);
        // Volume 0.5 and the neutral category at the player's spot; the pitch is copied from the
        // sound itself, so it is checked only by the bounds below.
        assertEquals(new World.Sound(null, 1, 2, 3, SoundEvents.field_193807_ew, SoundCategory.NEUTRAL, 0.5F, sound.pitch()), sound);
        assertTrue(sound.pitch() > 0.33F && sound.pitch() <= 0.5F, "pitch " + sound.pitch());
    }

    @Test
    void armorTakesItsValuesFromItsMaterialAndRepairsWithIt()
    {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // Values per piece follow the order of pieces, boots first; the durabilities are 7 times
        // 13, 15, 16 and 11, and both materials share them and a third value of 18.
        int[] durability = {91, 105, 112, 77}, reduction = {2, 3, 4, 2};
        ItemStack log = new ItemStack(PEPPERMINT_LOG.get()), wool = new ItemStack(Blocks.field_196570_aZ);
        for (int i = 0; i < 4; i++)
        {
            for (String material : Arrays.asList("peppermint", "santa"))
            {
                ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(Noel.MOD_ID, material + "_" + pieces[i]));
                assertEquals(Arrays.asList(durability[i], reduction[i], 18), Arrays.asList(armor.func_77612_l(), armor.func_200881_e(), armor.func_77619_b()));
                // Each material repairs with exactly one of the two stacks: peppermint with the
                // peppermint log, santa with wool.
                assertEquals(material.equals("peppermint"), armor.func_82789_a(null, log));
                assertEquals(material.equals("santa"), armor.func_82789_a(null, wool));
            }
        }
    }
}
