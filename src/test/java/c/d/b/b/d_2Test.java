/*
 * Checks d_2's int constants in two ways. One test uses them in a switch, which shows they are
 * compile-time constants and that two neighbours differ by one. The other pairs regex matches over
 * d_2's source with reflected values to confirm declaration order, field count, range and the
 * exact set of skipped values.
 */
package c.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class d_2Test {
    @Test
    public void idsServeAsConstantsInExpressionsAndCaseLabels() {
        // The test returns only when abc_action_bar_content_inset_material + 1 equals
        // abc_action_bar_content_inset_with_nav; any other value falls through to fail below.
        switch (d_2.abc_action_bar_content_inset_material + 1) {
            case d_2.abc_action_bar_content_inset_with_nav:
                return;
            case d_2.tooltip_y_offset_touch:
                break;
            default:
                break;
        }
        fail("abc_action_bar_content_inset_material + 1 is not abc_action_bar_content_inset_with_nav");
    }

    /** Reads the declaration order from the source, since reflection does not promise one. */
    @Test
    public void valuesRiseStrictlyThroughTheStatedRangeLeavingOnlyTheStatedGaps() throws Exception {
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/c/d/b/b/d_2.java")),
                StandardCharsets.UTF_8);
        Matcher field = Pattern.compile("public static final int (\\w+) = \\d+;").matcher(source);
        List<Integer> unused = new ArrayList<>();
        int count = 0;
        // Starting one below 2131165844 makes the skip loop record any value under the first
        // field, and no stated gap begins there, so the first field must be exactly 2131165844.
        int previous = 2131165844 - 1;
        while (field.find()) {
            int value = d_2.class.getField(field.group(1)).getInt(null);
            assertTrue(field.group(1) + " does not rise above " + previous, value > previous);
            for (int skipped = previous + 1; skipped < value; skipped++) {
                unused.add(skipped);
            }
            previous = value;
            count++;
        }
        // The 326 fields plus the 31 stated gap values (9 + 2 + 10 + 1 + 9) fill all 357 values
        // from 2131165844 to 2131166200.
        assertEquals(326, count);
        // Matching this count shows the regex found every declared field of d_2.
        assertEquals(326, d_2.class.getDeclaredFields().length);
        assertEquals(2131166200, previous);
        List<Integer> gaps = new ArrayList<>();
        int[][] stated = {{2131165923, 2131165931}, {2131165933, 2131165934},
                {2131165997, 2131166006}, {2131166014, 2131166014}, {2131166183, 2131166191}};
        for (int[] gap : stated) {
            for (int skipped = gap[0]; skipped <= gap[1]; skipped++) {
                gaps.add(skipped);
            }
        }
        assertEquals(gaps, unused);
    }
}
