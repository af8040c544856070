package mod.arcalitegames.odyssey.capabilities.posts;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Serializable so a post's position can be stored with Java serialization; BlockPos is not
 * Serializable, so writeObject and readObject store the position as its x, y and z. Changing the
 * fields, that form or serialVersionUID breaks reading data already saved.
 */
public class EntityPost implements IPost, Serializable {

    /**
     * Starts at the shared origin constant, so getPosition never returns null unless a caller
     * passes null.
     */
    private transient BlockPos position = BlockPos.field_177992_a;

    public static final long serialVersionUID = -2161633367912410314l;

    public void setPosition(int x, int y, int z) {
        setPosition(new BlockPos(x, y, z));
    }

    /**
     * Doubles are floored to block coordinates by BlockPos, so -0.5 becomes -1, not 0.
     */
    public void setPosition(double x, double y, double z) {
        setPosition(new BlockPos(x, y, z));
    }

    public void setPosition(Vector3d vec3d) {
        setPosition(new BlockPos(vec3d));
    }

    /**
     * Every overload ends here. The position is stored as given, without copying or null checks.
     */
    public void setPosition(BlockPos pos) {
        this.position = pos;
    }

    /**
     * Does the same as setPosition(BlockPos). It is kept apart only as a second entry point.
     */
    public void updatePosition(BlockPos pos) {
        this.position = pos;
    }

    public BlockPos getPosition() {
        return this.position;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(this.position.func_177958_n());
        out.writeInt(this.position.func_177956_o());
        out.writeInt(this.position.func_177952_p());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.position = new BlockPos(in.readInt(), in.readInt(), in.readInt());
    }
}
