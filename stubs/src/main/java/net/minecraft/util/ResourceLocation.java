// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation( String domain, String path ) { this.domain = domain.toLowerCase(); this.path = path; }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
}
