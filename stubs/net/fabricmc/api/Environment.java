// Stand-in for Fabric Loader's annotation marking environment-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
