// Stand-in for Minecraft 1.16.5 / Forge: ClientWorld, the client's copy of the world it is shown.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {

    /** The client's view of the overworld. */
    public ClientWorld() {
        super(World.field_234918_g_, true);
    }

    /** putNonPlayerEntity: adds the entity under that id, removing whatever entity held the id before. */
    public void func_217411_a(int id, Entity entity) {
        for (Entity other : this.entities()) {
            if (other != entity && other.func_145782_y() == id) {
                other.func_70106_y();
            }
        }
        entity.func_145769_d(id);
        this.func_217376_c(entity);
    }
}
