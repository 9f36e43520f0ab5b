// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, duration, amplifier;

	/**
	 * ambient is dropped here.
	 */
	public PotionEffect( int id, int duration, int amplifier, boolean ambient ) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
}
