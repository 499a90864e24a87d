/*
 * Declares the mod's blocks, items and tile entity type, queued in three deferred registers. The
 * registers create them only when the game's registry events fire, after init() has put the
 * registers on the mod event bus. Static fields run in source order, so the three registers at the
 * top exist before any entry below is queued. Most blocks go through block(), which also queues a
 * BlockItem of the same name in the mod's tab. The armor loop queues four pieces per material and
 * keeps no handles to them.
 */
package mod.yourmediocrepal.noel.util;

import java.util.Locale;
import java.util.function.Supplier;

import mod.yourmediocrepal.noel.Noel;
import mod.yourmediocrepal.noel.blocks.*;
import mod.yourmediocrepal.noel.items.*;
import mod.yourmediocrepal.noel.items.armor.ModArmorMaterial;
import mod.yourmediocrepal.noel.tileentity.AdventCalendarTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    /**
     * Each register queues suppliers under the mod id; the values exist only after init() and the
     * matching registry event, and get() on an entry fails before that.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, Noel.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, Noel.MOD_ID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, Noel.MOD_ID);

    /**
     * Called from the Noel constructor, before the registry events fire; a register left off the
     * bus would never create its entries.
     */
    public static void init()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TILE_ENTITY_TYPES.register(bus);
    }

    //Blocks, each with its item in the mod's tab
    public static final RegistryObject<Block> PRESENT = block("present", BlockPresent::new);
    public static final RegistryObject<Block> PRESENT_TRAP = block("present_trap", BlockPresentTrap::new);
    public static final RegistryObject<Block> PRESSURE_PLATE = block("pressure_plate", BlockPressurePlate::new);
    public static final RegistryObject<Block> SHRUB_TREE = block("shrub_tree", BlockShrubTree::new);
    public static final RegistryObject<Block> SLAB = block("slab", BlockSlab::new);
    public static final RegistryObject<Block> STAIRS = block("stairs", BlockStairs::new);
    public static final RegistryObject<Block> STAR = block("star", BlockStar::new);
    public static final RegistryObject<Block> STOCKING = block("stocking", BlockStocking::new);
    public static final RegistryObject<Block> TRAPDOOR = block("trapdoor", BlockTrapDoor::new);
    public static final RegistryObject<Block> WALL = block("wall", BlockWall::new);
    public static final RegistryObject<Block> PEPPERMINT_LOG = block("peppermint_log", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));

    //The two candle blocks share one item, ItemWallOrFloor
    public static final RegistryObject<Block> CANDLE = BLOCKS.register("candle", BlockCandle::new);
    /**
     * Both candle blocks are queued on BLOCKS directly rather than through block(), so neither
     * gets a BlockItem of its own.
     */
    public static final RegistryObject<Block> WALL_CANDLE = BLOCKS.register("wall_candle", BlockWallCandle::new);

    //Items
    public static final RegistryObject<Item> MUG = ITEMS.register("mug", ItemBase::new);
    public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", ItemCandyCane::new);
    public static final RegistryObject<Item> PEPPERMINT_CANDY = ITEMS.register("peppermint_candy", ItemPeppermintCandy::new);
    public static final RegistryObject<Item> HOT_CHOCOLATE = ITEMS.register("hot_chocolate", ItemHotChocolate::new);
    public static final RegistryObject<Item> WARM_MILK = ITEMS.register("warm_milk", ItemWarmMilk::new);
    public static final RegistryObject<Item> BELL_RINGER = ITEMS.register("bell_ringer", ItemBellRinger::new);
    /**
     * Reuses the id candle of the floor block, which is allowed because blocks and items sit in
     * separate registries; NoelTest expects candle but no wall_candle among the item ids.
     */
    public static final RegistryObject<Item> CANDLE_ITEM = ITEMS.register("candle", ItemWallOrFloor::new);

    //A helmet, chestplate, leggings and boots of each armor material, such as peppermint_helmet
    static
    {
        // pieces and slots are parallel arrays: index i pairs a name suffix with its equipment
        // slot, so both must keep the same length and order.
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (ModArmorMaterial material : ModArmorMaterial.values())
        {
            for (int i = 0; i < pieces.length; i++)
            {
                // Copied into a local because the lambda below may capture only effectively final
                // values, and i changes on every pass.
                EquipmentSlotType slot = slots[i];
                // Locale.ROOT keeps the lower-casing independent of the machine's locale; a
                // material named SANTA with i = 3 gives the id santa_boots.
                ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[i],
                        () -> new ArmorItem(material, slot, new Item.Properties().func_200916_a(Noel.TAB)));
            }
        }
    }

    //Tile entities
    public static final RegistryObject<TileEntityType<AdventCalendarTileEntity>> ADVENT_CALENDAR = TILE_ENTITY_TYPES.register("advent_calendar",
            () -> TileEntityType.Builder.func_223042_a(() -> new AdventCalendarTileEntity(RegistryHandler.ADVENT_CALENDAR.get())).func_206865_a(null));

    /**
     * Queues the block, then an item of the same name whose supplier calls registered.get()
     * lazily; it relies on blocks being registered before items, so the block exists when the
     * BlockItem is built.
     */
    private static RegistryObject<Block> block(String name, Supplier<Block> block)
    {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(Noel.TAB)));
        return registered;
    }
}
