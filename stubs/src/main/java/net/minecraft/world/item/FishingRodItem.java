package net.minecraft.world.item;

/**
 * Stand-in for the host's fishing rod. Casting a line needs the world simulation the stand-in
 * does not have, so the rod only carries its item properties here.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
