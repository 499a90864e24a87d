// Stand-in for Minecraft 1.15.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK }
