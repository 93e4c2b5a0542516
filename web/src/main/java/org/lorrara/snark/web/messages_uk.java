/*
 * Supplies Ukrainian text for the snark web interface as a ResourceBundle backed by one static
 * table that is filled once when the class loads. Each key is the English source string. It maps
 * either to one translated string or, for a countable phrase, to a three-element array of
 * Ukrainian forms. handleGetObject serves the ordinary ResourceBundle path and gives only the
 * first form of an array. lookup returns the raw entry, so a caller can index the array with the
 * result of pluralEval. get_msgid_plural_table gives the English plural spelling for each array
 * key, and after class initialization the private table is only read, never changed.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds every entry in a static table rather than passing them to the superclass, so all instances
 * share one copy. Missing keys fall through to the bundle's parent through ResourceBundle's own
 * getObject logic.
 */
public class messages_uk extends ResourceBundle {
    /**
     * Maps String keys to either String or String[] values, so readers must check the value type
     * before casting. It is raw-typed, so the compiler does not enforce this.
     */
    private static final Hashtable table;
    static {
        // Builds the table in a local variable and publishes it to the final field only once
        // filling is done. Class initialization therefore never exposes a half-filled table.
        Hashtable hashtable = new Hashtable();
        // The empty-string key holds the catalog header metadata rather than a UI phrase. Its
        // Plural-Forms rule is the same three-way test that pluralEval computes, so the two must
        // be kept in step if either changes.
        hashtable.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2016-05-25 12:28+0000\nPO-Revision-Date: 2016-06-15 14:40+0000\nLast-Translator: example_translator\nLanguage-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: uk_UA\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n");
        // Keys must match the caller's English text character for character, including case,
        // trailing punctuation and spacing, or the lookup misses and falls back to the parent
        // bundle.
        hashtable.put("No more torrents running.", "Більше немає запущених торрентів.");
        hashtable.put("I2P tunnel closed.", "I2P-тунель закритий.");
        hashtable.put("Magnet", "Magnet");
        // The {0} placeholders are kept in the translations so the caller can substitute the same
        // arguments after lookup. A translation that dropped or renumbered a placeholder would
        // lose that value.
        hashtable.put("Startup delay changed to {0}", "Затримка запуску змінена на {0}");
        hashtable.put("Refresh time changed to {0}", "Час оновлення змінено на {0}");
        hashtable.put("Refresh disabled", "Оновлення вимкнено");
        hashtable.put("Page size changed to {0}", "Новий розмір сторінки: {0}");
        hashtable.put("Data directory must be an absolute path", "Директорія даних повинна бути абсолютним шляхом");
        hashtable.put("Data directory does not exist", "Директорія даних не існує");
        hashtable.put("Not a directory", "Не директорія");
        hashtable.put("Unreadable", "Неможливо прочитати");
        hashtable.put("Data directory changed to {0}", "Директорія даних змінена на {0}");
        hashtable.put("I2CP and tunnel changes will take effect after stopping all torrents", "Зміни налаштувать I2CP і тунелів застосуються після зупинки всіх торрентів");
        hashtable.put("I2CP options changed to {0}", "Параметри I2CP змінені на {0}");
        hashtable.put("I2CP settings changed to {0}", "Нові налаштування I2CP: {0}");
        hashtable.put("Unable to connect with the new settings, reverting to the old I2CP settings", "Не вдалося з’єднатися з використанням нових налаштувань I2CP, повернення до попередніх налаштувань");
        hashtable.put("Unable to reconnect with the old settings!", "Неможливо перез’єднатись із старими налаштуваннями!");
        hashtable.put("New files will be publicly readable", "Нові файли будуть публічно доступні для читання");
        hashtable.put("New files will not be publicly readable", "Нові файли не будуть доступні для читання публічно");
        hashtable.put("Enabled autostart", "Автозапуск увімкнено");
        hashtable.put("Disabled autostart", "Автозапуск вимкнено");
        hashtable.put("Enabled DHT.", "DHT увімкнено.");
        hashtable.put("Disabled DHT.", "DHT вимкнено.");
        hashtable.put("{0} theme loaded, return to main i2psnark page to view.", "Тема {0} завантажена, поверніться до головної сторінки I2PSnark щоб переглянути.");
        hashtable.put("Configuration unchanged.", "Налаштування не змінені.");
        hashtable.put("Unable to save the config to {0}", "Неможливо зберегти налаштування до {0}");
        hashtable.put("Connecting to I2P", "З’єднання з I2P");
        hashtable.put("Error connecting to I2P - check your I2CP settings!", "Помилка з’єднання з I2P - перевірте ваші налаштування I2CP!");
        hashtable.put("Error: Could not add the torrent {0}", "Помилка: неможливо додати торрент {0}");
        // The backslash escapes here are Java source escapes for double quotes, so the stored key
        // contains plain quote characters around {0}.
        hashtable.put("Cannot open \"{0}\"", "Неможливо відкрити \"{0}\"");
        hashtable.put("ERROR - No I2P trackers in private torrent \"{0}\"", "ПОМИЛКА: Немає I2P трекерів у особистому торренті \"{0}\"");
        hashtable.put("Torrent in \"{0}\" is invalid", "Торрент у \"{0}\" неправильний/пошкоджений");
        hashtable.put("Torrent file deleted: {0}", "Торрент файл видалено: {0}");
        hashtable.put("Fetching {0}", "Отримання торренту: {0}");
        hashtable.put("Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.", "Використання відкритих трекерів заборонено і немає DHT пірів. Передавання {0} не може бути завершено. Запустіть інший торрент або дозвольте використання відкритих трекерів і/або DHT.");
        hashtable.put("Adding {0}", "Додавання {0}");
        hashtable.put("Failed to copy torrent file to {0}", "Неможливо скопіювати торрент файл до {0}");
        hashtable.put("Limit is {0}B", "Ліміт: {0}Б");
        hashtable.put("Error: Could not remove the torrent {0}", "Помилка: неможливо видалити торрент {0}");
        hashtable.put("Torrent removed: \"{0}\"", "Торрент вилучено: {0}");
        hashtable.put("Adding torrents in {0}", "Додавання торрентів у {0}");
        hashtable.put("Download finished: {0}", "Завантаження завершено: {0}");
        hashtable.put("Starting up torrent {0}", "Запуск торренту {0}");
        hashtable.put("Error on torrent {0}", "Помилка торренту {0}");
        hashtable.put("Unable to connect to I2P!", "Неможливо з’єднатися з I2P!");
        hashtable.put("Opening the I2P tunnel", "Відкриття тунелю I2P");
        hashtable.put("Opening the I2P tunnel and starting all torrents.", "Відкриття тунелю I2P і запуск всіх торрентів.");
        hashtable.put("Stopping all torrents and closing the I2P tunnel.", "Зупинення всіх торрентів і закриття тунелю I2P.");
        hashtable.put("Closing I2P tunnel after notifying trackers.", "Виключення тунелю I2P після попередження трекерів.");
        hashtable.put("No valid trackers for {0} - enable opentrackers or DHT?", "Для {0} немає трекерів - включити відкриті трекери або DHT?");
        hashtable.put("Updating", "Оновлення");
        hashtable.put("Updating from {0}", "Оновлення з {0}");
        hashtable.put("Torrent was not retrieved from {0}", "Торрент не було отримано з {0}");
        hashtable.put("Torrent fetched from {0}", "Отримано торрент із {0}");
        hashtable.put("Torrent already running: {0}", "Торрент вже запущений: {0}");
        hashtable.put("Torrent already in the queue: {0}", "Торрент вже в черзі: {0}");
        hashtable.put("I2PSnark", "I2PSnark");
        hashtable.put("Configuration", "Налаштування");
        hashtable.put("Anonymous BitTorrent Client", "Анонімний BitTorrent клієнт");
        hashtable.put("Router is down", "Роутер не працює");
        hashtable.put("Torrents", "Торренти");
        hashtable.put("Refresh page", "Оновити сторінку");
        hashtable.put("Forum", "Форум");
        hashtable.put("Click \"Add torrent\" button to fetch torrent", "Натисніть \"Додати торрент\" щоб отримати торрент");
        hashtable.put("clear messages", "очистити повідомлення");
        hashtable.put("Status", "Статус");
        hashtable.put("Sort by {0}", "Сортувати по {0}");
        hashtable.put("Hide Peers", "Приховати піри");
        hashtable.put("Show Peers", "Показати піри");
        hashtable.put("Torrent", "Торрент");
        hashtable.put("File type", "Тип файлу");
        hashtable.put("ETA", "Залишилось");
        hashtable.put("Estimated time remaining", "Приблизно залишилось");
        hashtable.put("Downloaded", "Завантажено");
        hashtable.put("Size", "Розмір");
        hashtable.put("Uploaded", "Вивантажено");
        hashtable.put("Stop all torrents and the I2P tunnel", "Зупинити всі торренти і I2P тунель");
        hashtable.put("Stop All", "Зупинити всі");
        hashtable.put("Start all stopped torrents", "Запустити всі зупинені торренти");
        hashtable.put("Start All", "Запустити всі");
        hashtable.put("Start all torrents and the I2P tunnel", "Запустити всі торренти і I2P тунель");
        hashtable.put("No torrents loaded.", "Немає завантажених торрентів.");
        hashtable.put("Totals", "Загалом");
        // A String[] value marks a plural entry. The indexes are 0 for counts like 1 or 21, 1 for
        // counts like 2 to 4 or 22, and 2 for the rest, matching the values pluralEval returns.
        // The key is the English singular form, and its English plural is listed in
        // get_msgid_plural_table.
        hashtable.put("1 torrent", new String [] {"{0} торрент", "{0} торрентів", "{0} торрентів"});
        hashtable.put("1 connected peer", new String [] {"{0} приєднаний пір", "{0} приєднаних пірів", "{0} приєднаних пірів"});
        hashtable.put("1 DHT peer", new String [] {"{0} DHT пір", "{0} DHT пірів", "{0} DHT пірів"});
        hashtable.put("First page", "Перша сторінка");
        hashtable.put("Prev", "Попередня");
        hashtable.put("Previous page", "Попередня сторінка");
        hashtable.put("Next", "Наступна");
        hashtable.put("Next page", "Наступна сторінка");
        hashtable.put("Last", "Остання");
        hashtable.put("Last page", "Остання сторінка");
        // This key carries two placeholders, {0} and {1}, and the translation keeps both in the
        // same order.
        hashtable.put("Cannot add torrent {0} inside another torrent: {1}", "Неможливо додати торрент {0} всередині іншого торренту: {1}");
        hashtable.put("Invalid URL: Must start with \"http://\", \"{0}\", or \"{1}\"", "Хибний URL: Повинен починатися з \"http://\", \"{0}\" або \"{1}\"");
        hashtable.put("Magnet deleted: {0}", "Magnet видалено: {0}");
        hashtable.put("Download deleted: {0}", "Завантаження видалено: {0}");
        hashtable.put("Data file deleted: {0}", "Файл з даними видалений: {0}");
        hashtable.put("Data file could not be deleted: {0}", "Неможливо видалити файл з даними: {0}");
        hashtable.put("Directory could not be deleted: {0}", "Неможливо вилучити директорію: {0}");
        hashtable.put("Directory deleted: {0}", "Директорію видалено: {0}");
        hashtable.put("Cannot add a torrent ending in \".torrent\": {0}", "Неможливо додати торрент, який закінчується на \".torrent\": {0}");
        hashtable.put("Torrent with this name is already running: {0}", "Торрент з цією назвою вже запущений: {0}");
        hashtable.put("Torrent created for \"{0}\"", "Торрент створений для \"{0}\"");
        hashtable.put("Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"", "Багато I2P трекерів вимагають зареєструвати торренти перед їх роздачою - будь ласка зробіть це перед запуском \"{0}\"");
        hashtable.put("Error creating a torrent for \"{0}\"", "Неможливо створити торрент для \"{0}\"");
        hashtable.put("Error creating torrent - you must enter a file or directory", "Неможливо створити торрент: необхідно вибрати файл або директорію");
        hashtable.put("Delete selected", "Видалити вибране");
        hashtable.put("Save tracker configuration", "Зберегти налаштування трекера");
        hashtable.put("Removed", "Видалено");
        hashtable.put("Add tracker", "Додати трекер");
        hashtable.put("Restore defaults", "Відновити стандартні");
        hashtable.put("Restored default trackers", "Відновлено стандартні трекери");
        hashtable.put("Checking", "Перевірка");
        hashtable.put("Tracker Error", "Помилка трекеру");
        // Forms 1 and 2 are identical here, so a count of 3 and a count of 5 give the same word
        // even though pluralEval returns different indexes for them.
        hashtable.put("1 peer", new String [] {"{0} пір", "{0} пірів", "{0} пірів"});
        hashtable.put("Starting", "Запуск");
        hashtable.put("Seeding", "Роздаю");
        hashtable.put("Complete", "Готово");
        hashtable.put("OK", "ОК");
        hashtable.put("No Peers", "Немає пірів");
        hashtable.put("Stopped", "Зупинено");
        hashtable.put("Torrent details", "Деталі торрента");
        hashtable.put("View files", "Переглянути файли");
        hashtable.put("Open file", "Відкрити файл");
        hashtable.put("Stop the torrent", "Зупинити торрент");
        hashtable.put("Stop", "Зупинити");
        hashtable.put("Start the torrent", "Запустити торрент");
        hashtable.put("Start", "Запустити");
        hashtable.put("Remove the torrent from the active list, deleting the .torrent file", "Видалити торрент з активного списку, видалення файлу .torrent");
        // The stored key contains a literal backslash followed by two single quotes on each side
        // of {0}. A caller must pass exactly that sequence to match it, and the translation uses a
        // different escape inside its own text.
        hashtable.put("Are you sure you want to delete the file \\''{0}\\'' (downloaded data will not be deleted) ?", "Ви дійсно хочете видалити файл \\\"{0}\\\" (завантажені дані не буде видалено)?");
        hashtable.put("Remove", "Вилучити");
        hashtable.put("Delete the .torrent file and the associated data file(s)", "Видалити .torrent файл і всі пов’язані з ним дані");
        hashtable.put("Are you sure you want to delete the torrent \\''{0}\\'' and all downloaded data?", "Ви дійсно хочете видалити торрент \\''{0}\\'' і всі завантажені дані?");
        hashtable.put("Delete", "Видалити");
        hashtable.put("Unknown", "Невідомо");
        // These four peer-state entries keep the English state word at the start of the
        // translation and translate only the explanation in parentheses.
        hashtable.put("Uninteresting (The peer has no pieces we need)", "Uninteresting (Пір не має потрібних нам частин)");
        hashtable.put("Choked (The peer is not allowing us to request pieces)", "Choked (Пір не дозволяє нам запитувати частини)");
        hashtable.put("Uninterested (We have no pieces the peer needs)", "Uninterested (Ми не маємо потрібних піру частин)");
        hashtable.put("Choking (We are not allowing the peer to request pieces)", "Choking (Ми не дозволяємо піру запитувати частини)");
        hashtable.put("Details at {0} tracker", "Деталі на трекері {0}");
        hashtable.put("Info", "Інформація");
        hashtable.put("Add Torrent", "Додати торрент");
        hashtable.put("From URL", "З URL");
        hashtable.put("Enter the torrent file download URL (I2P only), magnet link, maggot link, or info hash", "Введіть URL-адресу торрент файлу (тільки I2P), посилання Magnet або інфо хеш");
        hashtable.put("Add torrent", "Додати торрент");
        hashtable.put("You can also copy .torrent files to: {0}.", "Ви також можете скопіювати .torrent файли до: {0}");
        hashtable.put("Removing a .torrent will cause it to stop.", "Видалення .torrent файлу спричинить його зупинку.");
        hashtable.put("Create Torrent", "Створити торрент");
        hashtable.put("Data to seed", "Дані для роздачі");
        hashtable.put("Trackers", "Трекери");
        hashtable.put("Create torrent", "Створити торрент");
        hashtable.put("If checked, other users may access the downloaded files", "Якщо вибрано, інші користувачі можуть мати доступ до завантажених файлів");
        hashtable.put("Auto start torrents", "Автоматично запускати торренти");
        hashtable.put("If checked, automatically start torrents that are added", "Якщо вибрано, автоматично запускатиме торренти які були додані");
        hashtable.put("Theme", "Тема");
        hashtable.put("Refresh time", "Оновити час");
        hashtable.put("Never", "Ніколи");
        hashtable.put("Startup delay", "Затримка перез автозапуском");
        hashtable.put("minutes", "хвилин");
        hashtable.put("Page size", "Розмір сторінки");
        hashtable.put("torrents", "торрентів");
        hashtable.put("peers", "піри");
        hashtable.put("Use open trackers also", "Використовувати також відкриті трекери");
        hashtable.put("Enable DHT", "Увімкнути DHT");
        hashtable.put("I2CP host", "I2CP хост");
        hashtable.put("I2CP port", "I2CP порт");
        hashtable.put("I2CP options", "Параметри I2CP");
        hashtable.put("Save configuration", "Зберегти налаштування");
        hashtable.put("Name", "Назва");
        hashtable.put("Open", "Відкрити");
        hashtable.put("Add", "Додати");
        hashtable.put("1 hop", new String [] {"{0} хоп", "{0} хопів", "{0} хопів"});
        // Unlike most plural entries, all three forms differ here. A count of 2 yields index 1,
        // which gives "2 тунеля", and a count of 5 yields index 2, which gives "5 тунелів".
        hashtable.put("1 tunnel", new String [] {"{0} тунель", "{0} тунеля", "{0} тунелів"});
        hashtable.put("Torrent file", "Торрент файл");
        hashtable.put("Data location", "Розміщення даних");
        hashtable.put("Info hash", "Інфо хеш");
        hashtable.put("Tracker List", "Список трекерів");
        hashtable.put("Comment", "Коментар");
        hashtable.put("Created", "Створено");
        // "Created" and "Created By" map to the same Ukrainian word, so two keys can produce
        // identical output.
        hashtable.put("Created By", "Створено");
        hashtable.put("Magnet link", "Посилання Magnet");
        hashtable.put("Private torrent", "Особистий торрент");
        hashtable.put("Completion", "Завершення");
        hashtable.put("Remaining", "Залишилось");
        hashtable.put("Files", "Файли");
        hashtable.put("Pieces", "Частин");
        hashtable.put("Piece size", "Розмір частин");
        hashtable.put("Directory", "Директорія");
        hashtable.put("Priority", "Пріоритет");
        hashtable.put("Up to higher level directory", "На рівень вище");
        hashtable.put("Torrent not found?", "Торрент не знайдено?");
        hashtable.put("File not found in torrent?", "Файл не знайдено у торренті?");
        hashtable.put("complete", "готово");
        hashtable.put("remaining", "залишилось");
        hashtable.put("High", "Високий");
        hashtable.put("Normal", "Нормальний");
        hashtable.put("Skip", "Пропустити");
        hashtable.put("Set all high", "Високий пріоритет всім");
        hashtable.put("Set all normal", "Нормальний пріоритет всім");
        hashtable.put("Skip all", "Пропустити всі");
        hashtable.put("Save priorities", "Зберегти пріоритети");
        // Assigns the static final field exactly once. From here on the table is only read by the
        // methods below.
        table = hashtable;
    }

