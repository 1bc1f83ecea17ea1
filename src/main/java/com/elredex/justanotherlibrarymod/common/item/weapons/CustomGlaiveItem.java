/*
 * Glaive-type weapon that inherits every stat and action from SwordItem without any overrides.
 */
package com.elredex.justanotherlibrarymod.common.item.weapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomGlaiveItem extends SwordItem {
    /**
     * The tier and both attack numbers pass straight through.
     */
    public CustomGlaiveItem(Tier tier, int attackDamage, int attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
