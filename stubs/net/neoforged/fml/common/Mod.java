// Stand-in for NeoForge's mod class annotation; NeoForge is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
