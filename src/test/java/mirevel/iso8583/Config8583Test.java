/*
 * Tests Config8583.loadFile. A class-path file parses into Item elements, and a second load
 * through a new instance returns the very same root, so the result is cached across instances. A
 * malformed file raises TdException that carries the parse error code, the file path and the dom4j
 * exception as cause.
 */
package mirevel.iso8583;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mirevel.util.TdException;

/**
 * Config8583.loadFile 测试
 */
class Config8583Test {

    @Test
    void loadsClassPathConfigOnceAndCachesIt() {
        Element root = new Config8583().loadFile("test8583.xml");
        List<Element> items = root.elements(TdConstants.CFG8583_ITEM_NAME);
        // test8583.xml on the test class path must hold exactly two Item elements, the first named
        // PAN.
        assertEquals(2, items.size());
        assertEquals("PAN", items.get(0).attributeValue(TdConstants.CFG8583_ITEM_ETF_NAME));
        // assertSame checks identity, not equality, proving the cache is shared beyond one
        // Config8583 object.
        assertSame(root, new Config8583().loadFile("test8583.xml"));
    }

    @Test
    void malformedFileThrowsParseCodeWithPath(@TempDir Path dir) throws Exception {
        // The Item and root elements are never closed, so the XML is not well-formed.
        Path bad = Files.writeString(dir.resolve("bad.xml"), "<Config8583><Item>");
        TdException e = assertThrows(TdException.class, () -> new Config8583().loadFile(bad.toString()));
        // Passing the message as the failure text shows what was actually thrown when the check
        // fails.
        assertTrue(e.getMessage().contains(TdMessageCode.ERR_FILE_PARSE), e.getMessage());
        assertTrue(e.getMessage().contains(bad.toString()), e.getMessage());
        assertInstanceOf(DocumentException.class, e.getCause());
    }
}
