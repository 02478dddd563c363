/*
 * Supplies Russian menu entries by integer index, building each one only on first request and
 * keeping it in the inherited contents array. getContents is the only method: it reads the slot
 * for the index, fills an empty slot from a switch over the index, and returns the slot. Each
 * entry is a three-element String array; a null second or third element means the entry has no
 * mnemonic or no accelerator. Because contents is not declared here, its length, and so the range
 * of indexes that can be asked for without an exception, is set outside this class.
 */
package navigator;

/**
 * Overrides only getContents and declares no instance fields, so all cached entries live in the
 * inherited contents array rather than in this class.
 */
public class MenuStringPool_ru extends MenuStringPool 
{
    /**
     * Private constant notice text, joined at compile time from four string literals; the first
     * three end in a newline and the last does not.
     */
    final private static String copyright =
    "Licensed Materials - Property of Northwind Corp.\n" +
    "(c) Copyright Northwind Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";

    /**
     * Added to index before the switch. At 0 the case label equals the array slot, so index 28
     * fills contents[28] with case 28's entry. Any other value would shift which case fills each
     * slot: with 10, index 0 would receive case 10's entry.
     */
    final private static int baseOffset = 0;

    // Each entry is built on first use: {label, mnemonic, accelerator key}.
    @Override
    public Object[] getContents(int index)
    {
      // Reading contents[index] comes first, so a negative index or one at or past the array
      // length throws ArrayIndexOutOfBoundsException before the switch runs. A slot that is
      // already non-null is returned without rebuilding, so repeated calls for one index return
      // the same array object.
      if (null == contents[index])
      {
	// Only cases 0 to 174 exist, so an in-bounds index of 175 or more falls through to default and
	// leaves the slot null.
	switch( baseOffset + index )
	{
    		case 0:
		   // The mnemonic here is the label's first letter. Most entries follow that pattern, but
		   // the mnemonic can also come from inside the label, as the next cases show.
		   contents[index] = new String[] {"Создать...", "С", null};
		   break;
	
    		case 1:
		   contents[index] = new String[] {"Импорт...", "И", null};
		   break;
	
    		case 2:
		   contents[index] = new String[] {"Правка...","П", null};
		   break;
	
    		case 3:
		   contents[index] = new String[] {"Копировать...", "К", null};
		   break;
	
    		case 4:
		   contents[index] = new String[] {"Запустить сейчас", "З", null};
		   break;
	
    		case 5:
		   // The mnemonic Ж is the upper-case form of a letter in the middle of the label, not its
		   // first letter; case 6 does the same with Ы.
		   contents[index] = new String[] {"Показать ожидающие задачи", "Ж", null};
		   break;
	
    		case 6:
		   contents[index] = new String[] {"Показать выполняющиеся задачи", "Ы", null};
		   break;
	
    		case 7:
		   contents[index] = new String[] {"Показать хронологию задач", "Х", null};
		   break;
	
    		case 8:
		   contents[index] = new String[] {"Показать ожидающие", "О", null};
		   break;
	
    		case 9:
		   contents[index] = new String[] {"Показать выполняющиеся", "В", null};
		   break;
	
    		case 10:
		   contents[index] = new String[] {"Показать хронологию", "Г", null};
		   break;
	
    		case 11:
		   contents[index] = new String[] {"Показать результаты", "Р", null};
		   break;
	
    		case 12:
		   contents[index] = new String[] {"Показать сценарий", "Ц", null};
		   break;
	
    		case 13:
		   // A null second element marks an entry with no mnemonic. The label and the accelerator
		   // slot are still present, so the array length is three in every case.
		   contents[index] = new String[] {"Показать сводку задачи", null, null};
		   break;
	
    		case 14:
		   contents[index] = new String[] {"Расписание...", "С", null};
		   break;
	
    		case 15:
		   contents[index] = new String[] {"Изменить расписание...", "Е", null};
		   break;
	
    		case 16:
		   contents[index] = new String[] {"Включить","К", null};
		   break;
	
    		case 17:
		   contents[index] = new String[] {"Выключить","Ч", null};
		   break;
	
    		case 18:
		   // Same label as case 16 but with a different mnemonic. Entries are told apart only by
		   // index, so two slots can hold identical text without affecting each other.
		   contents[index] = new String[] {"Включить","Ю", null};
		   break;
	
    		case 19:
		   contents[index] = new String[] {"Загрузка...","З", null};
		   break;
	
    		case 20:
		   contents[index] = new String[] {"Конфигурировать параметры...", "К", null};
		   break;
	
    		case 21:
		   contents[index] = new String[] {"Резервное копирование...", "Р", null};
		   break;
	
    		case 22:
		   contents[index] = new String[] {"Восстановить...", "В", null};
		   break;
	
    		case 23:
		   contents[index] = new String[] {"Восстановить в новую...", "Н", null};
		   break;
	
    		case 24:
		   contents[index] = new String[] {"Повтор транзакций...", "П", null};
		   break;
	
    		case 25:
		   contents[index] = new String[] {"Завершить работу инструментов DB2", "З", null};
		   break;
	
    		case 26:
		   contents[index] = new String[] {"Восстановить хронологию восстановлений...", "Х", null};
		   break;
	
    		case 27:
		   contents[index] = new String[] {"Просмотреть табличные пространства...","П", null};
		   break;
	
    		case 28:
		   // First entry with a third element. Accelerators are written as names in the style of
		   // the KeyEvent VK_ constants and are returned as plain strings; this method never
		   // parses them.
		   contents[index] = new String[] {"Удалить","У", "VK_DELETE"};
		   break;
	
    		case 29:
		   contents[index] = new String[] {"Удалить все", "В", null};
		   break;
	
    		case 30:
		   contents[index] = new String[] {"Поиск...", "П", "VK_F"};
		   break;
	
    		case 31:
		   contents[index] = new String[] {"Найти далее", "Д", "VK_N"};
		   break;
	
    		case 32:
		   // A function-key accelerator uses the same naming as letter keys, with the key number
		   // appended, as in VK_F5.
		   contents[index] = new String[] {"Обновить","О", "VK_F5"};
		   break;
	
    		case 33:
		   contents[index] = new String[] {"Фильтр...","Ф", null};
		   break;
	
    		case 34:
		   contents[index] = new String[] {"Сортировка...", "С", null};
		   break;

    		case 35:
		   contents[index] = new String[] {"Настроить столбцы...", "Н", null};
		   break;
	
    		case 36:
		   contents[index] = new String[] {"Сценарий", "Ц", null};
		   break;
	
    		case 37:
		   // Cases 37 and 38 have neither a mnemonic nor an accelerator, only a label.
		   contents[index] = new String[] {"Задачи", null, null};
		   break;
	
    		case 38:
		   contents[index] = new String[] {"Журнал", null, null};
		   break;
	
    		case 39:
		   contents[index] = new String[] {"Выбранное", "Ы", null};
		   break;
	
    		case 40:
		   // This mnemonic letter does not occur in the label.
		   contents[index] = new String[] {"Вид","С", null};
		   break;
	
    		case 41:
		   contents[index] = new String[] {"Инструменты", "И", null};
		   break;
	
    		case 42:
		   contents[index] = new String[] {"Справка", null, null};
		   break;
	
    		case 43:
		   contents[index] = new String[] {"Создать...","З", null};
		   break;
	
    		case 44:
		   contents[index] = new String[] {"Изменить...", "М", null};
		   break;
	
    		case 45:
		   contents[index] = new String[] {"Отбросить", "Б", null};
		   break;
	
    		case 46:
		   contents[index] = new String[] {"Оператор", "О", null};
		   break;
	
    		case 47:
		   contents[index] = new String[] {"Узел", "У", null};
		   break;
	
    		case 48:
		   contents[index] = new String[] {"Показать хронологию объясненных операторов", null, null};
		   break;
	
    		case 49:
		   contents[index] = new String[] {"Показать план доступа", null, null};
		   break;
	
    		case 50:
		   // The mnemonic is a Latin S matching SQL in the label, not the Cyrillic letter that
		   // looks the same. When editing, keep the mnemonic in the same script as the label
		   // letter it matches, because look-alike Latin and Cyrillic letters are different
		   // characters.
		   contents[index] = new String[] {"Объяснить SQL...", "S", null};
		   break;
	
    		case 51:
		   contents[index] = new String[] {"Показать текст SQL","Т", null};
		   break;
	
    		case 52:
		   contents[index] = new String[] {"Показать оптимизированный текст SQL", "О", null};
		   break;
	
    		case 53:
		   contents[index] = new String[] {"Изменить...", null, null};
		   break;
	
    		case 54:
		   contents[index] = new String[] {"Печать диаграммы...", "Д", "VK_P"};
		   break;
	
    		case 55:
		   contents[index] = new String[] {"Показать параметры оптимизации", "П", null};
		   break;
	
    		case 56:
		   contents[index] = new String[] {"Показать статистику", "С", null};
		   break;
	
    		case 57:
		   contents[index] = new String[] {"Табличные пространства...", "Л", null};
		   break;
	
    		case 58:
		   contents[index] = new String[] {"Функции...", "Ф", null};
		   break;
	
    		case 59:
		   contents[index] = new String[] {"Показать подробности", "П", null};
		   break;
	
    		case 60:
		   contents[index] = new String[] {"Показать статистику", "С", null};
		   break;
	
    		case 61:
		   contents[index] = new String[] {"Параметры", "Р", null};
		   break;
	
    		case 62:
		   contents[index] = new String[] {"Справка по операторам", null, null};
		   break;
	
    		case 63:
		   contents[index] = new String[] {"Увеличить", "У", null};
		   break;
	
    		case 64:
		   contents[index] = new String[] {"В область", "В", null};
		   break;
	
    		case 65:
		   contents[index] = new String[] {"Из области", "И", null};
		   break;
	
    		case 66:
		   contents[index] = new String[] {"Правка", "П", null};
		   break;
	
    		case 67:
		   contents[index] = new String[] {"Результаты", "Р", null};
		   break;
	
    		case 68:
		   contents[index] = new String[] {"План доступа", "Л", null};
		   break;
	
    		case 69:
		   contents[index] = new String[] {"Диалог", "Д", null};
		   break;
	
    		case 70:
		   contents[index] = new String[] {"Результаты запроса", "Р", null};
		   break;
	
    		case 71:
		   contents[index] = new String[] {"Создать", "Н", null};
		   break;
	
    		case 72:
		   contents[index] = new String[] {"Открыть...", "О", "VK_O"};
		   break;
	
    		case 73:
		   // Cases 73 and 74 share the accelerator VK_S and differ in label and mnemonic.
		   contents[index] = new String[] {"Сохранить команду", "Х", "VK_S"};
		   break;
	
    		case 74:
		   contents[index] = new String[] {"Сохранить сценарий", "Ц", "VK_S"};
		   break;
	
    		case 75:
		   contents[index] = new String[] {"Сохранить команду как...", "К", null};
		   break;
	
    		case 76:
		   contents[index] = new String[] {"Сохранить сценарий как...", "А", null};
		   break;
	
    		case 77:
		   contents[index] = new String[] {"Сохранить результат как...", "Р", null};
		   break;
	
    		case 78:
		   contents[index] = new String[] {"Создать план доступа", "П", null};
		   break;
	
    		case 79:
		   // The only entry whose accelerator has a modifier prefix joined with a plus sign. Every
		   // other third element is either a bare VK_ name or null.
		   contents[index] = new String[] {"Выполнить", "В", "CTRL+VK_ENTER"};
		   break;
	
    		case 80:
		   contents[index] = new String[] {"Прервать", "П", null};
		   break;
	
    		case 81:
		   contents[index] = new String[] {"Обзор", "О", null};
		   break;
	
    		case 82:
		   // Cases 82 to 85 carry an accelerator but no mnemonic, the reverse of most entries.
		   contents[index] = new String[] {"Вырезать", null, "VK_X"};
		   break;
	
    		case 83:
		   contents[index] = new String[] {"Копировать", null, "VK_C"};
		   break;
	
    		case 84:
		   contents[index] = new String[] {"Вставить", null, "VK_V"};
		   break;
	
    		case 85:
		   contents[index] = new String[] {"Очистить", null, "VK_DELETE"};
		   break;
	
    		case 86:
		   contents[index] = new String[] {"Получить данные таблицы", "Т", null};
		   break;
	
    		case 87:
		   contents[index] = new String[] {"Сохранить данные", "Х", null};
		   break;
	
    		case 88:
		   contents[index] = new String[] {"Как текст", "Т", null};
		   break;
	
    		case 89:
		   // Like case 50, the mnemonic is a Latin letter matching the Latin word in the label.
		   contents[index] = new String[] {"Как HTML", "H", null};
		   break;
	
    		case 90:
		   contents[index] = new String[] {"Как переменные, разделенные запятыми", "З", null};
		   break;
	
    		case 91:
		   contents[index] = new String[] {"Добавить строку", "Д", "VK_I"};
		   break;
	
    		case 92:
		   contents[index] = new String[] {"Удалить строку", "У", "VK_D"};
		   break;
	
    		case 93:
		   contents[index] = new String[] {"Опции...", "Ц", null};
		   break;

    		case 94:
		   // Same label and mnemonic as case 25, stored in a separate slot.
		   contents[index] = new String[] {"Завершить работу инструментов DB2", "З", null};
		   break;

    		case 95:
		   contents[index] = new String[] {"Выход", "Ы", null};
		   break;
	
    		case 96:
		   // Cases 96 and 97 use punctuation-key names for accelerators, in the same VK_ naming as
		   // letter keys.
		   contents[index] = new String[] {"Выбрать все", "В", "VK_SLASH"};
		   break;
	
    		case 97:
		   contents[index] = new String[] {"Отменить выбор всех","О", "VK_BACKSLASH"};
		   break;
	
    		case 98:
		   contents[index] = new String[] {"Инвертировать выбор", null, null};
		   break;
	
    		case 99:
		   contents[index] = new String[] {"Оценить размер...", "Р", null};
		   break;
	
    		case 100:
		   contents[index] = new String[] {"Задать как тестовый/производственный сателлит...", null, null};
		   break;
	
    		case 101:
		   contents[index] = new String[] {"Исправить...", "И", null};
		   break;
	
    		case 102:
		   contents[index] = new String[] {"Задать начальную точку выполнения...", "Н", null};
		   break;
	
    		case 103:
		   contents[index] = new String[] {"Вывести список сателлитов", "С", null};
		   break;
	
    		case 104:
		   contents[index] = new String[] {"Изменить параметры репликации", null, null};
		   break;
	
    		case 105:
		   contents[index] = new String[] {"Удалить", null, null};
		   break;
	
    		case 106:
		   contents[index] = new String[] {"Переименовать...", null, null};
		   break;
	
    		case 107:
		   contents[index] = new String[] {"Показать журналы", "Ж", null};
		   break;
	
    		case 108:
		   contents[index] = new String[] {"Подключить все", "В", null};
		   break;
	
    		case 109:
		   contents[index] = new String[] {"Отключить все", "О", null};
		   break;
	
    		case 110:
		   contents[index] = new String[] {"Изменить режим...", "Р", null};
		   break;
	
    		case 111:
		   contents[index] = new String[] {"Показать подробности", "Д", null};
		   break;
	
    		case 112:
		   contents[index] = new String[] {"Создать пакет...", "П", null};
		   break;
	
    		case 113:
		   contents[index] = new String[] {"Удалить все...", null, null};
		   break;
	
    		case 114:
		   contents[index] = new String[] {"Задать как производственный сателлит", "З", null};
		   break;
	
    		case 115:
		   contents[index] = new String[] {"Задать как тестовый сателлит", "Т", null};
		   break;
	
    		case 116:
		   contents[index] = new String[] {"Лицензия", null, null};
		   break;
	
    		case 117:
		   contents[index] = new String[] {"Индекс...", "И", null};
		   break;
	
    		case 118:
		   contents[index] = new String[] {"Индекс при помощи мастера...", "М", null};
		   break;
	
    		case 119:
		   contents[index] = new String[] {"Советчик по структуре...", "С", null};
		   break;
	
    		case 120:
		   // Cases 120 and 121 have the same label and differ only in mnemonic, M for the first
		   // and O for the second.
		   contents[index] = new String[] {"Монитор производительности", "М", null};
		   break;
	
    		case 121:
		   contents[index] = new String[] {"Монитор производительности", "О", null};
		   break;
	
    		case 122:
		   contents[index] = new String[] {"Показать активность монитора...", "А", null};
		   break;
	
    		case 123:
		   contents[index] = new String[] {"Запустить монитор...", "З", null};
		   break;
	
    		case 124:
		   contents[index] = new String[] {"Запустить монитор по умолчанию", "У", null};
		   break;
	
    		case 125:
		   contents[index] = new String[] {"Остановить монитор", "С", null};
		   break;
	
    		case 126:
		   contents[index] = new String[] {"Изменить монитор по умолчанию...", "И", null};
		   break;
	
    		case 127:
		   contents[index] = new String[] {"Остановить ВСЕ мониторы", "В", null};
		   break;
	
    		case 128:
		   contents[index] = new String[] {"Список отслеживаемых объектов...", null, null};
		   break;
	
    		case 129:
		   contents[index] = new String[] {"Список мониторов...", "П", null};
		   break;
	
    		case 130:
		   contents[index] = new String[] {"Остановить запись соединений", null, null};
		   break;
	
    		case 131:
		   contents[index] = new String[] {"Центр хранилищ данных", null, null};
		   break;
	
    		case 132:
		   contents[index] = new String[] {"Центр разработки", "Ц", null};
		   break;
	
    		case 133:
		   // Cases 133 and 134 are identical in all three elements; each still gets its own array
		   // in its own slot.
		   contents[index] = new String[] {"Запустить Центр разработки", null, null};
		   break;
	
    		case 134:
		   contents[index] = new String[] {"Запустить Центр разработки", null, null};
		   break;
	
    		case 135:
		   // This label and the one in case 138 keep Latin-script words inside the Russian text.
		   contents[index] = new String[] {"Query Patroller", null, null};
		   break;
	
    		case 136:
		   contents[index] = new String[] {"Запустить монитор запросов", null, null};
		   break;
	
    		case 137:
		   contents[index] = new String[] {"Запустить администратор запросов", null, null};
		   break;
	
    		case 138:
		   contents[index] = new String[] {"Запустить Tracker", null, null};
		   break;
	
    		case 139:
		   contents[index] = new String[] {"Открыть новый Центр управления", "Н", null};
		   break;
	
    		case 140:
		   contents[index] = new String[] {"Удалить", "У", null};
		   break;
	
    		case 141:
		   // Four slots hold the label Удалить with different mnemonics or none: 28, 105, 140 and
		   // 141. Only case 28 also has an accelerator.
		   contents[index] = new String[] {"Удалить", "Д", null};
		   break;
	
    		case 142:
		   contents[index] = new String[] {"Удалить из каталога", "К", null};
		   break;
	
    		case 143:
		   contents[index] = new String[] {"Запустить управление...", null, null};
		   break;
	
    		case 144:
		   contents[index] = new String[] {"Запустить управление", null, null};
		   break;
	
    		case 145:
		   // Cases 143 to 150 come in pairs, one label with a trailing ellipsis and one without,
		   // and none of them has a mnemonic.
		   contents[index] = new String[] {"Стабилизировать...", null, null};
		   break;
	
    		case 146:
		   contents[index] = new String[] {"Стабилизация", null, null};
		   break;
	
    		case 147:
		   contents[index] = new String[] {"Отменить стабилизацию ...", null, null};
		   break;
	
    		case 148:
		   contents[index] = new String[] {"Отменить стабилизацию", null, null};
		   break;
	
    		case 149:
		   contents[index] = new String[] {"Конфигурировать запись базы данных в журнал...", null, null};
		   break;
	
    		case 150:
		   contents[index] = new String[] {"Конфигурировать запись базы данных в журнал", null, null};
		   break;
	
    		case 151:
		   contents[index] = new String[] {"Монитор активности", "А", null};
		   break;
	
    		case 152:
		   contents[index] = new String[] {"Показать активность...", "П", null};
		   break;
	
    		case 153:
		   contents[index] = new String[] {"Показать записи мониторов активности...", "З", null};
		   break;
	
    		case 154:
		   contents[index] = new String[] {"Посмотреть использование памяти", "И", null};
		   break;
	
    		case 155:
		   // Cases 155 to 157 repeat labels from cases 143, 145 and 148, this time with mnemonics.
		   contents[index] = new String[] {"Запустить управление...", "У", null};
		   break;
	
    		case 156:
		   contents[index] = new String[] {"Стабилизировать...", "С", null};
		   break;
	
    		case 157:
		   contents[index] = new String[] {"Отменить стабилизацию", "О", null};
		   break;
	
    		case 158:
		   contents[index] = new String[] {"Программы", "П", null};
		   break;
	
    		case 159:
		   contents[index] = new String[] {"Открыть новый Центр управления", null, null};
		   break;
	
    		case 160:
		   // Cases 160 to 164 use the empty string as the label rather than null, so every case
		   // from 0 to 174 yields a non-null String in position 0.
		   contents[index] = new String[] {"", null, null};
		   break;
	
    		case 161:
		   contents[index] = new String[] {"", null, null};
		   break;
	
    		case 162:
		   contents[index] = new String[] {"", null, null};
		   break;
	
    		case 163:
		   contents[index] = new String[] {"", null, null};
		   break;
	
    		case 164:
		   contents[index] = new String[] {"", null, null};
		   break;
	
    		case 165:
		   // Cases 165 to 174 share one fixed upper-case label, with no mnemonic and no
		   // accelerator.
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 166:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 167:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 168:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 169:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 170:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 171:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 172:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 173:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
    		case 174:
		   contents[index] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
		   break;
	
		// No entry is built here, so the slot stays null, this call returns null, and each later
		// call with the same index runs the switch again.
		default: 
		    break;
		}
	}
	// The declared return type is Object[], but at run time the value is the cached String[].
	// Storing a non-String into it throws ArrayStoreException, and any element that is changed
	// stays changed for every later caller using that index.
	return contents[index];
    }
}
