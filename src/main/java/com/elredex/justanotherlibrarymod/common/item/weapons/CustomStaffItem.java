/*
 * Staff-type weapon defined purely as a SwordItem subclass with no added fields or methods.
 */
package com.elredex.justanotherlibrarymod.common.item.weapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CustomStaffItem extends SwordItem {
    /**
     * Delegates construction wholly to SwordItem with the caller's values.
     */
    public CustomStaffItem(Tier tier, int attackDamage, int attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
