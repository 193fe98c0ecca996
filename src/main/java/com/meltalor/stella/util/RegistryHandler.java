/*
 * Declares the mod's items and blocks as static RegistryObject handles on two Forge
 * DeferredRegisters in the "stella" namespace: one for items, one for blocks. Each field queues a
 * name and a supplier when the class first loads. init() then attaches both registers to the mod
 * event bus. Forge runs the suppliers during its registry events and fills in the handles. Block
 * items call get() on their block handles inside their suppliers; this works because Forge
 * registers blocks before items. The handles are shared static state, and calling get() on one
 * before registration has run leaves it nothing to return.
 */
package com.meltalor.stella.util;

import com.meltalor.stella.StellaMain;
import com.meltalor.stella.blocks.BambooBlock;
import com.meltalor.stella.blocks.BlockItemBase;
import com.meltalor.stella.blocks.GoldLantern;
import com.meltalor.stella.blocks.ores.NautilusOre;
import com.meltalor.stella.blocks.ores.NetherIronOre;
import com.meltalor.stella.blocks.ores.QuartzOre;
import com.meltalor.stella.blocks.slabs.AcaciaBarkSlab;
import com.meltalor.stella.blocks.slabs.AcaciaLogSlab;
import com.meltalor.stella.blocks.slabs.AcaciaSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.AcaciaSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.BambooSlab;
import com.meltalor.stella.blocks.slabs.BirchBarkSlab;
import com.meltalor.stella.blocks.slabs.BirchLogSlab;
import com.meltalor.stella.blocks.slabs.BirchSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.BirchSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.BookshelfSlab;
import com.meltalor.stella.blocks.slabs.ClaySlab;
import com.meltalor.stella.blocks.slabs.CrimsonBarkSlab;
import com.meltalor.stella.blocks.slabs.CrimsonLogSlab;
import com.meltalor.stella.blocks.slabs.CrimsonSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.CrimsonSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.CryingObsidianSlab;
import com.meltalor.stella.blocks.slabs.DarkOakBarkSlab;
import com.meltalor.stella.blocks.slabs.DarkOakLogSlab;
import com.meltalor.stella.blocks.slabs.DarkOakSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.DarkOakSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.DirtSlab;
import com.meltalor.stella.blocks.slabs.JungleBarkSlab;
import com.meltalor.stella.blocks.slabs.JungleLogSlab;
import com.meltalor.stella.blocks.slabs.JungleSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.JungleSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.KelpSlab;
import com.meltalor.stella.blocks.slabs.NetherrackSlab;
import com.meltalor.stella.blocks.slabs.OakBarkSlab;
import com.meltalor.stella.blocks.slabs.OakLogSlab;
import com.meltalor.stella.blocks.slabs.OakSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.OakSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.ObsidianSlab;
import com.meltalor.stella.blocks.slabs.SpruceBarkSlab;
import com.meltalor.stella.blocks.slabs.SpruceLogSlab;
import com.meltalor.stella.blocks.slabs.SpruceSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.SpruceSkinnedLogSlab;
import com.meltalor.stella.blocks.slabs.WarpedBarkSlab;
import com.meltalor.stella.blocks.slabs.WarpedLogSlab;
import com.meltalor.stella.blocks.slabs.WarpedSkinnedBarkSlab;
import com.meltalor.stella.blocks.slabs.WarpedSkinnedLogSlab;
import com.meltalor.stella.food.MonsterJerky;
import com.meltalor.stella.items.ItemBase;
import com.meltalor.stella.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.LanternBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members. Touching the class for the first time, for example by calling init(),
 * runs every field initializer in textual order, so all entries are queued before init's body
 * attaches the registers.
 */
public class RegistryHandler {

