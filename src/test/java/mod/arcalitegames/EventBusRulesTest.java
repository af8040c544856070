package mod.arcalitegames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rules the mod's listeners rest on: a listener gets only the events of its own type, and a
 * registry listener only the registry event of its type argument (spawn eggs are made once, on the
 * entity registry event).
 */
class EventBusRulesTest {
    static final List<String> calls = new ArrayList<>();

    public static class Subscriber {
        @net.minecraftforge.eventbus.api.SubscribeEvent
        public static void onEntities(RegistryEvent.Register<EntityType<?>> event) {
            calls.add("entities " + event.getName());
        }
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
        calls.add("common setup");
    }

    @Test
    void listenersGetOnlyTheirEventTypeAndRegistry() {
        calls.clear();
        EventBus bus = new EventBus();
        bus.register(Subscriber.class);
        bus.addListener(this::onCommonSetup);

        bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(new ResourceLocation("entity_type"), ForgeRegistries.ENTITIES));
        bus.post(new FMLClientSetupEvent());
        bus.post(new FMLCommonSetupEvent());

        assertEquals(List.of("entities minecraft:entity_type", "common setup"), calls);
    }
}
