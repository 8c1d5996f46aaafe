// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * get() gives null before the registry is filled, where Forge throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public T get() { return value; }
}
