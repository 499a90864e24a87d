// Stand-in for Minecraft 1.15.
package net.minecraft.potion;

public class Effect {}
