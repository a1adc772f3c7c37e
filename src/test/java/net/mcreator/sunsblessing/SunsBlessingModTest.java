/*
 * Constructs the mod against the stubs, checks that both items reached the shared registry list in
 * queue order, then runs the right-click procedure and checks the command string recorded on the
 * entity's world.
 */
package net.mcreator.sunsblessing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.sunsblessing.procedures.TalismanofheliosRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SunsBlessingModTest {

	@Test
	public void registersItemsAndRunsCommand() {

		new SunsBlessingMod();
		assertEquals("[sunorb_6, talismanofhelios]", FMLJavaModLoadingContext.ITEMS.toString());
		Entity entity = new Entity();
		TalismanofheliosRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("scoreboard players add @s sunsblessinguse 1", entity.field_70170_p.command);

	}

}
