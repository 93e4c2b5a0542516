/*
 * Supplies the Spanish text for the webmail interface as a ResourceBundle whose keys are the
 * English source strings. A static initializer fills one shared Hashtable once, when the class
 * loads, and every method after that only reads it. Ordinary ResourceBundle lookups reach
 * handleGetObject. It returns the translation, or the singular element when the entry is a
 * two-element plural array. Count-dependent text goes through a different path: lookup returns the
 * raw array, pluralEval picks its index, and get_msgid_plural_table gives the English plural key
 * for each such entry.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Because handleGetObject returns null for an unknown key, ResourceBundle's getString and
 * getObject on an instance then consult the parent bundle. If the parent has no match either, they
 * throw MissingResourceException.
 */
public class messages_es extends ResourceBundle {

	/**
	 * Raw Hashtable keyed by English message text. Each value is either a String translation or a
	 * String[] of singular and plural forms, so readers must check the type before casting.
	 */
	private static final Hashtable table;
	static {
		// Runs once at class initialization, so all instances share the same entries and nothing
		// is added later.
		table = new Hashtable();
		// The empty key holds the catalog header rather than a translation. Its Plural-Forms line
		// declares two forms chosen by n != 1, which is the same rule pluralEval applies.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2015-02-06 18:28+0000\nPO-Revision-Date: 2015-02-07 11:48+0000\nLast-Translator: translator_a\nLanguage-Team: Spanish (http://www.transifex.com/projects/p/I2P/language/es/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: es\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		// Placeholders such as {0} are MessageFormat-style positional arguments, so each
		// translation keeps the same numbered placeholders as its key.
		table.put("No encoder found for encoding \\''{0}\\''.", "No se ha encontrado codificador para la codificación \\''{0}''\\.");
		table.put("Re:", "Resp:");
		table.put("Fwd:", "Reenv:");
		table.put("unknown", "desconocido");
		table.put("Warning: no charset found, fallback to US-ASCII.", "Aviso: no se ha encontrado el juego de caracteres, volviendo a US-ASCII.");
		table.put("Charset \\''{0}\\'' not supported.", "juego de caracteres \\''{0}\\''no soportado.");
		// Both {0} and {1} must stay in the translation, because each argument is matched by its
		// index, not by where it sits in the sentence.
		table.put("Part ({0}) not shown, because of {1}", "La parte ({0}) no se muestra, debido a {1}");
		table.put("Download attachment {0}", "Descargar adjunto {0}");
		table.put("File is packed into a zipfile for security reasons.", "El archivo está empaquetado en un archivo zip por razones de seguridad.");
		table.put("Attachment ({0}).", "Adjunto ({0}).");
		table.put("Need username for authentication.", "Es necesario un nombre de usuario para la autentificación.");
		table.put("Need password for authentication.", "Es necesaria una contraseña para la autenticación.");
		table.put("Need hostname for connect.", "Es necesario un nombre de host para la conexión.");
		table.put("Need port number for pop3 connect.", "Es necesario el número de puerto para conectar pop3.");
		table.put("POP3 port number is not in range 0..65535.", "El puerto POP3 no está en el rango 0..65535.");
		table.put("POP3 port number is invalid.", "El puerto POP3 no es válido.");
		table.put("Need port number for smtp connect.", "Es necesario el número de puerto para conectar smtp.");
		table.put("SMTP port number is not in range 0..65535.", "El puerto SMTP no está en el rango 0..65535.");
		table.put("SMTP port number is invalid.", "El puerto SMTP no es válido.");
		table.put("User logged out.", "Usuario desconectado.");
		table.put("Internal error, lost connection.", "Error interno, pérdida de conexión.");
		table.put("On {0} {1} wrote:", "El {0} {1} escribió:");
		table.put("begin forwarded mail", "comenzar correo reenviado");
		table.put("end forwarded mail", "final del correo reenviado");
		table.put("Could not fetch mail body.", "No se pudo obtener el cuerpo del correo.");
		table.put("Message id not valid.", "ID del mensaje no válida.");
		table.put("Configuration reloaded", "Configuración re-cargada");
		table.put("No Encoding found for {0}", "No se ha encontrado codificación para {0}");
		table.put("Could not encode data: {0}", "No se pudo codificar los datos: {0}");
		table.put("Error reading uploaded file: {0}", "Error al leer el archivo subido: {0}");
		table.put("Attachment not found.", "Adjunto no encontrado.");
		table.put("Message not found.", "Mensaje no encontrado.");
		table.put("Invalid pagesize number, resetting to default value.", "Tamaño de página no válida, restableciendo los valores predeterminados.");
		table.put("No messages marked for deletion.", "No hay mensajes marcados para su eliminación.");
		// Plural entry: index 0 is the form for exactly one item and index 1 the form for every
		// other count, matching pluralEval. For n = 3, pluralEval returns 1, giving "{0} mensajes
		// eliminados." with {0} then replaced by 3. n = 0 also takes index 1.
		table.put("1 message deleted.", new String[] {"1 mensaje eliminado.", "{0} mensajes eliminados."});
		table.put("Configuration saved", "Configuración guardada");
		table.put("Login", "Iniciar sesión");
		// Same two-slot layout. Through handleGetObject this key yields "1 Mensaje" whatever the
		// count, so count-aware text has to go through lookup.
		table.put("1 Message", new String[] {"1 Mensaje", "{0} Mensajes"});
		table.put("Show Message", "Mostrar mensaje");
		table.put("New Message", "Nuevo mensaje");
		table.put("Configuration", "Configuración");
		table.put("SusiMail", "SusiMail");
		table.put("Message has not been sent. Do you want to discard it?", "El mensaje no ha sido enviado. ¿Quiere descartarlo?");
		table.put("Error decoding content: {0}", "Error al descodificar el contenido: {0}");
		table.put("no subject", "sin asunto");
		table.put("Found no valid sender address.", "No se ha encontrado una dirección de remitente válida.");
		table.put("Found no valid address in \\''{0}\\''.", "No se ha encontrado ninguna dirección válida en \\''{0}\\''.");
		table.put("No recipients found.", "No se han encontrado destinatarios.");
		table.put("Mail sent.", "Correo enviado.");
		table.put("Send", "Enviar");
		table.put("Cancel", "Cancelar");
		table.put("From", "De");
		table.put("To", "A");
		table.put("Cc", "Cc");
		table.put("Bcc", "Cco");
		table.put("Bcc to self", "CCO a mí mism@");
		table.put("Subject", "Asunto");
		table.put("Add Attachment", "Añadir adjunto");
		table.put("Add another attachment", "Añadir otro adjunto");
		table.put("Attachments", "Adjuntos");
		table.put("Delete selected attachments", "Borrar adjuntos seleccionados");
		table.put("User", "Usuario");
		table.put("Password", "Contraseña");
		table.put("Host", "Host");
		table.put("POP3 Port", "Puerto POP3");
		table.put("SMTP Port", "Puerto SMTP");
		table.put("Read Mail Offline", "Leer correo desconectado");
		table.put("Settings", "Configuraciones");
		table.put("Learn about I2P mail", "Aprende sobre I2P mail");
		table.put("Create Account", "Crear una cuenta");
		table.put("New", "Nuevo");
		table.put("Check Mail", "Comprobar correo");
		table.put("Logout", "Desconectarse");
		table.put("Date", "Fecha");
		table.put("Size", "Tamaño");
		table.put("Message is new", "El mensaje es nuevo");
		table.put("Message has an attachment", "El mensaje tiene un adjunto");
		table.put("Message is spam", "El mensaje es spam");
		table.put("No messages", "No hay mensajes");
		table.put("Really delete the marked messages?", "¿Realmente deseas borrar los mensajes marcados?");
		table.put("Yes, really delete them!", "Sí, realmente eliminarlos!");
		table.put("Delete Selected", "Borrar seleccionados");
		table.put("Mark All", "Marcar todos");
		table.put("Clear All", "Borrar todos");
		table.put("First", "Primero");
		table.put("Previous", "Anterior");
		table.put("Page {0} of {1}", "Página {0} de {1}");
		table.put("Last", "Última");
		table.put("Next", "Siguiente");
		table.put("Really delete this message?", "¿Realmente deseas borrar este mensaje?");
		table.put("Yes, really delete it!", "Sí, ¡bórralo!");
		table.put("Reply", "Responder");
		table.put("Reply All", "Responder a todos");
		table.put("Forward", "Reenviar");
		table.put("Save As", "Guardar como");
		table.put("Delete", "Eliminar");
		table.put("Back to Folder", "Volver a la carpeta");
		table.put("Could not fetch mail.", "No se pudo descargar el correo.");
		table.put("Folder Page Size", "Tamaño de página de la carpeta");
		table.put("Set", "Establecer");
		table.put("Advanced Configuration", "Configuración avanzada");
		table.put("Save Configuration", "Guardar configuración");
		table.put("No response from server", "No hay respuesta del servidor");
		table.put("Error connecting to server", "Error conectando al servidor");
		table.put("Error opening mailbox", "Error abriendo el buzón de correo");
		table.put("Login failed", "Fallo al iniciar sesión");
		table.put("Cannot connect", "No se pudo conectar");
		table.put("Server refused connection", "El servidor rechazó la conexión");
		table.put("Mail rejected", "Correo rechazado");
		table.put("Error sending mail", "Error enviando correo");
	}

