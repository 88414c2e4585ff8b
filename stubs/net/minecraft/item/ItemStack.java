package net.minecraft.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
}
