// Stand-in for Fabric Loader starting a client: it reads fabric.mod.json, applies the mod's mixins and runs its client entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(configName.getAsString());
			for (String side : new String[] {"mixins", "client"}) {
				for (JsonElement name : config.getAsJsonArray(side)) {
					inject(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
				}
			}
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			System.out.println("client entrypoint: " + entrypoint.getAsString());
		}
		for (int i = 3; i < args.length; i++) {
			float bonus = Float.parseFloat(args[0]);
			SwordItem weapon = (SwordItem) Class.forName("com.elredex.justanotherlibrarymod.common.item.weapons." + args[i])
					.getConstructor(Tier.class, int.class, int.class, Item.Properties.class)
					.newInstance((Tier) () -> bonus, Integer.parseInt(args[1]), Integer.parseInt(args[2]), new Item.Properties());
			System.out.println(args[i] + ": damage " + weapon.getDamage());
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void inject(Class<?> mixin) throws Exception {
		for (Method handler : mixin.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject == null) {
				continue;
			}
			handler.setAccessible(true);
			for (Class<?> target : mixin.getAnnotation(Mixin.class).value()) {
				// Here the handler is called once, directly, on a new mixin instance, and the
				// target method then runs on its own; real Mixin instead weaves the handler into
				// the target's bytecode, so it runs whenever the target method runs.
				handler.invoke(mixin.getConstructor().newInstance(), new CallbackInfo());
				target.getMethod(inject.method()).invoke(target.getConstructor().newInstance());
				System.out.println(mixin.getName() + " @At(" + inject.at().value() + ") " + target.getName() + "." + inject.method());
			}
		}
	}
}
