package net.mcreator.hexagoniacore.init;

import net.mcreator.hexagoniacore.HexagoniaCoreMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HexagoniaCoreModBlockEntities {
	// Empty: no block of the mod has a block entity.
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, HexagoniaCoreMod.MODID);
}
