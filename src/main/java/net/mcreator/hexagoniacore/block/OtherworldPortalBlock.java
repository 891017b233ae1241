/*
 * Declares a block whose behaviour comes entirely from one chained properties call, plus a
 * client-only hook that limits the registered portal block to a single render type.
 */
package net.mcreator.hexagoniacore.block;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OtherworldPortalBlock extends Block {
	public OtherworldPortalBlock() {
		// The chain ends with m_60955_, which takes no argument and is the one call this block has
		// beyond the material, sound and two-float pair it shares in form with the tank block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client only: draws the block in the translucent layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, and the block is read through the
		// registry object, so the registry entry must exist when this is called.
		ItemBlockRenderTypes.setRenderLayer(HexagoniaCoreModBlocks.OTHERWORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
