/*
 * Checks the Ukrainian torrent-client catalog through the generated messages_uk class. It covers
 * getString on plain, plural and absent keys, and the three-way plural rule against the header and
 * pluralEval. It fills counted three-form entries with MessageFormat and checks that the keys
 * holding arrays are exactly the keys of get_msgid_plural_table.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {

    /**
     * The cast fails unless getBundle resolves to messages_uk itself, which lets the tests call
     * its static and instance members directly.
     */
    private static final messages_uk UK =
        (messages_uk) ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale("uk"));

    @Test
    public void getStringTranslatesAndGivesSingularOfPluralKeys() {
        assertEquals("Оновлення вимкнено", UK.getString("Refresh disabled"));
        // For a plural key getString gives the first form, with the {0} placeholder still
        // unfilled.
        assertEquals("{0} торрент", UK.getString("1 torrent"));
        try {
            UK.getString("No such message");
            fail("absent key gave a value");
        } catch (MissingResourceException e) {
            assertEquals("No such message", e.getKey());
        }
    }

    @Test
    public void pluralRuleFollowsHeader() {
        assertTrue(Collections.list(UK.getKeys()).contains(""));
        assertTrue(UK.getString("").contains("Plural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0"
            + " : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n"));
        // Each pair is {n, expected index}. For 22, n%10 is 2 and n%100 is 22, so the index is 1.
        // For 111, n%100 is 11, which rules out index 0, so it is 2. In Java -1%10 is -1, so
        // negatives fall to index 2.
        long[][] expected = {{1, 0}, {2, 1}, {5, 2}, {11, 2}, {12, 2}, {21, 0}, {22, 1}, {111, 2}, {-1, 2}, {-2, 2}};
        for (long[] pair : expected) {
            assertEquals("n=" + pair[0], pair[1], messages_uk.pluralEval(pair[0]));
        }
    }

    @Test
    public void countedStringUsesThreeForms() {
        String[] forms = (String[]) UK.lookup("1 tunnel");
        // MessageFormat.format puts the count into {0} of the form that pluralEval selects.
        assertEquals("1 тунель", MessageFormat.format(forms[(int) messages_uk.pluralEval(1)], 1L));
        assertEquals("3 тунеля", MessageFormat.format(forms[(int) messages_uk.pluralEval(3)], 3L));
        assertEquals("5 тунелів", MessageFormat.format(forms[(int) messages_uk.pluralEval(5)], 5L));
        Set<String> pluralKeys = new HashSet<>();
        for (String key : UK.keySet()) {
            Object value = UK.lookup(key);
            if (value instanceof String[]) {
                pluralKeys.add(key);
                assertEquals(key, 3, ((String[]) value).length);
            }
        }
        // This holds in both directions: every array-valued key is in the plural table, and the
        // table holds nothing else.
        assertEquals(pluralKeys, messages_uk.get_msgid_plural_table().keySet());
    }
}
