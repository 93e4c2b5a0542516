/*
 * Loads a message catalog through ResourceBundle.getBundle and prints one entry from it. When a
 * count is given, it finds the catalog's plural forms and plural rule by reflection, picks the
 * form for that count and fills the count into it with MessageFormat. It exits with 2 on too few
 * arguments and with 1 when the bundle or key is missing.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Plays the calling program's part: loads a catalog the way a caller does and prints one string.
 * Usage: java -cp CLASSES examples/Translate.java BASENAME LOCALE KEY [COUNT]
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: Translate BASENAME LOCALE KEY [COUNT]");
            System.exit(2);
        }
        // A tag such as pt-BR becomes language pt and region BR.
        Locale locale = Locale.forLanguageTag(args[1]);
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
            String text = bundle.getString(args[2]);
            if (args.length > 3) {
                // The bundles share no type beyond ResourceBundle, so the plural members are found by name.
                long count = Long.parseLong(args[3]);
                // lookup gives either a single String or a String[] holding one message per plural
                // form.
                Object forms = bundle.getClass().getMethod("lookup", String.class).invoke(bundle, args[2]);
                // pluralEval is static, so the receiver passed to invoke is null; for a rule of n
                // != 1, a count of 3 gives index 1.
                long index = (Long) bundle.getClass().getMethod("pluralEval", long.class).invoke(null, count);
                // A key with no plural forms keeps its single string for every count.
                String pattern = forms instanceof String[] ? ((String[]) forms)[(int) index] : (String) forms;
                text = new MessageFormat(pattern, locale).format(new Object[] {count});
            }
            System.out.println(text);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
