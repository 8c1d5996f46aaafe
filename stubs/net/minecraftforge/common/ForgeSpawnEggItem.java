// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; colors = new int[]{background, highlight}; }
	public EntityType<? extends Mob> getType() { return type.get(); }
	/**
	 * Layers above 1 throw here; the game gives the highlight colour for any non-zero layer.
	 */
	public int getColor(int layer) { return colors[layer]; }
}
