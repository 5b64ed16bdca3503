package net.mcreator.betteronjava;

import net.mcreator.betteronjava.init.BetterOnJavaModBlockEntities;
import net.mcreator.betteronjava.init.BetterOnJavaModBlocks;
import net.mcreator.betteronjava.init.BetterOnJavaModItems;
import net.mcreator.betteronjava.init.BetterOnJavaModTabs;
import net.mcreator.betteronjava.init.BetteronjavaModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BetterOnJavaMod.MODID)
public class BetterOnJavaMod {
	/**
	 * The registers and layer locations spell this namespace out as a literal, so changing MODID
	 * alone leaves them registering under the old id.
	 */
	public static final String MODID = "better_on_java";

	public BetterOnJavaMod(IEventBus modEventBus) {
		// Each register fills its registry when the loader posts that registry's event; blocks
		// come before the items and block entity types that use them.
		BetterOnJavaModBlocks.REGISTRY.register(modEventBus);
		BetterOnJavaModItems.REGISTRY.register(modEventBus);
		BetteronjavaModEntities.REGISTRY.register(modEventBus);
		BetterOnJavaModBlockEntities.REGISTRY.register(modEventBus);
		BetterOnJavaModTabs.REGISTRY.register(modEventBus);
	}
}
