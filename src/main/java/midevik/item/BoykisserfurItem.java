/*
 * Defines a Minecraft item type with a 32-item stack cap and uncommon rarity.
 */
package midevik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoykisserfurItem extends Item 
{
    
    public BoykisserfurItem() {
        // The cap of 32 is half of Minecraft's default stack size of 64.
        super(new Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
    }

}