    /**
     * Builds a new table on every call, mapping each plural key (the English singular) to its
     * English plural pattern with {0}. A caller can use it to produce English plural text when no
     * translation applies. The six keys match the six String[] entries in the main table.
     */
    public static final Hashtable get_msgid_plural_table () {
        Hashtable hashtable = new Hashtable();
        hashtable.put("1 torrent", "{0} torrents");
        hashtable.put("1 connected peer", "{0} connected peers");
        hashtable.put("1 DHT peer", "{0} DHT peers");
        hashtable.put("1 peer", "{0} peers");
        hashtable.put("1 hop", "{0} hops");
        hashtable.put("1 tunnel", "{0} tunnels");
        return hashtable;
        
    }

    /**
     * Returns the raw entry, which may be a String[] for plural keys, unlike handleGetObject. It
     * returns null when the key is absent, and it does not consult the parent bundle.
     */
    public Object lookup(String s){
        return table.get(s);
    }

    /**
     * ResourceBundle.getObject calls this method first. When it returns null, the parent chain is
     * searched, and if nothing is found there a MissingResourceException is thrown, so a missing
     * key never throws from this method itself.
     */
    public Object handleGetObject(String s) throws MissingResourceException {
        // A null result here flows straight out of the method, which is what lets the superclass
        // fall back to the parent.
        Object o = table.get(s);
        if (o instanceof String[]) // must be an 'n' key
            return ((String[])o)[0];
        else
            return o;
    }
    /**
     * Enumerates only this table's keys, including the empty header key and the plural keys. It
     * does not merge in keys from the parent bundle.
     */
    public Enumeration getKeys() {
        return table.keys();
 
    }

    /**
     * Picks a plural form index from 0 to 2 using the last digit and the last two digits of n. For
     * n=1 or 21, n%10 is 1 and n%100 is not 11, so it returns 0. For n=11, n%100 is 11, so the
     * first test fails; n%10 is also 1, so the second test fails too, and it returns 2. For n=3 or
     * 22, the last digit is between 2 and 4 and n%100 is outside 10 to 19, so it returns 1. For
     * n=13, n%100 is 13, which lies inside 10 to 19, so it returns 2. For n=0 or 5 it returns 2.
     */
    public static long pluralEval(long n) {
        // Java's % keeps the sign of n, so a negative count such as -1 gives n%10 of -1. That
        // matches neither test, and the method returns 2.
        return (
        ((n%10==1 ) && ((n%100!=11) )) ? 0 :
        (((n%10>=2 ) && (n%10<=4 )) &&
    (((n%100<10 ) || (n%100>=20 )))) ? 1 : 2);

    }
    /**
     * Returns the parent bundle field inherited from ResourceBundle, which the standard loading
     * machinery sets through setParent. It is null when no parent has been set, and getObject then
     * has nowhere to fall back to.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }
}
