/*
 * Registers the client-side renderer for FireBoltEntity and defines the static model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelmeteor in a MobRenderer
 * with a 0.2f shadow and one fixed texture. The model is a root part, meteor, with two boxes of
 * its own and three rotated children. func_225597_a_ is empty, so the pose set in the constructor
 * never changes, and func_225598_a_ just draws meteor with its children.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.FireBoltEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireBoltRenderer {

    /**
     * registerModels runs only if an instance of this handler is registered on the bus posting
     * ModelRegistryEvent, with FireBoltEntity.entity already set.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(FireBoltEntity.entity,
		    renderManager -> new MobRenderer(renderManager, new Modelmeteor(), 0.2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
			    // Every bolt gets this same texture, whichever entity is passed in.
			    return new ResourceLocation("bibliamod:textures/meteor.png");
			}
		    });
	}
    }

    public static class Modelmeteor extends EntityModel<Entity> {

        private final ModelRenderer meteor;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modelmeteor() {
            field_78090_t = 64;
            field_78089_u = 64;

            meteor = new ModelRenderer(this);
            // The odd pivot and box offsets cancel out: the first box corner lands at (-0.6293 -
            // 6.3707, 16.9591 - 3.9591, 0.3473 - 6.3473) = (-7, 13, -6) in model space.
            meteor.func_78793_a(-0.6293F, 16.9591F, 0.3473F);
            meteor.func_78784_a(30, 0).func_228303_a_(-6.3707F, -3.9591F, -6.3473F, 14.0F, 7.0F, 11.0F, 0.0F, false);
            meteor.func_78784_a(9, 0).func_228303_a_(-4.3707F, 0.0409F, -2.3473F, 11.0F, 7.0F, 9.0F, 0.0F, true);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.6293F, 1.0409F, 4.6527F);
            meteor.func_78792_a(cube_r1);
            // 0.3927 rad is π/8, or 22.5 degrees about x; this angle stays, since nothing animates
            // the model.
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(15, 30).func_228303_a_(-7.0F, -7.0F, -7.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.6916F, -4.0123F, -7.3473F);
            meteor.func_78792_a(cube_r2);
            // -0.7854 rad is about -π/4, or -45 degrees about z; cube_r3 uses the same tilt at a
            // different pivot.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
            cube_r2.func_78784_a(22, 36).func_228303_a_(-8.0F, 0.0F, 0.0F, 7.0F, 7.0F, 11.0F, 0.0F, true);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.9502F, 3.0941F, -7.3473F);
            meteor.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(16, 31).func_228303_a_(1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only meteor is drawn directly; cube_r1 to cube_r3 are drawn as its children, each
            // with its fixed rotation.
            meteor.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
