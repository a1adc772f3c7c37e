/*
 * Builds the elements holder, whose constructor queues one item supplier per element, then
 * subscribes a listener that turns each supplier into an item and registers it.
 */
package net.mcreator.sunsblessing;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suns_blessing")
public class SunsBlessingMod {

	public static final Logger LOGGER = LogManager.getLogger();

	public SunsBlessingMod() {

		SunsBlessingModElements elements = new SunsBlessingModElements();
		// Suppliers only run inside this listener, in queue order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items
				.forEach(item -> event.getRegistry().register(item.get())));

	}

}
