/*
 * Handles mod-bus loading events: attribute creation pairs entity types with built attribute sets,
 * and entity-type registration starts spawn egg setup.
 */
package mod.arcalitegames.odyssey.client.events;

import mod.arcalitegames.odyssey.entity.Entities;
import mod.arcalitegames.odyssey.entity.passive.CitizenEntity;
import mod.arcalitegames.odyssey.entity.passive.TownEntity;
import mod.arcalitegames.odyssey.items.SpawnEgg;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "odysseymod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event) {
        // CITIZEN gets TownEntity's attribute builder and COUNTER gets CitizenEntity's; the call
        // on each builder turns it into the value passed to put.
        event.put(Entities.CITIZEN.get(), TownEntity.setCustomAttributes().func_233813_a_());
        event.put(Entities.COUNTER.get(), CitizenEntity.setCustomAttributes().func_233813_a_());
        Entities.putAttributes(event);
    }

    /**
     * The register event's contents are unused; it serves only as the point at which spawn eggs
     * are set up.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Register spawn eggs
        SpawnEgg.initSpawnEggs();
    }
}
