/*
 * Builds an APK from the manifest and resources with aapt, then checks that its resource dump
 * lists each nested R field's ID and name.
 */
package A;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        // A nonzero exit from aapt fails the test here, before any dump is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-F", "target/A.apk").inheritIO().start().waitFor());
        InputStream out = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/A.apk").start().getInputStream();
        // The \A delimiter makes next() return the whole dump as one string.
        String dump = new Scanner(out).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), dump.contains(String.format("0x%08x A.app:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName())));
        assertTrue(dump.contains("color/material_teal_500: t=0x1d d=0xff009688"));
    }
}
