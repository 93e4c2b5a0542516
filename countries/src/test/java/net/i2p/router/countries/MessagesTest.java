/*
 * Checks the Galician country-name catalog as ResourceBundle loads it. It looks up a name whose
 * key starts with a non-ASCII letter and a plain name, and it checks that an absent key throws
 * MissingResourceException naming that key. It also checks the empty-string header entry, which
 * getKeys lists and which carries the language and a two-form plural rule.
 */
package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    /**
     * Loaded once and shared by both tests, so a missing gl bundle fails class initialization
     * instead of a single test.
     */
    private static final ResourceBundle GL = ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale("gl"));

    @Test
    public void getStringTranslatesNonAsciiKeyAndRejectsAbsentKey() {
        // Escaped, so that a source encoding other than UTF-8 in the build makes the key miss.
        assertEquals("Illas \u00c5land", GL.getString("\u00c5land Islands"));
        assertEquals("Alxeria", GL.getString("Algeria"));
        try {
            GL.getString("Atlantis");
            fail("absent key gave a value");
        } catch (MissingResourceException e) {
            assertEquals("Atlantis", e.getKey());
        }
    }

    @Test
    public void getKeysListsHeaderAndNames() {
        List<String> keys = Collections.list(GL.getKeys());
        assertTrue(keys.contains("\u00c5land Islands"));
        assertTrue(keys.contains(""));
        // The header is one string whose fields are separated by newlines, so the language and
        // plural rule lines are matched as one exact span.
        assertTrue(GL.getString("").contains("Language: gl\nPlural-Forms: nplurals=2; plural=(n != 1);\n"));
    }
}
