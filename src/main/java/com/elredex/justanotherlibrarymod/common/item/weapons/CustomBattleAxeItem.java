/*
 * Melee weapon item that adds no fields or overrides, so all of its behavior comes from SwordItem.
 */
package com.elredex.justanotherlibrarymod.common.item.weapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomBattleAxeItem extends SwordItem {
    /**
     * All four arguments go to SwordItem unchanged.
     */
    public CustomBattleAxeItem(Tier tier, int attackDamage, int attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