	// Plural entries yield their singular form
	public Object handleGetObject(String key) throws MissingResourceException
		{ Object value = table.get(key); return value instanceof String[] ? ((String[]) value)[0] : value; }

	/**
	 * Enumerates only this class's own keys, the empty header key included, and not those of any
	 * parent bundle.
	 */
	public Enumeration getKeys() { return table.keys(); }
	/**
	 * Unlike handleGetObject, this returns the stored value unchanged: plural keys come back as
	 * the String[], and unknown keys as null.
	 */
	public Object lookup(String key) { return table.get(key); }


	/**
	 * Plural form of the English string for each plural entry.
	 */
	public static final Hashtable get_msgid_plural_table() {
		// A fresh Hashtable is built on each call, so a caller can modify the result without
		// affecting other callers or the translation table.
		Hashtable msgid_plural_table = new Hashtable();
		// Keys here must exactly match the keys of the String[] entries above. The value is the
		// English plural text, not a translation.
		msgid_plural_table.put("1 message deleted.", "{0} messages deleted.");
		msgid_plural_table.put("1 Message", "{0} Messages");
		return msgid_plural_table;
	}

	// This is the plural rule
	public static long pluralEval(long n) { return n != 1 ? 1 : 0; }

	/**
	 * Returns the protected parent field inherited from ResourceBundle, which stays null unless
	 * setParent was called on this instance.
	 */
	public ResourceBundle getParent() { return parent; }
}
