// Stand-in for Minecraft 1.16.5 / Forge: the host launcher (not game code) doing the loader's and server's part of starting the mod.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod as Forge and the game would: reads the mod file's {@code META-INF/mods.toml}, {@code pack.mcmeta} and
 * access transformer, finds the {@code @Mod} class and the {@code @Mod.EventBusSubscriber}
 * classes in the mod's package ({@code mod.}), constructs the mod, registers the subscribers, fires the registry and
 * setup events, creates the server with its overworld and posts the world load. The host is one client with its own
 * (integrated) server, so client-only code runs too.
 */
public final class Host {
    /** Package (as a path) the loader scans for the mod's classes. */
    private static final String MOD_PACKAGE = "mod/";
    private static final byte[] MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.US_ASCII);
    /** Vanilla content classes whose static initialisers register the vanilla entries (the game's bootstrap). */
    private static final String[] BOOTSTRAP = {
            "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
            "net.minecraft.tileentity.TileEntityType", "net.minecraft.entity.EntityType",
            "net.minecraftforge.standin.mods.OtherModItems"};
    /** Members the game keeps private (or final) and this stand-in declares public: a mod reaches them only through its access transformer. */
    private static final String[] WIDENED = {"net.minecraft.world.gen.settings.DimensionStructuresSettings field_236193_d_"};

    public final MinecraftServer server;
    /** the overworld */
    public final ServerWorld world;
    /** the constructed {@code @Mod} instance */
    public final Object mod;
    /** the mod's own event bus */
    public final IEventBus modBus;
    private final List<String> log = new ArrayList<>();

    private Host(Path gameDir) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        FMLEnvironment.dist = Dist.CLIENT;
        net.minecraftforge.fml.loading.FMLPaths.loadAbsolutePaths(gameDir);
        ((EventBus) MinecraftForge.EVENT_BUS).reset();
        Minecraft.func_71410_x().func_147108_a(null);
        for (String name : BOOTSTRAP) {
            try {
                Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // not part of this stand-in
            }
        }

        // Forge loads a mod file only through its mods.toml, and its data and assets only with its pack.mcmeta.
        String modsToml = resourceText(loader, "META-INF/mods.toml");
        // A regular expression over the raw text decides whether modLoader is "javafml", whereas
        // Forge parses mods.toml as TOML, so comments, other quoting or layout can be read
        // differently here.
        if (modsToml == null || !modsToml.matches("(?s).*modLoader\\s*=\\s*\"javafml\".*")) {
            throw new IllegalStateException("No META-INF/mods.toml for the javafml loader: no mod is loaded");
        }
        if (resourceText(loader, "pack.mcmeta") == null) {
            throw new IllegalStateException("No pack.mcmeta: the mod's data and assets are not loaded");
        }
        String accessTransformer = String.valueOf(resourceText(loader, "META-INF/accesstransformer.cfg"));

        List<Class<?>> modClasses = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (String className : scan(loader)) {
            byte[] bytes = classBytes(loader, className);
            for (String member : WIDENED) {
                // Forge applies META-INF/accesstransformer.cfg by rewriting the member's access as
                // the class loads; here nothing is rewritten, and a class whose bytes name a
                // listed member only passes if the cfg text contains that exact line, otherwise an
                // IllegalAccessError is thrown.
                if (contains(bytes, member.substring(member.indexOf(' ') + 1).getBytes(StandardCharsets.US_ASCII)) && !accessTransformer.contains(member)) {
                    throw new IllegalAccessError(className + " uses " + member + ", which the game keeps private, and no META-INF/accesstransformer.cfg line opens it");
                }
            }
            boolean isMod = contains(bytes, MOD_DESC);
            boolean isSubscriber = contains(bytes, SUBSCRIBER_DESC);
            if (!isMod && !isSubscriber) continue;
            Class<?> c = load(loader, className);
            if (isMod && c.isAnnotationPresent(Mod.class)) modClasses.add(c);
            if (isSubscriber && c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
        }
        // Exactly one @Mod class is accepted, unlike Forge, where one mods.toml may declare
        // several [[mods]] entries, each with its own @Mod class.
        if (modClasses.size() != 1) {
            throw new IllegalStateException("Expected one @Mod class under " + MOD_PACKAGE + ", found " + modClasses);
        }
        Class<?> modClass = modClasses.get(0);
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!modsToml.split("\\[\\[dependencies")[0].matches("(?s).*\\[\\[mods]].*modId\\s*=\\s*\"" + modId + "\".*")) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod \"" + modId + "\": " + modClass.getName() + " is not loaded");
        }

        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
        FMLJavaModLoadingContext.setCurrent(context);
        this.modBus = context.getModEventBus();
        try {
            this.mod = modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct mod " + modId, e.getCause() != null ? e.getCause() : e);
        }
        log.add("constructed @Mod(\"" + modId + "\") " + modClass.getName());

        for (Class<?> c : subscribers) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            boolean forThisMod = s.modid().isEmpty() || s.modid().equals(modId);
            boolean forThisDist = java.util.Arrays.asList(s.value()).contains(FMLEnvironment.dist);
            if (forThisMod && forThisDist) {
                s.bus().bus().get().register(c);
                log.add("subscriber " + c.getSimpleName() + " on " + s.bus() + " bus");
            }
        }

        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            fireRegister(registry);
        }
        // The setup events are posted one after another on the calling thread, whereas Forge
        // dispatches common and client setup to mods on parallel worker threads.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());

        this.server = new MinecraftServer(gameDir);
        this.world = server.func_241755_D_();
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fireRegister(IForgeRegistry<?> registry) {
        modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
    }

    /** Starts the mod with {@code gameDir} as the game directory (replacing any previous host). */
    public static Host start(Path gameDir) {
        try {
            Files.createDirectories(gameDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Host(gameDir);
    }

    /** A player of that name at the world spawn joins the world. */
    public PlayerEntity login(String name) {
        PlayerEntity player = new PlayerEntity(world, name);
        BlockPos spawn = world.func_241135_u_();
        player.func_70107_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D);
        world.func_217376_c(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** Runs n game ticks of the overworld, each followed by the client's pass over the tasks handed to it. */
    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
            world.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
            Minecraft.func_71410_x().runTasks();
        }
    }

    /** Saves the overworld (posts its save event). */
    public void save() {
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(world));
    }

    /** What the host did and what the game holds now. */
    public String report() {
        StringBuilder out = new StringBuilder();
        for (String line : log) {
            out.append(line).append('\n');
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
            int total = 0;
            Map<String, Integer> byNamespace = new TreeMap<>();
            for (ResourceLocation key : registry.getKeys()) {
                total++;
                byNamespace.merge(key.func_110624_b(), 1, Integer::sum);
            }
            out.append("registry ").append(registry.getRegistryName()).append(": ").append(total).append(" entries ")
                    .append(byNamespace).append('\n');
        }
        Map<String, Integer> entities = new TreeMap<>();
        for (Entity entity : world.entities()) {
            entities.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
        }
        out.append("world ").append(world.func_234923_W_().func_240901_a_()).append(": time ").append(world.func_82737_E())
                .append(", ").append(world.blockCount()).append(" blocks, ").append(world.entities().size())
                .append(" entities ").append(entities).append('\n');
        Object screen = Minecraft.func_71410_x().screen;
        out.append("client screen: ").append(screen == null ? "none" : screen.getClass().getName()).append('\n');
        return out.toString();
    }

    /** Starts the mod in ./run, logs in "Player", runs args[0] ticks (default 20), saves and prints what it did. */
    public static void main(String[] args) {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
        Host host = start(Paths.get("run"));
        host.login("Player");
        host.tick(ticks);
        host.save();
        System.out.println("logged in Player, ran " + ticks + " ticks, saved");
        System.out.print(host.report());
    }

    // ---- class scanning ----

    private static List<String> scan(ClassLoader loader) {
        TreeSet<String> names = new TreeSet<>();
        try {
            Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    Path dir = Paths.get(root.toURI());
                    Path base = dir.getParent();
                    try (Stream<Path> files = Files.walk(dir)) {
                        files.filter(p -> p.toString().endsWith(".class"))
                                .forEach(p -> names.add(toClassName(base.relativize(p).toString().replace('\\', '/'))));
                    }
                } else if (root.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String entry = e.nextElement().getName();
                        if (entry.startsWith(MOD_PACKAGE) && entry.endsWith(".class")) names.add(toClassName(entry));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not scan the classpath for the mod", e);
        }
        return new ArrayList<>(names);
    }

    private static String toClassName(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    private static byte[] classBytes(ClassLoader loader, String className) {
        try (InputStream in = loader.getResourceAsStream(className.replace('.', '/') + ".class")) {
            return in == null ? new byte[0] : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String resourceText(ClassLoader loader, String name) {
        try (InputStream in = loader.getResourceAsStream(name)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean contains(byte[] haystack, byte[] needle) {
        outer:
        for (int i = 0; i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) continue outer;
            }
            return true;
        }
        return false;
    }

    private static Class<?> load(ClassLoader loader, String className) {
        try {
            return Class.forName(className, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
