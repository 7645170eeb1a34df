/*
 * Gives GeckoLib the model, animation and texture locations for LimusinaEntity, all in the
 * chaufalandcolombia namespace; only the texture depends on the entity instance.
 */
package net.mcreator.chaufalandcolombia.entity.model;

import net.mcreator.chaufalandcolombia.entity.LimusinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimusinaModel extends GeoModel<LimusinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LimusinaEntity entity) {
		return new ResourceLocation("chaufalandcolombia", "animations/limusinafinak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimusinaEntity entity) {
		return new ResourceLocation("chaufalandcolombia", "geo/limusinafinak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimusinaEntity entity) {
		// The file name comes from entity.getTexture() on each call, so a value of red gives
		// textures/entities/red.png.
		return new ResourceLocation("chaufalandcolombia", "textures/entities/" + entity.getTexture() + ".png");
	}
}
