/*
 * Checks the Spanish, Finnish and Swedish webmail catalogs together, reaching lookup, pluralEval
 * and get_msgid_plural_table by reflection because the bundles share no type that declares them.
 * For each language it checks the translated singular strings, the absent-key exception and the
 * header's two-form rule. It checks pluralEval over a range of counts and that every array-valued
 * key has exactly two forms and matches the plural table. The last test requires all three
 * languages to hold the same key set.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {

    private static final String BASE = "i2p.susi.webmail.messages";
    /**
     * All three languages share the plural rule n != 1, which the header test asserts for each of
     * them.
     */
    private static final String[] LANGUAGES = {"es", "fi", "sv"};

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle(BASE, new Locale(language));
    }

    /** The bundles share no type with lookup and pluralEval, so a caller reaches them by name. */
    private static Object call(ResourceBundle bundle, String method, Class<?> type, Object arg) throws Exception {
        // getMethod finds only public methods. For a static method such as pluralEval, invoke
        // ignores the bundle passed as receiver.
        return bundle.getClass().getMethod(method, type).invoke(bundle, arg);
    }

    @Test
    public void getStringTranslatesAndGivesSingularOfPluralKeys() {
        String[][] expected = {
            {"Iniciar sesión", "1 Mensaje"},
            {"Kirjaudu sisään", "1 viesti"},
            {"Logga in", "1 meddelande"},
        };
        for (int i = 0; i < LANGUAGES.length; i++) {
            ResourceBundle bundle = bundle(LANGUAGES[i]);
            // This confirms that getBundle picked the language-specific class and did not fall
            // back to a base or default-locale bundle.
            assertEquals("messages_" + LANGUAGES[i], bundle.getClass().getSimpleName());
            assertEquals(expected[i][0], bundle.getString("Login"));
            // "1 Message" is a plural key, so getString gives its singular form.
            assertEquals(expected[i][1], bundle.getString("1 Message"));
            try {
                bundle.getString("No such message");
                fail(LANGUAGES[i] + ": absent key gave a value");
            } catch (MissingResourceException e) {
                assertEquals("No such message", e.getKey());
            }
        }
    }

    @Test
    public void countedStringPicksFormAndFillsCount() {
        String[] forms = (String[]) ((messages_es) bundle("es")).lookup("1 message deleted.");
        assertEquals("1 mensaje eliminado.", MessageFormat.format(forms[(int) messages_es.pluralEval(1)], 1L));
        assertEquals("3 mensajes eliminados.", MessageFormat.format(forms[(int) messages_es.pluralEval(3)], 3L));
    }

    @Test
    public void headerPluralFormsAgreeWithPluralEvalAndPluralEntries() throws Exception {
        for (String language : LANGUAGES) {
            ResourceBundle bundle = bundle(language);
            assertTrue(language, Collections.list(bundle.getKeys()).contains(""));
            assertTrue(language, bundle.getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
            // The range includes negatives and zero; under n != 1 all of these map to index 1, and
            // only n = 1 maps to 0.
            for (long n = -3; n <= 200; n++) {
                // pluralEval's long result comes back boxed as a Long, so the expected values are
                // long literals and assertEquals compares them equal.
                assertEquals(language + " n=" + n, n != 1 ? 1L : 0L, call(bundle, "pluralEval", long.class, n));
            }
            Set<String> pluralKeys = new HashSet<>();
            // getKeys also yields the empty header key, whose String value keeps it out of
            // pluralKeys.
            for (String key : Collections.list(bundle.getKeys())) {
                Object value = call(bundle, "lookup", String.class, key);
                if (value instanceof String[]) {
                    pluralKeys.add(key);
                    assertEquals(language + " " + key, 2, ((String[]) value).length);
                }
            }
            // get_msgid_plural_table is static, so it is invoked with a null receiver.
            Hashtable<?, ?> plurals = (Hashtable<?, ?>) bundle.getClass().getMethod("get_msgid_plural_table").invoke(null);
            assertEquals(language, pluralKeys, plurals.keySet());
        }
    }

    @Test
    public void languagesHoldTheSameKeys() {
        // ResourceBundle.keySet also includes keys from parent bundles, so the comparison covers
        // the whole resolved chain.
        Set<String> es = bundle("es").keySet();
        assertEquals(es, bundle("fi").keySet());
        assertEquals(es, bundle("sv").keySet());
    }
}
