/*
 * Spear-type item that, like its siblings, is a SwordItem with no extra state or logic.
 */
package com.elredex.justanotherlibrarymod.common.item.weapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomSpearItem extends SwordItem {
    /**
     * Nothing is adjusted here; SwordItem receives each argument as is.
     */
    public CustomSpearItem(Tier tier, int attackDamage, int attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
