/*
 * Declares the two monster entity types in a deferred entity-type register under the
 * yokaiunleashed namespace, each built from its constructor reference with the same id as its
 * register name. The suppliers run only when the entity-type registry is posted, so the
 * RegistryObject fields throw if read earlier. registerAttributes then gives both types the set
 * built by Monster.m_33035_(); it must run before any mob is built, because construction needs
 * those attributes.
 */
package net.mcreator.yokai.init;

import net.mcreator.yokai.entity.ChochinObakeEntity;
import net.mcreator.yokai.entity.KarakasaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YokaiunleashedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yokaiunleashed");
	public static final RegistryObject<EntityType<ChochinObakeEntity>> CHOCHIN_OBAKE = REGISTRY.register("chochin_obake", () -> EntityType.Builder.<ChochinObakeEntity>m_20704_(ChochinObakeEntity::new, MobCategory.MONSTER).m_20712_("chochin_obake"));
	public static final RegistryObject<EntityType<KarakasaEntity>> KARAKASA = REGISTRY.register("karakasa", () -> EntityType.Builder.<KarakasaEntity>m_20704_(KarakasaEntity::new, MobCategory.MONSTER).m_20712_("karakasa"));

	/**
	 * Must stay static: the class itself is put on the bus, so the bus calls this method without
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHOCHIN_OBAKE.get(), Monster.m_33035_().m_22265_());
		event.put(KARAKASA.get(), Monster.m_33035_().m_22265_());
	}
}
