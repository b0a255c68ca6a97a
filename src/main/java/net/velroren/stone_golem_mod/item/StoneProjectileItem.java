/*
 * A plain item of common rarity that stacks to 64 and adds no behaviour of its own.
 */
package net.velroren.stone_golem_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneProjectileItem extends Item {
    public StoneProjectileItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
