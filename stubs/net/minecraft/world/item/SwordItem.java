// Stand-in for Minecraft's SwordItem: its damage is attackDamage plus the tier's damage bonus.
package net.minecraft.world.item;

public class SwordItem {
	private final float damage;

	/**
	 * Ignores attackSpeed and properties, which Minecraft's SwordItem uses.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		damage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return damage;
	}
}
