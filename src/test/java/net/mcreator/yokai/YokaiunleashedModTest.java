/*
 * Loads the mod once, then checks what a player would see: the YOKAI tab's icon and contents, and
 * each spawn egg giving its own entity, whose renderer finds its files. Loading must come first,
 * because each RegistryObject.get throws until its registry has been posted.
 */
package net.mcreator.yokai;

import static net.mcreator.yokai.init.YokaiunleashedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.yokai.client.renderer.ChochinObakeRenderer;
import net.mcreator.yokai.client.renderer.KarakasaRenderer;
import net.mcreator.yokai.entity.ChochinObakeEntity;
import net.mcreator.yokai.entity.KarakasaEntity;
import net.mcreator.yokai.init.YokaiunleashedModBlocks;
import net.mcreator.yokai.init.YokaiunleashedModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YokaiunleashedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void yokaiTabHasTheGroundedLanternAsIconAndSixItemsWithoutTheHangingLantern() {
		assertSame(CHOCHIN_LANTERN_GROUNDED.get(), YokaiunleashedModTabs.YOKAI.get().m_40787_().m_41720_());
		// The hanging lantern is not in the tab but must still have an item; m_5456_ reads the map
		// that BlockItem fills when built.
		assertSame(CHOCHIN_LANTERN_HANGING.get(), YokaiunleashedModBlocks.CHOCHIN_LANTERN_HANGING.get().m_5456_());
		// List equality also compares order, so the tab must emit exactly these six in this order.
		assertEquals(List.of(CHOCHIN_OBAKE_SPAWN_EGG.get(), CHOCHIN_LANTERN_GROUNDED.get(), WASHI.get(), KARAKASA_SPAWN_EGG.get(), WAKIZASHI.get(), KATANA.get()), YokaiunleashedModTabs.YOKAI.get().items());
	}

	@Test
	void eachSpawnEggSpawnsItsYokaiWhichItsRendererDraws() {
		Entity obake = ((ForgeSpawnEggItem) CHOCHIN_OBAKE_SPAWN_EGG.get()).spawn(new Level());
		Entity karakasa = ((ForgeSpawnEggItem) KARAKASA_SPAWN_EGG.get()).spawn(new Level());
		assertInstanceOf(ChochinObakeEntity.class, obake);
		assertInstanceOf(KarakasaEntity.class, karakasa);
		// render fails if the type has no renderer or a named file is missing under assets.
		assertInstanceOf(ChochinObakeRenderer.class, ModLoader.render(obake));
		assertInstanceOf(KarakasaRenderer.class, ModLoader.render(karakasa));
	}
}
