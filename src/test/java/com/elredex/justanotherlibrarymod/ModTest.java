/*
 * Checks that the mod's fabric.mod.json and its first mixin config name classes that exist and
 * fit, and that each custom weapon's damage includes its tier's bonus. The manifest test reads
 * both JSON files from the classpath and checks that each client entrypoint implements
 * ClientModInitializer. For each mixin named under "mixins" and "client", it loads the class from
 * the config's package and looks up the injected method on the mixin's first target.
 */
package com.elredex.justanotherlibrarymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elredex.justanotherlibrarymod.common.item.weapons.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import org.junit.Test;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

public class ModTest {
	private static JsonObject read(String resource) {
		// A missing resource gives a null stream, so the InputStreamReader constructor throws a
		// NullPointerException and the test fails.
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	public void manifestMeetsTheCode() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoint.getAsString())));
		}
		JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (String side : new String[] {"mixins", "client"}) {
			for (JsonElement name : config.getAsJsonArray(side)) {
				Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
				Method handler = mixin.getDeclaredMethods()[0];
				// getMethod with no parameter types finds only a public no-argument method; if the
				// target has none, it throws NoSuchMethodException and fails the test.
				mixin.getAnnotation(Mixin.class).value()[0].getMethod(handler.getAnnotation(Inject.class).method());
			}
		}
	}

	@Test
	public void eachWeaponAddsTheTierBonusToItsDamage() {
		Tier tier = () -> 2;
		Item.Properties properties = new Item.Properties();
		for (SwordItem weapon : new SwordItem[] {new CustomBattleAxeItem(tier, 1, -3, properties),
				new CustomDaggerItem(tier, 1, -3, properties), new CustomGlaiveItem(tier, 1, -3, properties),
				new CustomSpearItem(tier, 1, -3, properties), new CustomStaffItem(tier, 1, -3, properties)}) {
			// Attack damage 1 plus the tier's bonus 2 must give exactly 3; the delta of 0 allows
			// no rounding.
			assertEquals(3, weapon.getDamage(), 0);
		}
	}
}
