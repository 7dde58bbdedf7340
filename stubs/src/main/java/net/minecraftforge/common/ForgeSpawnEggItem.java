package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host's spawn egg: used on a block, it spawns its type against the face it was
 * used on and is used up. The two colours only tint the egg's sprite, which the stand-in never
 * draws.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Mob mob = type.get().create(level);
		mob.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0F, 0F);
		level.addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
