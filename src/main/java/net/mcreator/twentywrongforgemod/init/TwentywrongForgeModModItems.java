/*
 * Creates every item the mod adds and hands them to Forge's item registry. Each public constant is
 * built during class initialization and passed through register, which appends it to REGISTRY in
 * declaration order and returns the same instance, so the constant and the registry always hold
 * one shared object. Spawn eggs and plain items are built inline, while block items go through the
 * overload that wraps a block. When Forge fires the item registry event on the mod bus,
 * registerItems submits the whole list in one call. Initialization reads the tab, entity and block
 * constants of the sibling init classes, so those must be ready before this class is first
 * touched.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.item.ABadTimeItem;
import net.mcreator.twentywrongforgemod.item.AirFryerOilItem;
import net.mcreator.twentywrongforgemod.item.AppleIngotItem;
import net.mcreator.twentywrongforgemod.item.BajaBlastDrinkItem;
import net.mcreator.twentywrongforgemod.item.BettterEyeItem;
import net.mcreator.twentywrongforgemod.item.BlockDiscItem;
import net.mcreator.twentywrongforgemod.item.ChickenBombItem;
import net.mcreator.twentywrongforgemod.item.ChilledBajaItem;
import net.mcreator.twentywrongforgemod.item.CoinItem;
import net.mcreator.twentywrongforgemod.item.CookedSharkMeatItem;
import net.mcreator.twentywrongforgemod.item.CookedpizzaItem;
import net.mcreator.twentywrongforgemod.item.CreativeBanBombItem;
import net.mcreator.twentywrongforgemod.item.DiabloSauceItem;
import net.mcreator.twentywrongforgemod.item.DiamondBattleAxeItem;
import net.mcreator.twentywrongforgemod.item.DiamondInfusedCoalItem;
import net.mcreator.twentywrongforgemod.item.DiamondUltitoolItem;
import net.mcreator.twentywrongforgemod.item.DimondItem;
import net.mcreator.twentywrongforgemod.item.DoughItem;
import net.mcreator.twentywrongforgemod.item.DragonStaffItem;
import net.mcreator.twentywrongforgemod.item.EmpoweredStringItem;
import net.mcreator.twentywrongforgemod.item.EnterTheElementsItem;
import net.mcreator.twentywrongforgemod.item.FlintItem;
import net.mcreator.twentywrongforgemod.item.FlourItem;
import net.mcreator.twentywrongforgemod.item.IronBattleAxeItem;
import net.mcreator.twentywrongforgemod.item.IronInfusedCoalItem;
import net.mcreator.twentywrongforgemod.item.IronUltitoolItem;
import net.mcreator.twentywrongforgemod.item.MeatItem;
import net.mcreator.twentywrongforgemod.item.MetalCPRPowerCoreItem;
import net.mcreator.twentywrongforgemod.item.NachoArmorItem;
import net.mcreator.twentywrongforgemod.item.NachoBagItem;
import net.mcreator.twentywrongforgemod.item.NachoItem;
import net.mcreator.twentywrongforgemod.item.NetherUltitoolItem;
import net.mcreator.twentywrongforgemod.item.NetheriteBattleAxeItem;
import net.mcreator.twentywrongforgemod.item.NetheriteInfusedCoalItem;
import net.mcreator.twentywrongforgemod.item.ObsidianSticksItem;
import net.mcreator.twentywrongforgemod.item.PandoraItem;
import net.mcreator.twentywrongforgemod.item.PlaceholderItem;
import net.mcreator.twentywrongforgemod.item.PowerBowItem;
import net.mcreator.twentywrongforgemod.item.PowerSwordItem;
import net.mcreator.twentywrongforgemod.item.QuillItem;
import net.mcreator.twentywrongforgemod.item.RapidBagItem;
import net.mcreator.twentywrongforgemod.item.RawPizzaItem;
import net.mcreator.twentywrongforgemod.item.RawSharkJerkyItem;
import net.mcreator.twentywrongforgemod.item.RocketItem;
import net.mcreator.twentywrongforgemod.item.RocketLauncherItem;
import net.mcreator.twentywrongforgemod.item.RubixCubeItem;
import net.mcreator.twentywrongforgemod.item.SandyMeatItem;
import net.mcreator.twentywrongforgemod.item.SansBoneItem;
import net.mcreator.twentywrongforgemod.item.ScrpItem;
import net.mcreator.twentywrongforgemod.item.StoneBattleAxeItem;
import net.mcreator.twentywrongforgemod.item.StoneInfusedCoalItem;
import net.mcreator.twentywrongforgemod.item.StoneUltitoolItem;
import net.mcreator.twentywrongforgemod.item.TacoItem;
import net.mcreator.twentywrongforgemod.item.TauriPlasmaPistolItem;
import net.mcreator.twentywrongforgemod.item.TechnobladesCarrotItem;
import net.mcreator.twentywrongforgemod.item.TimeStaffItem;
import net.mcreator.twentywrongforgemod.item.UkranianAppleItem;
import net.mcreator.twentywrongforgemod.item.WaterWorldItem;
import net.mcreator.twentywrongforgemod.item.WoodInfusedCoalItem;
import net.mcreator.twentywrongforgemod.item.WoodUltitoolItem;
import net.mcreator.twentywrongforgemod.item.WoodenBattleAxeItem;
import net.mcreator.twentywrongforgemod.item.ZaVardoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwentywrongForgeModModItems {

	/**
	 * Collects items while the static fields below initialize. It must stay declared above every
	 * item field: static initializers run top to bottom, and a field placed above it would call
	 * register while this list is still null and fail with a NullPointerException. Nothing removes
	 * entries, so it keeps every queued item for the life of the class.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are the only items constructed directly here instead of in their own class.
	 * SpawnEggItem takes the entity type, then two colour ints, then properties; the properties
	 * receive the mod's tab through m_41491_, and the registry name is set explicitly. The tab
	 * field stays null until TwentywrongForgeModModTabs.load runs, so that call must happen before
	 * this class initializes, or the egg is built with a null tab.
	 */
	public static final Item TACO_BELL = register(new SpawnEggItem(TwentywrongForgeModModEntities.TACO_BELL, -16777216, -458497, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("taco_bell_spawn_egg"));
	public static final Item PLACEHOLDER = register(new PlaceholderItem());
	public static final Item TACO = register(new TacoItem());
	public static final Item BAJA_BLAST_DRINK = register(new BajaBlastDrinkItem());
	public static final Item DIABLO_SAUCE = register(new DiabloSauceItem());
	public static final Item AIR_FRYER_OIL = register(new AirFryerOilItem());
	public static final Item CHILLED_BAJA = register(new ChilledBajaItem());
	public static final Item NACHO = register(new NachoItem());
	public static final Item NACHO_BAG = register(new NachoBagItem());
	public static final Item RAPID_BAG = register(new RapidBagItem());
	/**
	 * Both colour arguments are the same value here, so this egg's two colours are identical,
	 * unlike the other eggs in this list.
	 */
	public static final Item METAL_CREEPER = register(new SpawnEggItem(TwentywrongForgeModModEntities.METAL_CREEPER, -1, -1, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("metal_creeper_spawn_egg"));
	public static final Item METAL_CPR_POWER_CORE = register(new MetalCPRPowerCoreItem());
	public static final Item POWER_SWORD = register(new PowerSwordItem());
	public static final Item OBSIDIAN_STICKS = register(new ObsidianSticksItem());
	public static final Item POWER_BOW = register(new PowerBowItem());
	public static final Item EMPOWERED_STRING = register(new EmpoweredStringItem());
	public static final Item SANS_CREEPER = register(new SpawnEggItem(TwentywrongForgeModModEntities.SANS_CREEPER, -13369345, -52225, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("sans_creeper_spawn_egg"));
	public static final Item A_BAD_TIME = register(new ABadTimeItem());
	public static final Item SANS_BONE = register(new SansBoneItem());
	public static final Item ZA_VARDO = register(new ZaVardoItem());
	public static final Item SONK_CREEPER = register(new SpawnEggItem(TwentywrongForgeModModEntities.SONK_CREEPER, -16777012, -13421569, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("sonk_creeper_spawn_egg"));
	public static final Item QUILL = register(new QuillItem());
	public static final Item SANDY_MEAT = register(new SandyMeatItem());
	public static final Item SAND_SHARK = register(new SpawnEggItem(TwentywrongForgeModModEntities.SAND_SHARK, -103, -154, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("sand_shark_spawn_egg"));
	public static final Item RAW_SHARK_JERKY = register(new RawSharkJerkyItem());
	public static final Item COOKED_SHARK_MEAT = register(new CookedSharkMeatItem());
	public static final Item BETTTER_EYE = register(new BettterEyeItem());
	public static final Item DRAGON_STAFF = register(new DragonStaffItem());
	public static final Item TIME_STAFF = register(new TimeStaffItem());
	public static final Item DIAMOND_INFUSED_COAL = register(new DiamondInfusedCoalItem());
	public static final Item IRON_INFUSED_COAL = register(new IronInfusedCoalItem());
	public static final Item NETHERITE_INFUSED_COAL = register(new NetheriteInfusedCoalItem());
	public static final Item WOOD_INFUSED_COAL = register(new WoodInfusedCoalItem());
	public static final Item STONE_INFUSED_COAL = register(new StoneInfusedCoalItem());
	public static final Item MEAT = register(new MeatItem());
	public static final Item WOOD_ULTITOOL = register(new WoodUltitoolItem());
	public static final Item STONE_ULTITOOL = register(new StoneUltitoolItem());
	public static final Item IRON_ULTITOOL = register(new IronUltitoolItem());
	public static final Item DIAMOND_ULTITOOL = register(new DiamondUltitoolItem());
	public static final Item NETHER_ULTITOOL = register(new NetherUltitoolItem());
	public static final Item TECHNOBLADE = register(new SpawnEggItem(TwentywrongForgeModModEntities.TECHNOBLADE, -65536, -39169, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("technoblade_spawn_egg"));
	public static final Item TECHNOBLADES_CARROT = register(new TechnobladesCarrotItem());
	public static final Item WATER_WORLD = register(new WaterWorldItem());
	public static final Item BLOCK_DISC = register(new BlockDiscItem());
	public static final Item TAURI_PLASMA_PISTOL = register(new TauriPlasmaPistolItem());
	public static final Item COIN = register(new CoinItem());
	public static final Item DIMOND = register(new DimondItem());
	public static final Item PANDORA = register(new PandoraItem());
	public static final Item SCRP = register(new ScrpItem());
	public static final Item AMAZON_DRONE = register(new SpawnEggItem(TwentywrongForgeModModEntities.AMAZON_DRONE, -10066330, -6724096, new Item.Properties().m_41491_(TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS)).setRegistryName("amazon_drone_spawn_egg"));
	/**
	 * The armour is registered through its nested Chestplate class rather than through
	 * NachoArmorItem itself.
	 */
	public static final Item NACHO_ARMOR_CHESTPLATE = register(new NachoArmorItem.Chestplate());
	/**
	 * Block items use the two-argument overload, which copies the block's registry name onto the
	 * item, so the block constant must already carry its name when this line runs. The item still
	 * lands in REGISTRY at this point in the sequence, between the plain items declared around it.
	 */
	public static final Item STRANGE_TELEPORTER = register(TwentywrongForgeModModBlocks.STRANGE_TELEPORTER, TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS);
	public static final Item EMPOWERED_OBSIDIAN = register(TwentywrongForgeModModBlocks.EMPOWERED_OBSIDIAN, TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS);
	public static final Item ENTER_THE_ELEMENTS = register(new EnterTheElementsItem());
	public static final Item RUBIX_CUBE = register(new RubixCubeItem());
	public static final Item APPLE_INGOT = register(new AppleIngotItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item ROCKET_LAUNCHER = register(new RocketLauncherItem());
	public static final Item WOODEN_BATTLE_AXE = register(new WoodenBattleAxeItem());
	public static final Item STONE_BATTLE_AXE = register(new StoneBattleAxeItem());
	public static final Item IRON_BATTLE_AXE = register(new IronBattleAxeItem());
	public static final Item DIAMOND_BATTLE_AXE = register(new DiamondBattleAxeItem());
	public static final Item NETHERITE_BATTLE_AXE = register(new NetheriteBattleAxeItem());
	public static final Item CREATIVE_BAN_BOMB = register(new CreativeBanBombItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item DOUGH = register(new DoughItem());
	public static final Item RAW_PIZZA = register(new RawPizzaItem());
	public static final Item COOKEDPIZZA = register(new CookedpizzaItem());
	/**
	 * Like the two block items above, this one reuses its block's registry name, so renaming the
	 * block renames the item too.
	 */
	public static final Item STONER = register(TwentywrongForgeModModBlocks.STONER, TwentywrongForgeModModTabs.TAB_TWENTY_WRONGS_CUSTOM_CREEPERS);
	public static final Item UKRANIAN_APPLE = register(new UkranianAppleItem());
	public static final Item FLINT = register(new FlintItem());
	public static final Item CHICKEN_BOMB = register(new ChickenBombItem());

	/**
	 * Returns its argument unchanged so a field initializer can store and queue an item in a
	 * single expression. The list keeps call order, which is the order registerItems later
	 * submits; calling this twice with one item would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named after the block, then
	 * queues it through the single-argument overload. For example, passing
	 * TwentywrongForgeModModBlocks.STONER yields an item whose registry name equals that block's
	 * registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus when Forge opens item registration. Calling this static method
	 * initializes the class first if needed, so every field above has already been built and
	 * queued before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array allocates an Item array sized to the list, and
		// registerAll registers the entries in list order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
