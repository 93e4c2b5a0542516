/*
 * Supplies Galician display names for English country and region names through the standard
 * ResourceBundle lookup, so a caller asking for an English name gets the localized text back. A
 * static initializer fills one shared Hashtable when the class is initialized, and the overridden
 * methods only read from it afterwards. ResourceBundle's getObject and getString go through
 * handleGetObject, while getKeys exposes the same table. The only other state used is the
 * inherited parent link.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The lower-case name with a locale suffix follows ResourceBundle's base-name-plus-locale
 * convention, which is how ResourceBundle.getBundle can find this class for the Galician locale;
 * renaming the class would break that lookup.
 */
public class messages_gl extends ResourceBundle {

    /**
     * Static and final, so every instance of this bundle shares one table. Class initialization
     * completes before any method can run, so readers never see a partly filled table. The raw
     * Hashtable types keys and values as Object.
     */
    private static final Hashtable table;
    static {
        // The final field has to be assigned exactly once during class initialization, which is
        // why the table is created here rather than lazily.
        table = new Hashtable();
        // The empty key holds catalog header metadata rather than a place name. getKeys returns it
        // like any other entry, so code that lists every key will meet this non-country entry.
        table.put("", "Project-Id-Version: I2P\n"
                        + "Report-Msgid-Bugs-To: \n"
                        + "POT-Creation-Date: 2015-07-17 01:33+0000\n"
                        + "PO-Revision-Date: 2016-10-22 05:37+0000\n"
                        + "Last-Translator: Jane Doe <jane.doe@mail.example>\n"
                        + "Language-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\n"
                        + "MIME-Version: 1.0\n"
                        + "Content-Type: text/plain; charset=UTF-8\n"
                        + "Content-Transfer-Encoding: 8bit\n"
                        + "Language: gl\n"
                        + "Plural-Forms: nplurals=2; plural=(n != 1);\n");
        // Keys are exact English strings, matched case-sensitively through hashCode and equals, so
        // "anonymous proxy" would miss and handleGetObject would return null. Several keys, such
        // as this one, the satellite provider, the Asia/Pacific region and the European Union, are
        // not countries.
        table.put("Anonymous Proxy", "Proxy anónimo");
        table.put("Satellite Provider", "Proveedor vía satélite");
        // An entry whose value equals its key is still stored, so the lookup is a hit here instead
        // of returning null and falling through to the parent bundle or a
        // MissingResourceException.
        table.put("Andorra", "Andorra");
        table.put("United Arab Emirates", "Emiratos Árabes Unidos");
        table.put("Afghanistan", "Afganistán");
        table.put("Antigua and Barbuda", "Antigua e Barbuda");
        table.put("Anguilla", "Anguila");
        table.put("Albania", "Albania");
        table.put("Armenia", "Armenia");
        table.put("Netherlands Antilles", "Antillas Holandesas");
        table.put("Angola", "Angola");
        table.put("Asia/Pacific Region", "Asia/Rexión do Pacífico");
        table.put("Antarctica", "Antártida");
        table.put("Argentina", "Arxentina");
        table.put("American Samoa", "Samoa Americana");
        table.put("Austria", "Austria");
        table.put("Australia", "Australia");
        table.put("Aruba", "Aruba");
        // Accented keys match only the same sequence of characters. A decomposed spelling, with a
        // plain letter followed by a combining mark, is a different string and would not be found.
        table.put("Åland Islands", "Illas Åland");
        table.put("Azerbaijan", "Azerbaixán");
        table.put("Bosnia and Herzegovina", "Bosnia e Hercegovina");
        table.put("Barbados", "Barbados");
        table.put("Bangladesh", "Bangladesh");
        table.put("Belgium", "Bélxica");
        table.put("Burkina Faso", "Burkina Faso");
        table.put("Bulgaria", "Bulgaria");
        table.put("Bahrain", "Bahrain");
        table.put("Burundi", "Burundi");
        table.put("Benin", "Benín");
        table.put("Saint Barthélemy", "San Bartolomé");
        table.put("Bermuda", "Bermuda");
        table.put("Brunei Darussalam", "Sultanato de Brunei");
        table.put("Bolivia", "Bolivia");
        table.put("Bonaire", "Bonaire");
        table.put("Brazil", "Brasil");
        table.put("Bahamas", "Bahamas");
        table.put("Bhutan", "Bután");
        table.put("Bouvet Island", "Illa Bouvet");
        table.put("Botswana", "Botswana");
        table.put("Belarus", "Bielorrusia");
        table.put("Belize", "Bélice");
        table.put("Canada", "Canadá");
        table.put("Cocos (Keeling) Islands", "Illas Cocos (Keelings)");
        table.put("Congo", "Congo");
        table.put("Central African Republic", "República Centroafricana");
        table.put("Switzerland", "Suiza");
        table.put("Cote D'Ivoire", "Costa de Marfil");
        table.put("Cook Islands", "Illas Cook");
        table.put("Chile", "Chile");
        table.put("Cameroon", "Camerún");
        table.put("China", "China");
        table.put("Colombia", "Colombia");
        table.put("Costa Rica", "Costa Rica");
        // This combined name and the separate Serbia and Montenegro keys are distinct entries. A
        // second put with an identical key would silently replace the earlier value, so each key
        // should appear only once.
        table.put("Serbia and Montenegro", "Serbia e Montenegro");
        table.put("Cuba", "Cuba");
        table.put("Cape Verde", "Cabo Verde");
        table.put("Curaçao", "Curaçao");
        table.put("Christmas Island", "Illa de Nadal");
        table.put("Cyprus", "Chipre");
        table.put("Czech Republic", "República Checa");
        table.put("Germany", "Alemaña");
        table.put("Denmark", "Dinamarca");
        table.put("Dominica", "Dominica");
        table.put("Dominican Republic", "República Dominicana");
        table.put("Algeria", "Alxeria");
        table.put("Ecuador", "Ecuador");
        table.put("Estonia", "Estonia");
        table.put("Egypt", "Exipto");
        table.put("Western Sahara", "Sáhara do Leste");
        table.put("Eritrea", "Eritrea");
        table.put("Spain", "España");
        table.put("Ethiopia", "Etiopía");
        table.put("European Union", "Unión Europea");
        table.put("Finland", "Finlandia");
        table.put("Fiji", "Fixi");
        table.put("Falkland Islands (Malvinas)", "Illas Malvinas (Falkland)");
        table.put("Micronesia", "Micronesia");
        table.put("Faroe Islands", "Illas Feroe");
        table.put("France", "Francia");
        table.put("Gabon", "Gabón");
        table.put("United Kingdom", "Reino Unido");
        table.put("Georgia", "Xeorxia");
        table.put("French Guiana", "Guaiana Francesa");
        table.put("Ghana", "Ghana");
        table.put("Gibraltar", "Xibraltar");
        table.put("Greenland", "Groenlandia");
        table.put("Gambia", "Gambia");
        table.put("Guinea", "Guinea");
        table.put("Guadeloupe", "Guadalue");
        table.put("Equatorial Guinea", "Guinea Ecuatorial");
        table.put("Greece", "Grecia");
        table.put("South Georgia and the South Sandwich Islands", "Xeorxia do Sur e Illas Sándwich do Sur");
        table.put("Guatemala", "Guatemala");
        table.put("Guam", "Guam");
        table.put("Guinea-Bissau", "Guinea-Bissau");
        table.put("Guyana", "Guaiana");
        table.put("Hong Kong", "Hong Kong");
        table.put("Honduras", "Honduras");
        table.put("Croatia", "Croacia");
        table.put("Haiti", "Haití");
        table.put("Hungary", "Hungría");
        table.put("Indonesia", "Indonesia");
        table.put("Ireland", "Irlanda");
        table.put("Israel", "Israel");
        table.put("Isle of Man", "Illa de Man");
        table.put("India", "India");
        table.put("British Indian Ocean Territory", "Territorio Británico do Océano Índico");
        table.put("Iran", "Irán");
        table.put("Iceland", "Islandia");
        table.put("Italy", "Italia");
        table.put("Jamaica", "Xamaica");
        table.put("Jordan", "Xordania");
        table.put("Japan", "Xapón");
        table.put("Kenya", "Kenia");
        table.put("North Korea", "Corea do Norte");
        table.put("Republic of Korea", "República de Corea");
        table.put("Cayman Islands", "Illas Cayman");
        // A value does not have to resemble its key in length or form. This long official name
        // maps to a short common one.
        table.put("Lao People's Democratic Republic", "Laos");
        table.put("Lebanon", "Líbano");
        table.put("Liechtenstein", "Liechtenstein");
        table.put("Liberia", "Liberia");
        table.put("Lithuania", "Lituania");
        table.put("Luxembourg", "Luxemburgo");
        table.put("Latvia", "Letonia");
        table.put("Libya", "Libia");
        table.put("Morocco", "Marrocos");
        table.put("Monaco", "Mónaco");
        table.put("Moldova", "Moldavia");
        table.put("Montenegro", "Montenegro");
        table.put("Madagascar", "Madagascar");
        table.put("Marshall Islands", "Illas Marshall");
        table.put("Macedonia", "Macedonia");
        table.put("Mali", "Mali");
        table.put("Myanmar", "Myanmar");
        table.put("Mongolia", "Mongolia");
        table.put("Macau", "Macau");
        table.put("Northern Mariana Islands", "Illas Marianas do Norte");
        table.put("Martinique", "Martinica");
        table.put("Mauritania", "Mauritania");
        table.put("Malta", "Malta");
        table.put("Mauritius", "Mauricio");
        table.put("Maldives", "Maldivas");
        table.put("Malawi", "Malawi");
        table.put("Mexico", "México");
        table.put("Malaysia", "Malasia");
        table.put("Mozambique", "Mozambique");
        table.put("Namibia", "Namibia");
        table.put("New Caledonia", "Nova Caledonia");
        table.put("Niger", "Níxer");
        table.put("Norfolk Island", "Illa Norfolk");
        table.put("Nigeria", "Nixeria");
        table.put("Nicaragua", "Nicaragua");
        table.put("Netherlands", "Países Baixos");
        table.put("Norway", "Noruega");
        table.put("Nepal", "Nepal");
        table.put("Nauru", "Nauru");
        table.put("Niue", "Niue");
        table.put("New Zealand", "Nova Zelandia");
        table.put("Oman", "Omán");
        table.put("Panama", "Panamá");
        table.put("Peru", "Perú");
        table.put("French Polynesia", "Polinesia Francesa");
        table.put("Papua New Guinea", "Papúa Nova Guinea");
        table.put("Philippines", "Filipinas");
        table.put("Pakistan", "Paquistán");
        table.put("Poland", "Polonia");
        table.put("Saint Pierre and Miquelon", "San Pedro e Miquelón");
        table.put("Pitcairn Islands", "Illas Pitcairn");
        table.put("Puerto Rico", "Porto Rico");
        table.put("Palestinian Territory", "Territorio Palestino");
        table.put("Portugal", "Portugal");
        table.put("Palau", "Palau");
        table.put("Paraguay", "Paraguai");
        table.put("Réunion", "Reunión");
        table.put("Romania", "Romanía");
        table.put("Serbia", "Serbia");
        table.put("Russian Federation", "Federación Rusa");
        table.put("Rwanda", "Ruanda");
        table.put("Saudi Arabia", "Arabia Saudí");
        table.put("Solomon Islands", "Illas Solomon");
        table.put("Sudan", "Sudán");
        table.put("Sweden", "Suecia");
        table.put("Singapore", "Singapur");
        table.put("Slovenia", "Eslovenia");
        table.put("Svalbard and Jan Mayen", "Svalbard e Jan Mayen");
        table.put("Slovakia", "Eslovaquia");
        table.put("San Marino", "San Marino");
        table.put("Senegal", "Senegal");
        table.put("Somalia", "Somalia");
        table.put("Suriname", "Surinam");
        table.put("South Sudan", "Sudán do Sur");
        table.put("El Salvador", "O Salvador");
        table.put("Syria", "Siria");
        table.put("Chad", "Chad");
        table.put("French Southern Territories", "Territorios Franceses do Sur");
        table.put("Togo", "Togo");
        table.put("Thailand", "Tailandia");
        table.put("Timor-Leste", "Timor-Leste");
        table.put("Tonga", "Tonga");
        table.put("Turkey", "Turquía");
        table.put("Taiwan", "Taiwán");
        table.put("Tanzania", "Tanzania");
        table.put("Ukraine", "Ucrania");
        table.put("Uganda", "Uganda");
        table.put("United States", "Estados Unidos");
        table.put("Uruguay", "Uruguai");
        table.put("Uzbekistan", "Uzbekistán");
        table.put("Vatican", "Vaticano");
        table.put("Venezuela", "Venezuela");
        table.put("Virgin Islands", "Illas Virxes");
        table.put("Vietnam", "Vietnam");
        table.put("Vanuatu", "Vanuatu");
        table.put("Wallis and Futuna", "Wallis e Futuna");
        table.put("Samoa", "Samoa");
        table.put("Yemen", "Iemen");
        table.put("South Africa", "Sudáfrica");
        table.put("Zambia", "Zambia");
        // The table is complete once this last put runs, and nothing writes to it after the static
        // block ends.
        table.put("Zimbabwe", "Zimbabue");
    }

    /**
     * An unknown key yields null here rather than an exception, despite the throws clause.
     * ResourceBundle.getObject then consults the parent chain and throws MissingResourceException
     * only when no bundle has the key; for example, getString("Atlantis") gets null here and then
     * fails in the caller.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Hashtable.get throws NullPointerException for a null key, but ResourceBundle.getObject
        // rejects a null key before delegating here.
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, including the empty header key. Keys held by a parent
     * bundle are not merged in by this method.
     */
    public Enumeration getKeys() {
        // Hashtable enumeration order is unspecified, so keys do not come back in the order they
        // were put above. Callers that need a stable order must sort them.
        return table.keys();
    }

    /**
     * Gives public read access to the protected parent field that ResourceBundle.getBundle may set
     * when chaining to a less specific bundle. It stays null if no parent was assigned.
     */
    public ResourceBundle getParent() {
        // Returns the inherited field directly, so the result reflects whatever setParent last
        // stored.
        return parent;
    }
}
