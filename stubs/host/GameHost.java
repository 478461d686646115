// Host example, standing in for the game: loads the @Mod class named, fires its bus, prints blocks and tabs.
package host;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) throws Exception {
		// Takes the mod class name as its first argument; Forge instead finds @Mod classes by
		// scanning the mods it loads.
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " is not marked @Mod");
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
