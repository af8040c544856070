/*
 * Writes an EntityPost into an in-memory ObjectOutputStream and reads it back. The position set
 * before writing, including a negative z, must come back equal as a BlockPos.
 */
package mod.arcalitegames.odyssey.capabilities.posts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.math.BlockPos;

/**
 * A post is written with Java serialization and read back.
 */
class EntityPostTest {

    @Test
    void aWrittenPostReadsBackItsPosition() throws Exception {
        EntityPost post = new EntityPost();
        post.setPosition(12, 70, -5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, so every written byte is
        // flushed into the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(post);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(new BlockPos(12, 70, -5), ((EntityPost) in.readObject()).getPosition());
        }
    }
}
