/*
 * Draws the frozen entity with a ModelFrozenZombie baked from its registered layer and a fixed
 * texture. An inner model plays the walk and idle animations before the base model's own pose
 * logic runs. The animating half is a HierarchicalModel that shares the same part tree, so its
 * writes land on the parts the base model draws.
 */
package net.mcreator.justinsice.client.renderer;

import net.mcreator.justinsice.client.model.ModelFrozenZombie;
import net.mcreator.justinsice.client.model.animations.FrozenZombieAnimation;
import net.mcreator.justinsice.client.model.animations.FrozenZombieWalkAnimation;
import net.mcreator.justinsice.entity.FrozenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenRenderer extends MobRenderer<FrozenEntity, ModelFrozenZombie<FrozenEntity>> {
	public FrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenRenderer.AnimatedModel(context.m_174023_(ModelFrozenZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenEntity entity) {
		return ResourceLocation.parse("justins_ice:textures/entities/frozen-zombie.png");
	}

	private static final class AnimatedModel extends ModelFrozenZombie<FrozenEntity> {
		private final ModelPart root;
		/**
		 * Reads AnimatedModel.this.root only when called, so it does not matter that root is
		 * assigned in the constructor after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrozenEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FrozenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// m_233569_ runs on every part first, then both animations are applied, each
				// driven by its own state on the entity: walk with 1.5f and idle with 1f as the
				// last argument.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.walkAnimationState, FrozenZombieWalkAnimation.frozenwalk, ageInTicks, 1.5f);
				this.m_233385_(entity.idleAnimationState, FrozenZombieAnimation.frozenidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrozenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Animation runs before super, so anything the base model sets on a part afterwards
			// overrides the animated value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
