/*
 * Client renderer for MidlingEntity that draws it with a HumanoidModel baked from
 * ModelLayers.f_171162_, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thespavbeymod.client.renderer;

import net.mcreator.thespavbeymod.entity.MidlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidlingRenderer extends MobRenderer<MidlingEntity, HumanoidModel<MidlingEntity>> {
	public MidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation each call, so every Midling shares this
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MidlingEntity entity) {
		return new ResourceLocation("the_spavbey_mod:textures/entities/midling.png");
	}
}
