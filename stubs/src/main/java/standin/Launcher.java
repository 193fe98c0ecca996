// Stand-in for the game's launcher: not the real game. It does the loader's part for one mod and no more,
// then prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Usage: Launcher MAIN_CLASS [ID ...]. Registries are static, so a mod loads once per JVM.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		if (args.length == 1) {
			Set<ItemGroup> tabs = new LinkedHashSet<>();
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (id.startsWith(modId + ":") && item.group != null) {
					tabs.add(item.group);
				}
			});
			for (ItemGroup tab : tabs) {
				long count = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.group == tab).count();
				System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item) + ", " + count + " items");
			}
			ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
				if (id.startsWith(modId + ":")) {
					System.out.println(describe(id, block));
				}
			});
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (id.startsWith(modId + ":")) {
					System.out.println(describe(id, item));
				}
			});
		}
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block != null) {
				System.out.println(describe(id, block));
			}
			if (item != null) {
				System.out.println(describe(id, item));
			}
			if (block == null && item == null) {
				System.out.println(id + ": no such block or item");
			}
		}
	}

	/**
	 * Loads a mod as the loader does: refuses it unless a META-INF/mods.toml on the class path
	 * declares its @Mod id, constructs it, then fires the block and then the item registry event
	 * on its bus. Gives the mod id.
	 */
	public static String load(String mainClass) throws Exception {
		Class<?> modClass = Class.forName(mainClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(mainClass + " has no @Mod annotation");
		}
		if (!declaredModIds().contains(mod.value())) {
			throw new IllegalStateException("No META-INF/mods.toml on the class path declares modId \"" + mod.value() + "\"");
		}
		// The game's own items are registered before any mod loads
		Class.forName(Items.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.construct(modClass);
		// Posts only the block event and then the item event; Forge's loader fires further
		// registry and lifecycle events that never reach the mod's bus here.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return mod.value();
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> modIds = new LinkedHashSet<>();
		// Takes modId = "..." lines from every mods.toml by regex instead of parsing TOML, so a
		// single-quoted id is missed and one outside a [[mods]] table still counts.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			try (InputStream in = tomls.nextElement().openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				Matcher matcher = modId.matcher(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
				while (matcher.find()) {
					modIds.add(matcher.group(1));
				}
			}
		}
		return modIds;
	}

	private static String describe(String id, Block block) {
		AbstractBlock.Properties p = block.properties;
		return id + " block " + block.getClass().getSimpleName() + " (" + block.getClass().getSuperclass().getSimpleName() + ")"
				+ ": material " + p.material + ", hardness " + p.hardness + ", resistance " + p.resistance + ", sound " + p.sound
				+ ", tool " + p.harvestTool + ", harvest level " + p.harvestLevel + ", requires tool " + p.requiresTool
				+ ", light " + block.getLightValue();
	}

	private static String describe(String id, Item item) {
		StringBuilder line = new StringBuilder(id + " item " + item.getClass().getSimpleName()
				+ ": tab " + (item.group == null ? "none" : item.group.label));
		if (item instanceof BlockItem) {
			line.append(", block ").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block));
		}
		if (item.food != null) {
			line.append(", food: hunger ").append(item.food.hunger).append(", saturation ").append(item.food.saturation)
					.append(item.food.meat ? ", meat" : "");
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			line.append(", tier ").append(tier).append(": uses ").append(tier.func_200926_a())
					.append(", efficiency ").append(tier.func_200928_b()).append(", harvest level ").append(tier.func_200925_d())
					.append(", enchantability ").append(tier.func_200927_e()).append(", damage ").append(tool.tooltipDamage)
					.append(", attack speed ").append(tool.attackSpeed).append(", repair");
			for (IItemProvider repair : tier.func_200924_f().items) {
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(repair));
			}
		}
		return line.toString();
	}
}
