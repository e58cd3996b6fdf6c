// Stand-in for Minecraft 1.20.1: a baked model part; the stand-in keeps only its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
