/*
 * Client renderer for MedlingEntity that draws it with a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thespavbeymod.client.renderer;

import net.mcreator.thespavbeymod.entity.MedlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedlingRenderer extends MobRenderer<MedlingEntity, HumanoidModel<MedlingEntity>> {
	public MedlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every Medling shares
	 * this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MedlingEntity entity) {
		return new ResourceLocation("the_spavbey_mod:textures/entities/medling.png");
	}
}
