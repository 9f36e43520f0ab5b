// Stand-in for Minecraft's IMetadataSection.
package net.minecraft.client.resources.data;

public interface IMetadataSection
{
}
