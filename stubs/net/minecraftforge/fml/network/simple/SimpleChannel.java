// Stand-in for Minecraft 1.16.5 / Forge: SimpleChannel, a channel of indexed messages. Client and server share one process in
// the stand-in host, so a sent message is encoded, decoded and handed to its registered handler at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Supplier<String> networkProtocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();

    public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.name = name;
        this.networkProtocolVersion = networkProtocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
        this.byType.put(messageType, message);
        this.byIndex.put(index, message);
    }

    /** Sends a message from the client to the server. */
    public <MSG> void sendToServer(MSG message) {
        this.deliver(message, this.serverAcceptedVersions);
    }

    /** Sends a message from the server to the clients of the target. */
    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        // The target is ignored here, whereas Forge sends only to the clients that the target
        // names.
        this.deliver(message, this.clientAcceptedVersions);
    }

    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG message, Predicate<String> acceptedVersions) {
        // Forge checks the accepted versions once, when a connection is made; this stub checks
        // them on every send and throws if the version is refused.
        if (!acceptedVersions.test(this.networkProtocolVersion.get())) {
            throw new IllegalStateException("Channel " + this.name + " refuses version " + this.networkProtocolVersion.get());
        }
        Message<MSG> registered = (Message<MSG>) this.byType.get(message.getClass());
        if (registered == null) {
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + this.name);
        }
        PacketBuffer buffer = new PacketBuffer();
        buffer.func_150787_b(registered.index);
        registered.encoder.accept(message, buffer);

        Message<MSG> receiver = (Message<MSG>) this.byIndex.get(buffer.func_150792_a());
        MSG received = receiver.decoder.apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context();
        receiver.consumer.accept(received, () -> context);
    }

    private static final class Message<MSG> {
        final int index;
        final BiConsumer<MSG, PacketBuffer> encoder;
        final Function<PacketBuffer, MSG> decoder;
        final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

        Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
            this.index = index;
            this.encoder = encoder;
            this.decoder = decoder;
            this.consumer = consumer;
        }
    }
}
