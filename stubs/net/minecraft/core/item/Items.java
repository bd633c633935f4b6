// Better Than Adventure (the game), plain stand-in: the vanilla items OreTrees names.
package net.minecraft.core.item;

public class Items {
    public static final Item COAL = new Item("item.coal");
    public static final Item DIAMOND = new Item("item.diamond");
    public static final Item INGOT_IRON = new Item("item.ingot.iron");
    public static final Item INGOT_GOLD = new Item("item.ingot.gold");
    public static final Item DUST_REDSTONE = new Item("item.dust.redstone");
    public static final Item NETHERCOAL = new Item("item.nethercoal");
    public static final Item OLIVINE = new Item("item.olivine");
    public static final Item QUARTZ = new Item("item.quartz");
    public static final Item INGOT_STEEL = new Item("item.ingot.steel");
    public static final Item DUST_GLOWSTONE = new Item("item.dust.glowstone");
    public static final Item DYE = new Item("item.dye");
}
