/*
 * Declares the mod's two blocks in a deferred block registry under the blackstring namespace. Each
 * supplier runs only when Forge fires block registration, and BlackstringModItems builds item
 * forms from these same entries.
 */
package net.mcreator.blackstring.init;

import net.mcreator.blackstring.block.ArachnologistTableBlock;
import net.mcreator.blackstring.block.BlackCobwebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackstringModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blackstring");
	/**
	 * The lambda defers construction, so BLACK_COBWEB.get() is valid only after block
	 * registration.
	 */
	public static final RegistryObject<Block> BLACK_COBWEB = REGISTRY.register("black_cobweb", () -> new BlackCobwebBlock());
	public static final RegistryObject<Block> ARACHNOLOGIST_TABLE = REGISTRY.register("arachnologist_table", () -> new ArachnologistTableBlock());
}
