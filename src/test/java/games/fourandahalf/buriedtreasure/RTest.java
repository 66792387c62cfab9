/*
 * Checks that each public int constant in R's public nested classes is listed in target/ids.txt
 * under its type, name and hex value.
 */
package games.fourandahalf.buriedtreasure;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsLinkedUnderItsId() throws Exception {
        // Java field names can't contain dots, so dots become underscores to match them.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                // A value of 5 under type id would appear as ":id/name = 0x00000005".
                var entry = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(entry, linked.contains(entry));
            }
    }
}
