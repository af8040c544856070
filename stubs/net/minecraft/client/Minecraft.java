// Stand-in for Minecraft 1.16.5 / Forge: the game client (one instance, the open screen, the client world, textures, fonts, item renderer).
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    /** Gui-scaled size of the stand-in window (854 x 480 at gui scale 2). */
    private static final int GUI_WIDTH = 427;
    private static final int GUI_HEIGHT = 240;

    private static Minecraft instance;

    /** level */
    @Nullable
    public ClientWorld field_71441_e;
    /** textureManager */
    public final TextureManager field_71446_o;
    /** font */
    public final FontRenderer field_71466_p;
    private final ItemRenderer itemRenderer;
    /** Stand-in extra: the open screen, or null. */
    @Nullable
    public Screen screen;

    private Minecraft() {
        instance = this;
        this.field_71446_o = new TextureManager();
        this.field_71466_p = new FontRenderer();
        this.itemRenderer = new ItemRenderer();
        this.field_71441_e = new ClientWorld();
    }

    /** getInstance */
    public static synchronized Minecraft func_71410_x() {
        return instance != null ? instance : new Minecraft();
    }

    /** setScreen: opens the screen (initialised at the window's size); null closes the open one. */
    public void func_147108_a(@Nullable Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.func_231158_b_(this, GUI_WIDTH, GUI_HEIGHT);
        }
    }

    /** Stand-in extra: tasks handed to the client thread, run on its next pass ({@link #runTasks()}). */
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    /** execute (the client's task queue): hands the task to the client thread, which runs it on its next pass */
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** Stand-in extra: the client thread's pass over the tasks handed to it; the host runs one after each game tick. */
    public void runTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
    }

    /** getItemRenderer */
    public ItemRenderer func_175599_af() {
        return this.itemRenderer;
    }
}
