/*
 * Registers the god_vil_int menu type; IForgeMenuType.create uses GodVilIntMenu's constructor as a
 * factory that also receives a packet buffer, so the server can send extra data along when the
 * menu opens.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.world.inventory.GodVilIntMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lutusblore");
	public static final RegistryObject<MenuType<GodVilIntMenu>> GOD_VIL_INT = REGISTRY.register("god_vil_int", () -> IForgeMenuType.create(GodVilIntMenu::new));
}
