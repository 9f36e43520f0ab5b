// Stand-in for Minecraft's MetadataSerializer.
package net.minecraft.client.resources.data;

public class MetadataSerializer
{
}
