/*
 * Dagger-type item built on SwordItem; no behavior is added, so it acts like any sword.
 */
package com.elredex.justanotherlibrarymod.common.item.weapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomDaggerItem extends SwordItem {
    /**
     * Damage and speed values reach the parent constructor as given.
     */
    public CustomDaggerItem(Tier tier, int attackDamage, int attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
