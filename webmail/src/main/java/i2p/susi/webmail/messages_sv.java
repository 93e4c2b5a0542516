/*
 * Supplies Swedish translations for the webmail interface as a ResourceBundle, backed by one
 * static Hashtable that maps each English message key to its Swedish text. Most entries map a key
 * to a single String, while the plural-aware entries map to a String array of forms. The standard
 * bundle lookup goes through handleGetObject and yields the first form of an array, whereas lookup
 * returns the stored value unchanged. Callers that need plurals can combine the array with
 * get_msgid_plural_table, which gives each entry's English plural key, and pluralEval, which picks
 * the array index for a count.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Registered as the Swedish bundle by its class name, so keys here must match the English strings
 * passed by callers character for character, or the lookup falls through to the parent bundle.
 */
public class messages_sv extends ResourceBundle {
	/**
	 * Filled only by the static initializer below and never changed afterwards, so every instance
	 * shares the same read-only mapping.
	 */
	private static final Hashtable table;
	static {
		// Raw Hashtable, so values are plain Objects: either a String or, for plural entries, a
		// String array indexed by pluralEval.
		table = new Hashtable();
		table.put("","Project-Id-Version: I2P\n"
				+ "Report-Msgid-Bugs-To: \n"
				+ "POT-Creation-Date: 2015-03-29 14:30+0000\n"
				+ "PO-Revision-Date: 2015-04-11 18:15+0000\n"
				+ "Last-Translator: translator <translator@mail.example>\n"
				+ "Language-Team: Swedish (Sweden) (http://www.transifex.com/projects/p/I2P/language/sv_SE/)\n"
				+ "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "Language: sv_SE\n"
				+ "Plural-Forms: nplurals=2; plural=(n != 1);\n");
		// The doubled quotes and backslashes are part of the MessageFormat pattern, so the
		// translation keeps the same sequences as its key to format the same way around the {0}
		// argument.
		table.put("No encoder found for encoding \\''{0}\\''.","Ingen encoder hittades för kodning \\''{0}\\''.");
		table.put("Re:","Re:");
		table.put("Fwd:","Fwd:");
		table.put("unknown","okänd");
		table.put("Warning: no charset found, fallback to US-ASCII.","Varning: ingen teckenuppsättning hittats, återgår till US-ASCII.");
		table.put("Charset \\''{0}\\'' not supported.","Teckenuppsättning \\''{0}\\'' stöds inte.");
		table.put("Part ({0}) not shown, because of {1}","Del ({0}) visas inte på grund av {1}");
		table.put("Download attachment {0}","Ladda ner bilaga {0}");
		table.put("File is packed into a zipfile for security reasons.","Filen packas till zipfil av säkerhetsskäl.");
		table.put("Attachment ({0}).","Bilaga ({0}).");
		table.put("Need username for authentication.","Behöver användarnamn för autentisering.");
		table.put("Need password for authentication.","Behöver lösenord för autentisering.");
		table.put("Need hostname for connect.","Behöver värd namn för att ansluta.");
		table.put("Need port number for pop3 connect.","Behöver portnummer för POP3 anslutning.");
		table.put("POP3 port number is not in range 0..65535.","POP3 portnummer är inte inom intervallet 0 .. 65535.");
		table.put("POP3 port number is invalid.","POP3 portnummer är ogiltigt");
		table.put("Need port number for smtp connect.","Behöver portnummer för SMTP anslutning.");
		table.put("SMTP port number is not in range 0..65535.","SMTP portnumret är inte inom intervallet 0 .. 65535.");
		table.put("SMTP port number is invalid.","SMTP portnummer ör ogiltigt");
		table.put("User logged out.","Användare loggade ut.");
		table.put("Internal error, lost connection.","Internt fel, tappade anslutningen.");
		table.put("On {0} {1} wrote:","Den {0} {1} skrev:");
		table.put("begin forwarded mail","börjar vidarebefordra e-post");
		table.put("end forwarded mail","slutar vidarebefordra e-post");
		table.put("Could not fetch mail body.","Kunde inte hämta e-postets brödtext.");
		table.put("Message id not valid.","Meddelande id är inte giltigt");
		table.put("Configuration reloaded","Konfiguration omläst");
		table.put("No Encoding found for {0}","Ingen teckenkodning hittades för {0}");
		table.put("Could not encode data: {0}","Kunde inte koda data: {0}");
		table.put("Error reading uploaded file: {0}","Fel vid läsning av uppladdad fil: {0}");
		table.put("Attachment not found.","Bilaga finns ej.");
		table.put("Message not found.","Meddelande finns ej.");
		table.put("Invalid pagesize number, resetting to default value.","Ogiltigt sidstorleks antal, återställer till standard värde.");
		table.put("No messages marked for deletion.","Inga meddelanden var märkta för radering");
		// Index 0 is the singular form and index 1 the plural form, matching the 0 or 1 returned
		// by pluralEval; the plural form keeps {0} for the count.
		table.put("1 message deleted.",new String[] {"1 meddelande raderart.","{0} meddelanden raderade"});
		table.put("Configuration saved","Konfiguration sparad");
		table.put("Login","Logga in");
		// Same two-form layout as the deletion message: a count of 1 selects "1 meddelande", and
		// any other count selects the pattern "{0} meddelanden".
		table.put("1 Message",new String[] {"1 meddelande","{0} meddelanden"});
		table.put("Show Message","Visa meddelande");
		table.put("New Message","Nytt meddelande");
		table.put("Configuration","Konfiguration");
		table.put("SusiMail","SusiMail");
		table.put("Message has not been sent. Do you want to discard it?","Meddelandet är inte skickat. Vill du kasta det?");
		table.put("Error decoding content: {0}","Fel vid avkodning av innehåll: {0}");
		table.put("no subject","inget ämne");
		table.put("Found no valid sender address.","Hittade ingen giltig avsändaradress.");
		table.put("Found no valid address in \\''{0}\\''.","Hittade ingen giltig adress i \\''{0}\\''.");
		table.put("No recipients found.","Inga mottagare funna");
		table.put("Mail sent.","E-post skickat");
		table.put("Send","Skicka");
		table.put("Cancel","Avbryt");
		table.put("From","Från");
		table.put("To","Till");
		table.put("Cc","Cc");
		table.put("Bcc","Bcc");
		table.put("Bcc to self","Bcc till själv");
		table.put("Subject","Ärende");
		table.put("Add Attachment","Bifoga");
		table.put("Add another attachment","Bifoga en annan bilaga");
		table.put("Attachments","Bilagor");
		table.put("Delete selected attachments","Radera valda bilagor");
		table.put("User","Användare");
		table.put("Password","Lösenord");
		table.put("Host","Värd");
		table.put("POP3 Port","POP3 Port");
		table.put("SMTP Port","SMTP Port");
		table.put("Read Mail Offline","Läs Mail Offline");
		table.put("Settings","Inställningar");
		table.put("Learn about I2P mail","Lär mer om I2P e-post");
		table.put("Create Account","Skapa konto");
		table.put("New","Ny");
		table.put("Check Mail","Kolla e-post");
		table.put("Logout","Logga ut");
		table.put("Date","Datum");
		table.put("Size","Storlek");
		table.put("Message is new","Meddelandet är nytt");
		table.put("Message has an attachment","Meddelandet har en bilaga");
		table.put("Message is spam","Meddelandet är spam");
		table.put("No messages","Inga meddelanden");
		table.put("Really delete the marked messages?","Vill du verkligen radera valda meddelanden?");
		table.put("Yes, really delete them!","Ja, radera dem!");
		table.put("Delete Selected","Radera Valda");
		table.put("Mark All","Markera alla");
		table.put("Clear All","Radera Alla");
		table.put("First","Första");
		table.put("Previous","Föregående");
		table.put("Page {0} of {1}","Sida {0} av {1}");
		table.put("Last","Sista");
		table.put("Next","Nästa");
		table.put("Really delete this message?","Vill du verkligen radera detta meddelande?");
		table.put("Yes, really delete it!","Ja, radera det verkligen!");
		table.put("Reply","Svara");
		table.put("Reply All","Svara alla");
		table.put("Forward","Vidarebefodera");
		table.put("Save As","Spara som");
		table.put("Delete","Radera");
		table.put("Back to Folder","Tillbaka till mapp");
		table.put("Could not fetch mail.","Kunde inte hämta e-post.");
		table.put("Folder Page Size","Katalogsidans Storlek");
		table.put("Set","Ställ");
		table.put("Advanced Configuration","Avancerad Konfiguration");
		table.put("Save Configuration","Spara Konfiguration");
		table.put("No response from server","Server svarar inte");
		table.put("Error connecting to server","Fel vid uppkoppling mot server");
		table.put("Error opening mailbox","Fel vid öppning av mailbox");
		table.put("Login failed","Login misslyckades");
		table.put("Cannot connect","Kan inte koppla upp");
		table.put("Server refused connection","Server avvisade uppkoppling");
		table.put("Mail rejected","Mail avvisat");
		table.put("Error sending mail","Fel vid sändning av mail");
	}
	/**
	 * Unlike handleGetObject, this returns plural entries as the whole String array, and returns
	 * null for an unknown key without consulting the parent bundle.
	 */
	public Object lookup(String key) {
		return table.get(key);
	}
	/**
	 * Returns null for an unknown key rather than throwing, which lets ResourceBundle.getObject
	 * try the parent bundle before it raises MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object obj = table.get(key);
		// Plural entries collapse to their singular form here, so getString on "1 Message" yields
		// "1 meddelande" regardless of any count.
		if (obj instanceof String[]) {
			return ((String[]) obj)[0];
		}
		return obj;
	}
	/**
	 * Enumerates only this table's keys; keys that exist solely in the parent bundle are not
	 * included.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	   * This method returns a table with all entries, which have singular and plural
	   * forms.
	   */
	    public final static Hashtable get_msgid_plural_table() {
		// A new table is built on every call, so a caller may modify the result without affecting
		// other callers. It holds only the two keys that are stored as String arrays above.
		Hashtable t = new Hashtable();
		t.put("1 message deleted.", "{0} messages deleted.");
		t.put("1 Message", "{0} Messages");
		return t;
	}

	   
		/**
		   * This method returns the segment of pluralEval, that calculates the n'th plural
		   * form.
		   */
		   public static long pluralEval(long n) {
				// Implements the two-form rule: a count of 1 gives 0 (singular); any other count,
				// including 0 and negative values, gives 1. For example, n = 5 gives 1, so "1
				// message deleted." renders as "{0} meddelanden raderade" with 5 substituted.
				return(n != 1 ? 1 : 0);
		}

          /**
           * Exposes the inherited parent field, which handles keys this table does not contain; it
           * is null unless a parent was set by the bundle loading mechanism.
           */
          public ResourceBundle getParent() {
		    return parent;
	  }
}
