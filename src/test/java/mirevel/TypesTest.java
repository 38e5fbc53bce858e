/*
 * Checks that Types.LLVAR writes nothing on pack, returns null on unpack without consuming input,
 * and prints its name.
 */
package mirevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Types.LLVAR 测试
 */
class TypesTest {

    @Test
    void llvarPacksAndUnpacksNothing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Types.LLVAR.pack(out, "data");
        // Zero bytes written, although "data" was given.
        assertEquals(0, out.size());
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {1, 2});
        assertNull(Types.LLVAR.unpack(in));
        // Both bytes remain, so unpack read none of the stream.
        assertEquals(2, in.available());
        assertEquals("LLVAR", Types.LLVAR.toString());
    }
}
