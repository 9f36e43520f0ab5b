// Stand-in for Minecraft's InventoryEnderChest.
package net.minecraft.inventory;

public class InventoryEnderChest
{
}
