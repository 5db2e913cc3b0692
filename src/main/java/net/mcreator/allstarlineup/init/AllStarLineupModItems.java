/*
 * Registers two standalone items and one ForgeSpawnEggItem for each of the four mob types. Each
 * spawn egg receives the entity's RegistryObject rather than the EntityType itself, so the type is
 * looked up lazily and the item and entity registers can run in either order. The two int
 * arguments are the egg's two colours as packed int values. AllStarLineupModTabs then places these
 * items in creative tabs.
 */
package net.mcreator.allstarlineup.init;

import net.mcreator.allstarlineup.item.LanQiuItem;
import net.mcreator.allstarlineup.item.ShouLiuDanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllStarLineupModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_star_lineup");
    /**
     * Each supplier builds a new instance when Forge registers the item and must not return a
     * shared object.
     */
    public static final RegistryObject<Item> BASKETBALL = AllStarLineupModItems.REGISTRY.register("basketball", () -> new LanQiuItem());
    /**
     * Passing the RegistryObject is what makes the lazy lookup work; calling get() here would fail
     * if items register before entities.
     */
    public static final RegistryObject<Item> LAO_DA_SPAWN_EGG = AllStarLineupModItems.REGISTRY.register("lao_da_spawn_egg",
            () -> new ForgeSpawnEggItem(AllStarLineupModEntities.LAO_DA, -256, -3407617, new Item.Properties()));
    public static final RegistryObject<Item> KUN_KUN_SPAWN_EGG = AllStarLineupModItems.REGISTRY.register("kun_kun_spawn_egg",
            () -> new ForgeSpawnEggItem(AllStarLineupModEntities.KUN_KUN, -16777216, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> LAN_SE_YAO_JI_SPAWN_EGG = AllStarLineupModItems.REGISTRY.register("lan_se_yao_ji_spawn_egg",
            () -> new ForgeSpawnEggItem(AllStarLineupModEntities.LAN_SE_YAO_JI, -16776961, -256, new Item.Properties()));
    public static final RegistryObject<Item> SHOU_LIU_DAN = AllStarLineupModItems.REGISTRY.register("shou_liu_dan", () -> new ShouLiuDanItem());
    public static final RegistryObject<Item> CHUAN_SHAN_JIA_SPAWN_EGG = AllStarLineupModItems.REGISTRY.register("chuan_shan_jia_spawn_egg",
            () -> new ForgeSpawnEggItem(AllStarLineupModEntities.CHUAN_SHAN_JIA, -10066330, -10066432, new Item.Properties()));
}
