/*
 * Provides Finnish translations for the webmail pages, packaged as a ResourceBundle keyed by the
 * English source strings. All entries go into one static Hashtable during class initialization and
 * are only read afterwards. Standard bundle lookups arrive at handleGetObject. It returns a plain
 * translation as is and reduces a plural entry, stored as a two-string array, to its first
 * element. Count-sensitive text is obtained instead by calling lookup for the whole array and
 * indexing it with pluralEval. get_msgid_plural_table pairs each plural key with its English
 * plural wording.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * When handleGetObject returns null for a key absent from the table, ResourceBundle's getObject
 * falls back to the parent bundle. If that also fails, it throws MissingResourceException.
 */
public class messages_fi extends ResourceBundle {

	/**
	 * Shared by every instance. Values are Strings, except plural entries, which are String[]
	 * holding the one-item and many-item forms.
	 */
	private static final Hashtable table;
	static {
		// Populated exactly once, when the class is initialized; nothing outside this block writes
		// to it.
		table = new Hashtable();
		// Header entry under the empty key, carrying catalog metadata. Its two-form plural formula
		// n != 1 agrees with pluralEval.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2016-05-25 12:29+0000\nPO-Revision-Date: 2016-06-01 19:44+0000\nLast-Translator: translator_b <translator_b@mail.example>\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		table.put("No encoder found for encoding \\''{0}\\''.", "Koodausohjelman löytäminen kohteen ”{0}” koodausta varten epäonnistui.");
		table.put("Re:", "Vast:");
		table.put("Fwd:", "Edelleenläh:");
		table.put("unknown", "tuntematon");
		table.put("Warning: no charset found, fallback to US-ASCII.", "Varoitus: merkistöä ei löytynyt, käytetään US-ASCII-koodausta.");
		table.put("Charset \\''{0}\\'' not supported.", "Merkistöä ”{0}” ei tueta.");
		table.put("Part ({0}) not shown, because of {1}", "Osaa ({0}) ei näytetä, syy: {1}");
		table.put("Download attachment {0}", "Lataa liite {0}");
		table.put("File is packed into a zipfile for security reasons.", "Tiedosto on turvallisuussyistä pakattu zip-tiedostoksi.");
		table.put("Attachment ({0}).", "Liite ({0}).");
		table.put("Need username for authentication.", "Kirjautumiseen tarvitaan käyttäjätunnus.");
		table.put("Need password for authentication.", "Kirjautumiseen tarvitaan salasana.");
		table.put("Need hostname for connect.", "Yhteyttä varten tarvitaan koneen nimi.");
		table.put("Need port number for pop3 connect.", "Pop3-yhteyttä varten tarvitaan portin numero.");
		table.put("POP3 port number is not in range 0..65535.", "POP3 portin numero ei ole välillä 0..65535.");
		table.put("POP3 port number is invalid.", "POP3 portin numero ei kelpaa.");
		table.put("Need port number for smtp connect.", "Smtp-yhteyttä varten tarvitaan portin numero.");
		table.put("SMTP port number is not in range 0..65535.", "SMTP portin numero ei ole välillä 0..65535.");
		table.put("SMTP port number is invalid.", "SMTP portin numero ei kelpaa.");
		table.put("User logged out.", "Käyttäjä kirjautunut ulos.");
		table.put("Internal error, lost connection.", "Sisäinen virhe, yhteys katkesi.");
		table.put("On {0} {1} wrote:", "Kohteessa {0} {1} kirjoitti:");
		table.put("begin forwarded mail", "edelleenlähetetyn sähköpostiviestin alku");
		table.put("end forwarded mail", "edelleenlähetetyn sähköpostiviestin loppu");
		table.put("Could not fetch mail body.", "Sähköpostiviestin rungon noutaminen epäonnistui.");
		table.put("Message id not valid.", "Viestin tunniste (id) ei kelvollinen.");
		table.put("Configuration reloaded", "Asetukset ladattu uudelleen");
		// The placeholder may be joined directly to surrounding letters, as here with a suffix,
		// because argument substitution replaces only the {0} token itself.
		table.put("No Encoding found for {0}", "{0}lle ei löytynyt sopivaa koodausta");
		table.put("Could not encode data: {0}", "Tietojen koodaus epäonnistui: {0}");
		table.put("Error reading uploaded file: {0}", "Palvelimelle ladatun tiedoston lukeminen epäonnistui: {0}");
		table.put("Attachment not found.", "Liitettä ei löytynyt.");
		table.put("Message not found.", "Viestiä ei löydetty.");
		table.put("Invalid pagesize number, resetting to default value.", "SIvun koko virheellinen, käytetään oletusarvoa.");
		table.put("No messages marked for deletion.", "Yhtään viestiä ei ole merkitty poistettavaksi.");
		// Index 0 serves a count of exactly 1 and index 1 every other count. pluralEval(1) is 0,
		// while pluralEval(0) and pluralEval(12) are 1, selecting "{0} viestiä poistettu.", in
		// which {0} becomes the count.
		table.put("1 message deleted.", new String[] {"1 viesti poistettu.", "{0} viestiä poistettu."});
		table.put("Configuration saved", "Asetukset tallennettu");
		table.put("Login", "Kirjaudu sisään");
		// handleGetObject reduces this to "1 viesti" whatever the count, so the plural form is
		// reachable only through lookup.
		table.put("1 Message", new String[] {"1 viesti", "{0} viestiä"});
		table.put("Show Message", "Näytä viesti");
		table.put("New Message", "Uusi viesti");
		table.put("Configuration", "Asetukset");
		table.put("SusiMail", "SusiMail");
		table.put("Message has not been sent. Do you want to discard it?", "Viestiä ei ole lähetetty. Haluatko hylätä sen?");
		table.put("Error decoding content: {0}", "VIrhe purettaessa datan koodausta: {0}");
		table.put("no subject", "ei aihetta");
		table.put("Found no valid sender address.", "Kelvollinen lähettäjän osoite puuttuu.");
		table.put("Found no valid address in \\''{0}\\''.", "Kohdassa ”{0}” ei ollut kelvollista osoitetta.");
		table.put("No recipients found.", "Ei vastaanottajia.");
		table.put("Mail sent.", "Viesti lähetetty.");
		table.put("Send", "Lähetä");
		table.put("Cancel", "Peruuta");
		table.put("From", "Lähettäjä");
		table.put("To", "Vastaanottaja");
		table.put("Cc", "Kopio");
		table.put("Bcc", "Piilokopio");
		table.put("Bcc to self", "Piilokopio itselle");
		table.put("Subject", "Aihe");
		table.put("Add Attachment", "Lisää liite");
		table.put("Add another attachment", "Lisää toinen liite");
		table.put("Attachments", "Liitteet");
		table.put("Delete selected attachments", "Poista valitut liitteet");
		table.put("User", "Käyttäjä");
		table.put("Password", "Salasana");
		table.put("Host", "Tietokoneen nimi");
		table.put("POP3 Port", "POP3 -portti");
		table.put("SMTP Port", "SMTP -portti");
		table.put("Read Mail Offline", "Lue postia ilman verkkoyhteyttä");
		table.put("Settings", "Asetukset");
		table.put("Learn about I2P mail", "Lisätietoja I2P-postista");
		table.put("Create Account", "Luo tili");
		table.put("New", "Uusi");
		table.put("Check Mail", "Tarkista posti");
		table.put("Logout", "Kirjaudu ulos");
		table.put("Date", "Päiväys");
		table.put("Size", "Koko");
		table.put("Message is new", "Viesti on uusi");
		table.put("Message has an attachment", "Viestissä on liite");
		table.put("Message is spam", "Viesti on roskapostia");
		table.put("No messages", "Ei viestejä");
		table.put("Really delete the marked messages?", "Poistetaanko merkityt viestit oikeasti?");
		table.put("Yes, really delete them!", "Kyllä, poista ne oikeasti!");
		table.put("Delete Selected", "Poista valitut");
		table.put("Mark All", "Merkitse kaikki");
		table.put("Clear All", "Nollaa kaikki");
		table.put("First", "Ensimmäinen");
		table.put("Previous", "Edellinen");
		// Both numbered arguments survive with different wording around them: with arguments 2 and
		// 7 this renders as "Sivu 2 / 7".
		table.put("Page {0} of {1}", "Sivu {0} / {1}");
		table.put("Last", "Viimeinen");
		table.put("Next", "Seuraava");
		table.put("Really delete this message?", "Poistetaanko tämä viesti oikeasti?");
		table.put("Yes, really delete it!", "Kyllä, poista se oikeasti!");
		table.put("Reply", "Vastaa");
		table.put("Reply All", "Vastaa kaikille");
		table.put("Forward", "Lähetä edelleen");
		table.put("Save As", "Tallenna nimellä");
		table.put("Delete", "Poista");
		table.put("Back to Folder", "Takaisin kansioon");
		table.put("Could not fetch mail.", "Postin noutaminen epäonnistui.");
		table.put("Folder Page Size", "Kansiosivukoko");
		table.put("Set", "Aseta");
		table.put("Advanced Configuration", "Lisäasetukset");
		table.put("Save Configuration", "Tallenna asetukset");
		table.put("No response from server", "Palvelin ei vastaa");
		table.put("Error connecting to server", "Virhe yhdistettäessä palvelimeen");
		table.put("Error opening mailbox", "Virhe avattaessa sähköpostilaatikkoa");
		table.put("Login failed", "Sisäänkirjautuminen epäonnistui");
		table.put("Cannot connect", "Ei voida yhdistää");
		table.put("Server refused connection", "Palvelin torjui yhteyden");
		table.put("Mail rejected", "Posti torjuttu");
		table.put("Error sending mail", "Virhe lähetettäessä postia");
	}

