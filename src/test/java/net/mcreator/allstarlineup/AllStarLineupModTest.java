/*
 * Boots the mod once through the client Main, then checks what landed in the shared registries and
 * event objects: counts per kind, attribute and renderer coverage, tab order, spawn egg targets
 * and the textures or items returned.
 */
package net.mcreator.allstarlineup;

import static net.mcreator.allstarlineup.init.AllStarLineupModEntities.*;
import static net.mcreator.allstarlineup.init.AllStarLineupModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class AllStarLineupModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests, which then share the static state it fills.
		Main.main(new String[0]);
	}

	@Test
	public void registersTypesItemsAndSoundUnderTheModId() {
		// Counts only all_star_lineup ids, in order entity types, items, sounds; 8 is four
		// monsters plus four projectiles, 6 is two throwables plus four spawn eggs.
		assertEquals(List.of(8L, 6L, 1L), Stream.of(ENTITY_TYPES, ITEMS, SOUND_EVENTS).map(r -> r.keySet().stream().filter(id -> id.namespace().equals("all_star_lineup")).count()).toList());
	}

	@Test
	public void monstersGetAttributesAndEveryTypeARenderer() {
		assertEquals(Set.of(LAO_DA.get(), KUN_KUN.get(), LAN_SE_YAO_JI.get(), CHUAN_SHAN_JIA.get()), Main.ATTRIBUTES.keySet());
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), Main.RENDERERS.keySet());
	}

	@Test
	public void tabsHoldTheItemsInOrder() {
		// Lists compare in order, so BASKETBALL must come before SHOU_LIU_DAN.
		assertEquals(List.of(BASKETBALL.get(), SHOU_LIU_DAN.get()), Main.COMBAT);
		assertEquals(List.of(LAO_DA_SPAWN_EGG.get(), KUN_KUN_SPAWN_EGG.get(), LAN_SE_YAO_JI_SPAWN_EGG.get(), CHUAN_SHAN_JIA_SPAWN_EGG.get()), Main.SPAWN_EGGS);
	}

	@Test
	public void spawnEggsMakeTheirMonsters() {
		List<String> monsters = List.of("LaoDa", "KunKun", "LanSeYaoJi", "ChuanShanJia");
		// Index 0 expects LaoDaEntity; a null level passes because nothing stores it.
		for (int i = 0; i < 4; i++)
			assertEquals(monsters.get(i) + "Entity", ((ForgeSpawnEggItem) Main.SPAWN_EGGS.get(i)).typeSupplier.get().m_20615_(null).getClass().getSimpleName());
	}

	@Test
	public void renderersDrawTheTextureOrTheItem() {
		assertEquals("all_star_lineup:textures/entities/kun_kun.png", Main.RENDERERS.get(KUN_KUN.get()).m_174009_(null).m_5478_(null).toString());
		assertSame(BASKETBALL.get(), BASKETBALL_CATAPULT.get().m_20615_(null).m_7846_().item());
	}
}