    //Create the deferred register with appropriate mod id
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stella");
    //Create deferred register for storing blocks with our own mod id
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "stella");

    //Registry method
    public static void init(){

        ///Register the deferred register to the event bus
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Both registers hook onto the same bus, which is fetched from the loading context at the
        // moment of the call. If init() never runs, no supplier is ever called and every handle
        // below stays empty.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    //ITEMS
        public static final RegistryObject<Item> BEIGE_DYE = ITEMS.register("beige_dye", ItemBase::new);
        /**
         * The string becomes the id "stella:stick_bundle". It must be a valid lowercase resource
         * path and unique within ITEMS, because DeferredRegister rejects a duplicate name when it
         * is registered.
         */
        public static final RegistryObject<Item> STICK_BUNDLE = ITEMS.register("stick_bundle", ItemBase::new);
        /**
         * ItemBase::new is only a supplier here. The constructor is not called at class load but
         * later, when Forge fires item registration.
         */
        public static final RegistryObject<Item> BAMBOO_BUNDLE = ITEMS.register("bamboo_bundle", ItemBase::new);

        //GLASS SHARD ITEMS
            public static final RegistryObject<Item> PLAIN_GLASS_SHARD = ITEMS.register("plain_glass_shard", ItemBase::new);
            /**
             * The plain shard and the sixteen dyed shards below share the same no-argument
             * constructor, so within this class only their registry names tell them apart.
             */
            public static final RegistryObject<Item> WHITE_GLASS_SHARD = ITEMS.register("white_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> RED_GLASS_SHARD = ITEMS.register("red_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> ORANGE_GLASS_SHARD = ITEMS.register("orange_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> PINK_GLASS_SHARD = ITEMS.register("pink_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> YELLOW_GLASS_SHARD = ITEMS.register("yellow_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> LIME_GLASS_SHARD = ITEMS.register("lime_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> GREEN_GLASS_SHARD = ITEMS.register("green_glass_shard", ItemBase::new);
            /**
             * Multi-word colours keep the underscore form, "light_blue", so the id stays a valid
             * resource path.
             */
            public static final RegistryObject<Item> LIGHT_BLUE_GLASS_SHARD = ITEMS.register("light_blue_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> CYAN_GLASS_SHARD = ITEMS.register("cyan_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> BLUE_GLASS_SHARD = ITEMS.register("blue_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> MAGENTA_GLASS_SHARD = ITEMS.register("magenta_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> PURPLE_GLASS_SHARD = ITEMS.register("purple_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> BROWN_GLASS_SHARD = ITEMS.register("brown_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> GRAY_GLASS_SHARD = ITEMS.register("gray_glass_shard", ItemBase::new);
            public static final RegistryObject<Item> LIGHT_GRAY_GLASS_SHARD = ITEMS.register("light_gray_glass_shard", ItemBase::new);
            /**
             * This closes the seventeen glass shard entries: one plain plus sixteen colours.
             * Adding a colour takes a new field with a unique lowercase name.
             */
            public static final RegistryObject<Item> BLACK_GLASS_SHARD = ITEMS.register("black_glass_shard", ItemBase::new);

    //BLOCKS

        //Ores
            public static final RegistryObject<Block> NETHER_IRON_ORE = BLOCKS.register("nether_iron_ore", NetherIronOre::new);
            /**
             * Block ids live in BLOCKS, a separate registry from ITEMS. That is why "quartz_ore"
             * can be reused for its block item further down without clashing.
             */
            public static final RegistryObject<Block> QUARTZ_ORE = BLOCKS.register("quartz_ore", QuartzOre::new);

        //Slabs
            public static final RegistryObject<Block> DIRT_SLAB = BLOCKS.register("dirt_slab", DirtSlab::new);
            /**
             * Each block declared in this class has a block item under the same name further down.
             * A block without that matching ITEMS entry would have no item form here.
             */
            public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", ObsidianSlab::new);
            /**
             * register is generic over the entry type, so this handle is narrowed to LanternBlock
             * and its get() returns that type without a cast. GoldLantern must be assignable to
             * LanternBlock for this line to compile.
             */
            public static final RegistryObject<LanternBlock> GOLD_LANTERN = BLOCKS.register("gold_lantern", GoldLantern::new);
            /**
             * The section comments group nothing at runtime. Within BLOCKS, entries register in
             * field order, whatever heading they sit under.
             */
            public static final RegistryObject<Block> NAUTILUS_ORE = BLOCKS.register("nautilus_ore", NautilusOre::new);

        //Wood Slabs
            public static final RegistryObject<Block> ACACIA_BARK_SLAB = BLOCKS.register("acacia_bark_slab", AcaciaBarkSlab::new);
            /**
             * Each of the eight wood types gets four slab variants: bark, log, skinned bark and
             * skinned log. That gives 8 × 4 = 32 blocks in this run, each with a matching item
             * below.
             */
            public static final RegistryObject<Block> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab", AcaciaLogSlab::new);
            public static final RegistryObject<Block> ACACIA_SKINNED_BARK_SLAB = BLOCKS.register("acacia_skinned_bark_slab", AcaciaSkinnedBarkSlab::new);
            public static final RegistryObject<Block> ACACIA_SKINNED_LOG_SLAB = BLOCKS.register("acacia_skinned_log_slab", AcaciaSkinnedLogSlab::new);

            /**
             * The birch group follows the acacia pattern. The extra space inside the register call
             * is whitespace only and does not change the name string.
             */
            public static final RegistryObject<Block> BIRCH_BARK_SLAB = BLOCKS.register("birch_bark_slab", BirchBarkSlab::new);
            public static final RegistryObject<Block> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab",  BirchLogSlab::new);
            public static final RegistryObject<Block> BIRCH_SKINNED_BARK_SLAB = BLOCKS.register("birch_skinned_bark_slab",  BirchSkinnedBarkSlab::new);
            public static final RegistryObject<Block> BIRCH_SKINNED_LOG_SLAB = BLOCKS.register("birch_skinned_log_slab",  BirchSkinnedLogSlab::new);

            /**
             * The crimson and warped groups use the same four-variant layout as the overworld
             * woods.
             */
            public static final RegistryObject<Block> CRIMSON_BARK_SLAB = BLOCKS.register("crimson_bark_slab",  CrimsonBarkSlab::new);
            public static final RegistryObject<Block> CRIMSON_LOG_SLAB = BLOCKS.register("crimson_log_slab",  CrimsonLogSlab::new);
            public static final RegistryObject<Block> CRIMSON_SKINNED_BARK_SLAB = BLOCKS.register("crimson_skinned_bark_slab",  CrimsonSkinnedBarkSlab::new);
            public static final RegistryObject<Block> CRIMSON_SKINNED_LOG_SLAB = BLOCKS.register("crimson_skinned_log_slab",  CrimsonSkinnedLogSlab::new);

            /**
             * Dark oak ids use an underscore between the words, "dark_oak_...", to keep the
             * resource path valid.
             */
            public static final RegistryObject<Block> DARK_OAK_BARK_SLAB = BLOCKS.register("dark_oak_bark_slab",  DarkOakBarkSlab::new);
            public static final RegistryObject<Block> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab",  DarkOakLogSlab::new);
            public static final RegistryObject<Block> DARK_OAK_SKINNED_BARK_SLAB = BLOCKS.register("dark_oak_skinned_bark_slab",  DarkOakSkinnedBarkSlab::new);
            public static final RegistryObject<Block> DARK_OAK_SKINNED_LOG_SLAB = BLOCKS.register("dark_oak_skinned_log_slab",  DarkOakSkinnedLogSlab::new);

            public static final RegistryObject<Block> JUNGLE_BARK_SLAB = BLOCKS.register("jungle_bark_slab",  JungleBarkSlab::new);
            public static final RegistryObject<Block> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab",  JungleLogSlab::new);
            public static final RegistryObject<Block> JUNGLE_SKINNED_BARK_SLAB = BLOCKS.register("jungle_skinned_bark_slab",  JungleSkinnedBarkSlab::new);
            public static final RegistryObject<Block> JUNGLE_SKINNED_LOG_SLAB = BLOCKS.register("jungle_skinned_log_slab",  JungleSkinnedLogSlab::new);

            /**
             * The oak group names the same four variants. Any rename must be mirrored in the
             * matching item entry below.
             */
            public static final RegistryObject<Block> OAK_BARK_SLAB = BLOCKS.register("oak_bark_slab",  OakBarkSlab::new);
            public static final RegistryObject<Block> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab",  OakLogSlab::new);
            public static final RegistryObject<Block> OAK_SKINNED_BARK_SLAB = BLOCKS.register("oak_skinned_bark_slab",  OakSkinnedBarkSlab::new);
            public static final RegistryObject<Block> OAK_SKINNED_LOG_SLAB = BLOCKS.register("oak_skinned_log_slab",  OakSkinnedLogSlab::new);

            public static final RegistryObject<Block> SPRUCE_BARK_SLAB = BLOCKS.register("spruce_bark_slab",  SpruceBarkSlab::new);
            public static final RegistryObject<Block> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab",  SpruceLogSlab::new);
            public static final RegistryObject<Block> SPRUCE_SKINNED_BARK_SLAB = BLOCKS.register("spruce_skinned_bark_slab",  SpruceSkinnedBarkSlab::new);
            public static final RegistryObject<Block> SPRUCE_SKINNED_LOG_SLAB = BLOCKS.register("spruce_skinned_log_slab",  SpruceSkinnedLogSlab::new);

            /**
             * The warped group is the last of the eight wood types. Its four blocks pair with
             * WARPED_*_SLAB_ITEM below.
             */
            public static final RegistryObject<Block> WARPED_BARK_SLAB = BLOCKS.register("warped_bark_slab",  WarpedBarkSlab::new);
            public static final RegistryObject<Block> WARPED_LOG_SLAB = BLOCKS.register("warped_log_slab",  WarpedLogSlab::new);
            public static final RegistryObject<Block> WARPED_SKINNED_BARK_SLAB = BLOCKS.register("warped_skinned_bark_slab",  WarpedSkinnedBarkSlab::new);
            public static final RegistryObject<Block> WARPED_SKINNED_LOG_SLAB = BLOCKS.register("warped_skinned_log_slab",  WarpedSkinnedLogSlab::new);

            /**
             * This is a full block, not a slab, even though it sits among the wood slabs. Its item
             * is BAMBOO_BLOCK_ITEM, and its id differs from BAMBOO_SLAB's "bamboo_slab".
             */
            public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",  BambooBlock::new);

        /**
         * These six standalone slabs each have their own class and pair with the *_SLAB_ITEM
         * entries of the same names below.
         */
        public static final RegistryObject<Block> CLAY_SLAB = BLOCKS.register("clay_slab", ClaySlab::new);
        public static final RegistryObject<Block> BOOKSHELF_SLAB = BLOCKS.register("bookshelf_slab", BookshelfSlab::new);
        public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", CryingObsidianSlab::new);
        public static final RegistryObject<Block> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", NetherrackSlab::new);
        public static final RegistryObject<Block> KELP_SLAB = BLOCKS.register("kelp_slab", KelpSlab::new);
        public static final RegistryObject<Block> BAMBOO_SLAB = BLOCKS.register("bamboo_slab", BambooSlab::new);


    //BLOCK ITEMS
        //Ores
            public static final RegistryObject<Item> NETHER_IRON_ORE_ITEM = ITEMS.register("nether_iron_ore", () -> new BlockItemBase(NETHER_IRON_ORE.get()));
            /**
             * The block handle's get() sits inside the lambda and so runs only during item
             * registration, after blocks are filled in. Calling QUARTZ_ORE.get() eagerly at class
             * load would find no block yet.
             */
            public static final RegistryObject<Item> QUARTZ_ORE_ITEM = ITEMS.register("quartz_ore", () -> new BlockItemBase(QUARTZ_ORE.get()));

        //Slabs
            public static final RegistryObject<Item> DIRT_SLAB_ITEM = ITEMS.register("dirt_slab", () -> new BlockItemBase(DIRT_SLAB.get()));
            /**
             * The block item is tied to its block by the object passed in, not by the matching
             * name. The shared name only keeps item and block ids alike.
             */
            public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = ITEMS.register("obsidian_slab", () -> new BlockItemBase(OBSIDIAN_SLAB.get()));
            /**
             * GOLD_LANTERN.get() yields a LanternBlock, which is passed to BlockItemBase like the
             * plain Block values in the other entries.
             */
            public static final RegistryObject<Item> GOLD_LANTERN_ITEM = ITEMS.register("gold_lantern", () -> new BlockItemBase(GOLD_LANTERN.get()));
            /**
             * NAUTILUS_ORE is declared among the slab blocks, and its item mirrors that placement.
             * Only the referenced handle matters.
             */
            public static final RegistryObject<Item> NAUTILUS_ORE_ITEM = ITEMS.register("nautilus_ore", () -> new BlockItemBase(NAUTILUS_ORE.get()));

        //Wood Slabs
            public static final RegistryObject<Item> ACACIA_BARK_SLAB_ITEM = ITEMS.register("acacia_bark_slab", () -> new BlockItemBase(ACACIA_BARK_SLAB.get()));
            /**
             * From here on, each wood slab item wraps the block handle of the same name. Changing
             * one side's name without the other splits the ids.
             */
            public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = ITEMS.register("acacia_log_slab", () -> new BlockItemBase(ACACIA_LOG_SLAB.get()));
            public static final RegistryObject<Item> ACACIA_SKINNED_BARK_SLAB_ITEM = ITEMS.register("acacia_skinned_bark_slab", () -> new BlockItemBase(ACACIA_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> ACACIA_SKINNED_LOG_SLAB_ITEM = ITEMS.register("acacia_skinned_log_slab", () -> new BlockItemBase(ACACIA_SKINNED_LOG_SLAB.get()));

            /**
             * The birch items follow the same one-to-one pairing with the birch slab blocks.
             */
            public static final RegistryObject<Item> BIRCH_BARK_SLAB_ITEM = ITEMS.register("birch_bark_slab", () -> new BlockItemBase(BIRCH_BARK_SLAB.get()));
            public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = ITEMS.register("birch_log_slab", () -> new BlockItemBase(BIRCH_LOG_SLAB.get()));
            public static final RegistryObject<Item> BIRCH_SKINNED_BARK_SLAB_ITEM = ITEMS.register("birch_skinned_bark_slab", () -> new BlockItemBase(BIRCH_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> BIRCH_SKINNED_LOG_SLAB_ITEM = ITEMS.register("birch_skinned_log_slab", () -> new BlockItemBase(BIRCH_SKINNED_LOG_SLAB.get()));

            /**
             * Each supplier wraps exactly one block handle. Copying a line and forgetting to
             * change the handle would register two items for one block.
             */
            public static final RegistryObject<Item> CRIMSON_BARK_SLAB_ITEM = ITEMS.register("crimson_bark_slab", () -> new BlockItemBase(CRIMSON_BARK_SLAB.get()));
            public static final RegistryObject<Item> CRIMSON_LOG_SLAB_ITEM = ITEMS.register("crimson_log_slab", () -> new BlockItemBase(CRIMSON_LOG_SLAB.get()));
            public static final RegistryObject<Item> CRIMSON_SKINNED_BARK_SLAB_ITEM = ITEMS.register("crimson_skinned_bark_slab", () -> new BlockItemBase(CRIMSON_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> CRIMSON_SKINNED_LOG_SLAB_ITEM = ITEMS.register("crimson_skinned_log_slab", () -> new BlockItemBase(CRIMSON_SKINNED_LOG_SLAB.get()));

            /**
             * The dark oak items pair with DARK_OAK_*_SLAB, keeping the same underscore form in
             * their names.
             */
            public static final RegistryObject<Item> DARK_OAK_BARK_SLAB_ITEM = ITEMS.register("dark_oak_bark_slab", () -> new BlockItemBase(DARK_OAK_BARK_SLAB.get()));
            public static final RegistryObject<Item> DARK_OAK_LOG_SLAB_ITEM = ITEMS.register("dark_oak_log_slab", () -> new BlockItemBase(DARK_OAK_LOG_SLAB.get()));
            public static final RegistryObject<Item> DARK_OAK_SKINNED_BARK_SLAB_ITEM = ITEMS.register("dark_oak_skinned_bark_slab", () -> new BlockItemBase(DARK_OAK_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> DARK_OAK_SKINNED_LOG_SLAB_ITEM = ITEMS.register("dark_oak_skinned_log_slab", () -> new BlockItemBase(DARK_OAK_SKINNED_LOG_SLAB.get()));

            public static final RegistryObject<Item> JUNGLE_BARK_SLAB_ITEM = ITEMS.register("jungle_bark_slab", () -> new BlockItemBase(JUNGLE_BARK_SLAB.get()));
            public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = ITEMS.register("jungle_log_slab", () -> new BlockItemBase(JUNGLE_LOG_SLAB.get()));
            public static final RegistryObject<Item> JUNGLE_SKINNED_BARK_SLAB_ITEM = ITEMS.register("jungle_skinned_bark_slab", () -> new BlockItemBase(JUNGLE_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> JUNGLE_SKINNED_LOG_SLAB_ITEM = ITEMS.register("jungle_skinned_log_slab", () -> new BlockItemBase(JUNGLE_SKINNED_LOG_SLAB.get()));

            /**
             * The oak items are the fourth through sixth of the eight wood groups after jungle,
             * following the same layout.
             */
            public static final RegistryObject<Item> OAK_BARK_SLAB_ITEM = ITEMS.register("oak_bark_slab", () -> new BlockItemBase(OAK_BARK_SLAB.get()));
            public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = ITEMS.register("oak_log_slab", () -> new BlockItemBase(OAK_LOG_SLAB.get()));
            public static final RegistryObject<Item> OAK_SKINNED_BARK_SLAB_ITEM = ITEMS.register("oak_skinned_bark_slab", () -> new BlockItemBase(OAK_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> OAK_SKINNED_LOG_SLAB_ITEM = ITEMS.register("oak_skinned_log_slab", () -> new BlockItemBase(OAK_SKINNED_LOG_SLAB.get()));

            public static final RegistryObject<Item> SPRUCE_BARK_SLAB_ITEM = ITEMS.register("spruce_bark_slab", () -> new BlockItemBase(SPRUCE_BARK_SLAB.get()));
            public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = ITEMS.register("spruce_log_slab", () -> new BlockItemBase(SPRUCE_LOG_SLAB.get()));
            public static final RegistryObject<Item> SPRUCE_SKINNED_BARK_SLAB_ITEM = ITEMS.register("spruce_skinned_bark_slab", () -> new BlockItemBase(SPRUCE_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> SPRUCE_SKINNED_LOG_SLAB_ITEM = ITEMS.register("spruce_skinned_log_slab", () -> new BlockItemBase(SPRUCE_SKINNED_LOG_SLAB.get()));

            /**
             * This is the last wood group. With it, the 32 wood slab items match the 32 wood slab
             * blocks.
             */
            public static final RegistryObject<Item> WARPED_BARK_SLAB_ITEM = ITEMS.register("warped_bark_slab", () -> new BlockItemBase(WARPED_BARK_SLAB.get()));
            public static final RegistryObject<Item> WARPED_LOG_SLAB_ITEM = ITEMS.register("warped_log_slab", () -> new BlockItemBase(WARPED_LOG_SLAB.get()));
            public static final RegistryObject<Item> WARPED_SKINNED_BARK_SLAB_ITEM = ITEMS.register("warped_skinned_bark_slab", () -> new BlockItemBase(WARPED_SKINNED_BARK_SLAB.get()));
            public static final RegistryObject<Item> WARPED_SKINNED_LOG_SLAB_ITEM = ITEMS.register("warped_skinned_log_slab", () -> new BlockItemBase(WARPED_SKINNED_LOG_SLAB.get()));

            /**
             * Wraps the full bamboo block declared among the slabs.
             */
            public static final RegistryObject<Item> BAMBOO_BLOCK_ITEM = ITEMS.register("bamboo_block", () -> new BlockItemBase(BAMBOO_BLOCK.get()));

        /**
         * The six standalone slab items mirror the six blocks from CLAY_SLAB to BAMBOO_SLAB, in
         * the same order.
         */
        public static final RegistryObject<Item> CLAY_SLAB_ITEM = ITEMS.register("clay_slab", () -> new BlockItemBase(CLAY_SLAB.get()));
        public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = ITEMS.register("bookshelf_slab", () -> new BlockItemBase(BOOKSHELF_SLAB.get()));
        public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = ITEMS.register("crying_obsidian_slab", () -> new BlockItemBase(CRYING_OBSIDIAN_SLAB.get()));
        public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = ITEMS.register("netherrack_slab", () -> new BlockItemBase(NETHERRACK_SLAB.get()));
        public static final RegistryObject<Item> KELP_SLAB_ITEM = ITEMS.register("kelp_slab", () -> new BlockItemBase(KELP_SLAB.get()));
        /**
         * The last block item. After this come items that wrap no block.
         */
        public static final RegistryObject<Item> BAMBOO_SLAB_ITEM = ITEMS.register("bamboo_slab", () -> new BlockItemBase(BAMBOO_SLAB.get()));



    //TOOLS
        public static final RegistryObject<SwordItem> BAMBOO_STAFF = ITEMS.register("bamboo_staff", () -> new SwordItem
                (ModItemTier.BAMBOO_STAFF, 3, -1f, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * SwordItem adds the int 3 to the tier's attack damage. The float is added to the base
         * attack speed of 4.0, so -1f gives 4.0 - 1.0 = 3.0 attacks per second, the same as
         * BAMBOO_STAFF.
         */
        public static final RegistryObject<SwordItem> STAFF = ITEMS.register("staff", () -> new SwordItem
                (ModItemTier.STAFF, 3, -1f, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * Here -2.4F gives 4.0 - 2.4 = 1.6 attacks per second, slower than either staff. The
         * damage bonus of 4 is added to the BLACK_STONE_SWORD tier's own damage.
         */
        public static final RegistryObject<SwordItem> BLACK_STONE_SWORD = ITEMS.register("black_stone_sword", () -> new SwordItem
                (ModItemTier.BLACK_STONE_SWORD, 4, -2.4F, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * Each black stone tool has its own ModItemTier constant, so durability and damage come
         * per tool rather than from one shared tier. A speed of -2.8F leaves 4.0 - 2.8 = 1.2
         * attacks per second.
         */
        public static final RegistryObject<PickaxeItem> BLACK_STONE_PICKAXE = ITEMS.register("black_stone_pickaxe", () -> new PickaxeItem
                (ModItemTier.BLACK_STONE_PICKAXE, 2, -2.8F, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * ShovelItem takes its damage bonus as a float, 2.0F, unlike the int used by SwordItem and
         * PickaxeItem. -3.0F leaves 1.0 attack per second.
         */
        public static final RegistryObject<ShovelItem> BLACK_STONE_SHOVEL = ITEMS.register("black_stone_shovel", () -> new ShovelItem
                (ModItemTier.BLACK_STONE_SHOVEL, 2.0F, -3.0F, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * The axe adds 4.0F damage to its tier at 4.0 - 3.0 = 1.0 attack per second. That is
         * slower than the sword's 1.6 but gives a larger bonus.
         */
        public static final RegistryObject<AxeItem> BLACK_STONE_AXE = ITEMS.register("black_stone_axe", () -> new AxeItem
                (ModItemTier.BLACK_STONE_AXE, 4.0F, -3.0F, new Item.Properties().func_200916_a(StellaMain.TAB)));

        /**
         * The hoe adds 0 damage beyond its tier. -2.0f gives 4.0 - 2.0 = 2.0 attacks per second,
         * the fastest of the black stone tools.
         */
        public static final RegistryObject<HoeItem> BLACK_STONE_HOE = ITEMS.register("black_stone_hoe", () -> new HoeItem
                (ModItemTier.BLACK_STONE_HOE, 0, -2.0f, new Item.Properties().func_200916_a(StellaMain.TAB)));

    //FOOD
        public static final RegistryObject<Item> MONSTER_JERKY = ITEMS.register("monster_jerky", MonsterJerky::new);

}
