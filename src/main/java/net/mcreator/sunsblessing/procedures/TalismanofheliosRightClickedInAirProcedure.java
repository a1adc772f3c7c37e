/*
 * Adds 1 to the triggering entity's sunsblessinguse score through a scoreboard command, reading
 * the entity from a dependencies map under the key "entity".
 */
package net.mcreator.sunsblessing.procedures;

import java.util.Map;

import net.mcreator.sunsblessing.SunsBlessingMod;
import net.mcreator.sunsblessing.SunsBlessingModElements;
import net.minecraft.entity.Entity;

@SunsBlessingModElements.ModElement.Tag
public class TalismanofheliosRightClickedInAirProcedure extends SunsBlessingModElements.ModElement {

	public TalismanofheliosRightClickedInAirProcedure(SunsBlessingModElements instance) {

		super(instance, 7);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Only a missing key is logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SunsBlessingMod.LOGGER.warn("Failed to load dependency entity for procedure TalismanofheliosRightClickedInAir!");
			return;
		}

		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");

		// Runs the command on the server as the entity, with feedback off and permission level 4
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// @s resolves to the entity the source was built from, so only that entity's score
			// changes.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),

					"scoreboard players add @s sunsblessinguse 1");

		}

	}

}
