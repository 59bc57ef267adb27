// Stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	f_35585_("none"), f_35586_("armorer"), f_35587_("butcher"), f_35588_("cartographer"), f_35589_("cleric"), f_35590_("farmer"), f_35591_("fisherman"),
	f_35592_("fletcher"), f_35593_("leatherworker"), f_35594_("librarian"), f_35595_("mason"), f_35596_("nitwit"), f_35597_("shepherd"),
	f_35598_("toolsmith"), f_35599_("weaponsmith");
	public final String f_35600_;
	VillagerProfession(String name) { f_35600_ = name; }
}
