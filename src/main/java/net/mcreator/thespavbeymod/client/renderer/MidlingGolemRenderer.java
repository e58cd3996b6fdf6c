/*
 * Client renderer for MidlingGolemEntity using a HumanoidModel baked from ModelLayers.f_171162_, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thespavbeymod.client.renderer;

import net.mcreator.thespavbeymod.entity.MidlingGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidlingGolemRenderer extends MobRenderer<MidlingGolemEntity, HumanoidModel<MidlingGolemEntity>> {
	public MidlingGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation each call, so all golems share the
	 * midling_golem texture.
	 */
	@Override
	public ResourceLocation m_5478_(MidlingGolemEntity entity) {
		return new ResourceLocation("the_spavbey_mod:textures/entities/midling_golem.png");
	}
}
