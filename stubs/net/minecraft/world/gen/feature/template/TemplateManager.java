// Stand-in for Minecraft 1.16.5 / Forge: the structure template manager (reads templates from the classpath's data packs).
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {

    /**
     * The size of the template at data/<namespace>/structures/<path>.nbt on the classpath (gzip-compressed
     * NBT, its "size" a list of three ints). A template that is not there fails.
     */
    @SuppressWarnings("unchecked")
    public BlockPos templateSize(ResourceLocation location) {
        String file = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
        // Each call reads the file from the context class loader again; the real manager loads
        // templates through the game's resources and caches each one in a map.
        try (InputStream raw = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (raw == null) {
                // A missing template fails with an unchecked error in this stub, whereas the real
                // manager's getOrCreate hands back a new empty template.
                throw new FileNotFoundException("Missing structure template: " + location);
            }
            DataInputStream in = new DataInputStream(new GZIPInputStream(raw));
            if (in.readByte() != 10) {
                throw new IOException("Structure template " + location + " is not an NBT compound");
            }
            in.readUTF();
            List<Integer> size = (List<Integer>) ((Map<String, Object>) read(in, 10)).get("size");
            return new BlockPos(size.get(0), size.get(1), size.get(2));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The payload of an NBT tag of the type. */
    private static Object read(DataInputStream in, int type) throws IOException {
        switch (type) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 7: return in.readNBytes(in.readInt());
            case 8: return in.readUTF();
            case 9: {
                int elementType = in.readByte();
                List<Object> list = new ArrayList<>();
                for (int n = in.readInt(); n > 0; n--) {
                    list.add(read(in, elementType));
                }
                return list;
            }
            case 10: {
                Map<String, Object> compound = new HashMap<>();
                for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte()) {
                    compound.put(in.readUTF(), read(in, tagType));
                }
                return compound;
            }
            case 11: {
                int[] ints = new int[in.readInt()];
                for (int i = 0; i < ints.length; i++) ints[i] = in.readInt();
                return ints;
            }
            case 12: {
                long[] longs = new long[in.readInt()];
                for (int i = 0; i < longs.length; i++) longs[i] = in.readLong();
                return longs;
            }
            default: throw new IOException("Unknown NBT tag type " + type);
        }
    }
}
