// Stand-in for NeoForge's container of one loaded mod; NeoForge is not served here.
package net.neoforged.fml;

public class ModContainer {
}
