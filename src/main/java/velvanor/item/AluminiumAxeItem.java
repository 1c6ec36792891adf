/*
 * Plain Item built with default properties and no behaviour of its own.
 */
package velvanor.item;

import net.minecraft.world.item.Item;

public class AluminiumAxeItem extends Item {
	public AluminiumAxeItem() {
		super(new Item.Properties());
	}
}
