// Stand-in for Minecraft 1.15.
package net.minecraft.util;

/**
 * Paths are not validated, unlike Minecraft's ResourceLocation.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
