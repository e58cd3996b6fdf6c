// Stand-in for Forge 1.20.1.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
