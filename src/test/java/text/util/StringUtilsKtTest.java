/*
 * Calls each StringUtilsKt helper directly, passing an int mask and a trailing null after the
 * regular arguments; in these calls mask bit 2 resets the third argument to its default and bit 4
 * resets the fourth.
 */
package text.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each helper with its arguments as given, and with the default-argument mask. */
public class StringUtilsKtTest {

    @Test
    public void parseLong() {
        assertEquals(Long.valueOf(42), StringUtilsKt.parseLong("42"));
        assertNull(StringUtilsKt.parseLong("4x2"));
    }

    @Test
    public void compareStrings() {
        assertTrue(StringUtilsKt.compareStrings("Sofa", "sofa", true, 0, null));
        // Mask 2 drops the given ignoreCase, and the default compares case-sensitively, so "Sofa"
        // no longer equals "sofa".
        assertFalse(StringUtilsKt.compareStrings("Sofa", "sofa", true, 2, null));
    }

    @Test
    public void indexOfChar() {
        assertEquals(3, StringUtilsKt.indexOfChar("aXbx", 'x', 0, false, 0, null));
        assertEquals(1, StringUtilsKt.indexOfChar("aXbx", 'x', 0, true, 0, null));
        assertEquals(3, StringUtilsKt.indexOfChar("aXbx", 'x', 2, true, 0, null));
        // Mask 2 resets startIndex from 2 to 0, so the search finds 'X' at 1; mask 4 on the next
        // line resets ignoreCase to false, so only the lower-case 'x' at 3 matches.
        assertEquals(1, StringUtilsKt.indexOfChar("aXbx", 'x', 2, true, 2, null));
        assertEquals(3, StringUtilsKt.indexOfChar("aXbx", 'x', 0, true, 4, null));
    }

    @Test
    public void substrings() {
        assertEquals("b.c", StringUtilsKt.substringAfterText("a::b.c", "::", "none", 0, null));
        assertEquals("none", StringUtilsKt.substringAfterText("abc", "::", "none", 0, null));
        // With mask 2 the missing-delimiter value defaults to the input itself, giving "abc"
        // instead of "none".
        assertEquals("abc", StringUtilsKt.substringAfterText("abc", "::", "none", 2, null));
        assertEquals("c", StringUtilsKt.substringAfterChar("b.c", '.', "none", 0, null));
        assertEquals("abc", StringUtilsKt.substringAfterChar("abc", '.', "none", 2, null));
        assertEquals("a", StringUtilsKt.substringBeforeChar("a.b.c", '.', "none", 0, null));
        assertEquals("abc", StringUtilsKt.substringBeforeChar("abc", '.', "none", 2, null));
        assertEquals("a", StringUtilsKt.substringBeforeText("a::b::c", "::", "none", 0, null));
        assertEquals("none", StringUtilsKt.substringBeforeText("abc", "::", "none", 0, null));
        assertEquals("abc", StringUtilsKt.substringBeforeText("abc", "::", "none", 2, null));
        assertEquals("sofa", StringUtilsKt.trimSequence("  sofa \n").toString());
    }
}
