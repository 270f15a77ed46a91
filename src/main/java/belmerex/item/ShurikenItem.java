/*
 * Item that throws a ShurikenEntity of the type its Supplier returns. The damage is fixed when the
 * item is built, as 2 plus the tier's m_6631_(): an EMERALD tier gives 2 + 2.5 = 4.5.
 */
package belmerex.item;

import belmerex.entity.ShurikenEntity;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	private final Supplier<EntityType<ShurikenEntity>> entityType;
	private final float damage;

	public ShurikenItem(Tier tier, Supplier<EntityType<ShurikenEntity>> entityType) {
		super(new Item.Properties());
		this.entityType = entityType;
		this.damage = 2 + tier.m_6631_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The Supplier is resolved per throw, not at construction.
			ShurikenEntity shuriken = new ShurikenEntity(entityType.get(), entity, world, damage);
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
		}
		// Runs whatever m_5776_() returns, so one item leaves the held stack on both sides while
		// only one side spawns the entity.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