	// Plural entries yield their singular form
	public Object handleGetObject(String key) throws MissingResourceException
		{ Object value = table.get(key); return value instanceof String[] ? ((String[]) value)[0] : value; }

	/**
	 * Returns this table's keys alone, including the empty header key; keys of a parent bundle are
	 * not merged in.
	 */
	public Enumeration getKeys() { return table.keys(); }
	/**
	 * Gives back the raw table value: a String, a String[] for plural keys, or null when the key
	 * is absent.
	 */
	public Object lookup(String key) { return table.get(key); }


	/**
	 * Plural form of the English string for each plural entry.
	 */
	public static final Hashtable get_msgid_plural_table() {
		// Created anew for every call, so the returned map is independent of the translation table
		// and of earlier results.
		Hashtable msgid_plural_table = new Hashtable();
		// Each key must equal a key stored with a String[] value above. The value is untranslated
		// English plural text.
		msgid_plural_table.put("1 message deleted.", "{0} messages deleted.");
		msgid_plural_table.put("1 Message", "{0} Messages");
		return msgid_plural_table;
	}

	// This is the plural rule
	public static long pluralEval(long n) { return n != 1 ? 1 : 0; }

	/**
	 * Exposes ResourceBundle's protected parent field, which is null until setParent is called.
	 */
	public ResourceBundle getParent() { return parent; }
}
