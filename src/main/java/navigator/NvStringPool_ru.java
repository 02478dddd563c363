/*
 * Supplies Russian interface text for the navigator's string pool, looked up by an integer key.
 * `getContents` overrides the superclass lookup and fills the inherited `contents` array one slot
 * at a time, the first time a key is asked for. Each entry is a three-element `String` array: the
 * label text, then an optional one-letter string, then an optional name written like the `VK_` key
 * constants of `java.awt.event.KeyEvent`. A `null` element means that part is absent. Keys 0
 * through 253 have cases, and any later call for a built key returns the cached array without
 * going through the switch again.
 */
package navigator;

/**
 * Uses the inherited `contents` array as its cache. A slot is `null` until its key has been built,
 * and it stays `null` for any key the switch has no case for.
 */
public class NvStringPool_ru extends NvStringPool {

	private static final String copyright =
		"Licensed Materials - Property of Sample Works\n" + //$NON-NLS-1$
		"(c) Copyright Sample Works 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with Sample Works."; //$NON-NLS-1$
	private static final int baseOffset = 0;

	/* (non-Javadoc)
	 * @see navigator.NvStringPool#getContents(int)
	 */
	@Override
	public Object[] getContents(int key)
	{
		// Entries are created lazily on first access.
		if (null == contents[key])
		{
			// The switch has no default branch. A key with no case leaves its slot `null`, so the
			// method returns `null`, and the next call for that key runs the switch again. A
			// negative key, or one at or beyond the array's length, throws
			// `ArrayIndexOutOfBoundsException` at the null check before the switch is reached.
			switch (key)
			{
				case 0:
					// Keys 0 to 2 hold one-character or empty labels with neither extra element.
					// Entry 1 is an empty but non-null label, so its slot counts as filled after
					// the first call.
					contents[key] = new String[] { "-", null, null };    // $NON-NLS-1$
					break;
				case 1:
					contents[key] = new String[] { "", null, null };    // $NON-NLS-1$
					break;
				case 2:
					contents[key] = new String[] { "?", null, null };    // $NON-NLS-1$
					break;
				case 3:
					// Plain labels like this carry `null` in both extra positions. Callers that
					// read index 1 or 2 must handle `null` for most keys.
					contents[key] = new String[] { "Имя", null, null };    // $NON-NLS-1$
					break;
				case 4:
					// The third element is a `VK_`-style name. Keys 4 and 29 have the same label
					// but name different keys (`VK_E` here, `VK_R` at 29), so a caller must select
					// by key number, not by label text.
					contents[key] = new String[] { "Получить все", null, "VK_E" };    // $NON-NLS-1$
					break;
				case 5:
					contents[key] = new String[] { "Получить", null, "VK_R" };    // $NON-NLS-1$
					break;
				case 6:
					contents[key] = new String[] { "Выборка списка из базы данных", null, null };    // $NON-NLS-1$
					break;
				case 7:
					contents[key] = new String[] { "Ход обработки списка", null, null };    // $NON-NLS-1$
					break;
				case 8:
					contents[key] = new String[] { "Критерии поиска", null, null };    // $NON-NLS-1$
					break;
				case 9:
					contents[key] = new String[] { "Добавить папку", null, null };    // $NON-NLS-1$
					break;
				case 10:
					contents[key] = new String[] { "Добавить папку...", null, null };    // $NON-NLS-1$
					break;
				case 11:
					// Key 11 is the first entry whose second element is set, holding a single
					// Cyrillic capital letter, while its third element stays `null`.
					contents[key] = new String[] { "Создать пользовательское дерево...", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 12:
					// Key 12 fills all three positions. The first `getContents(12)` finds the slot
					// `null`, builds {"Удалить", "У", "VK_D"}, stores it and returns it. A second
					// `getContents(12)` skips the switch and returns that same array object.
					contents[key] = new String[] { "Удалить", "У", "VK_D" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 13:
					// The label from key 12 appears again here with no extras. Key 17 repeats it
					// with "Д" and `VK_R`, and key 241 repeats it once more bare. Each key keeps
					// its own array, so changing one entry does not affect the others.
					contents[key] = new String[] { "Удалить", null, null };    // $NON-NLS-1$
					break;
				case 14:
					// Keys 14 and 15 share the same letter and key name and differ only by the
					// trailing ellipsis on 15.
					contents[key] = new String[] { "Фильтр", "Ф", "VK_F" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 15:
					contents[key] = new String[] { "Фильтр...", "Ф", "VK_F" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 16:
					contents[key] = new String[] { "Создать...", "С", "VK_C" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 17:
					contents[key] = new String[] { "Удалить", "Д", "VK_R" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 18:
					contents[key] = new String[] { "Найти", null, null };    // $NON-NLS-1$
					break;
				case 19:
					contents[key] = new String[] { "Найти...", null, null };    // $NON-NLS-1$
					break;
				case 20:
					contents[key] = new String[] { "Свойства", null, null };    // $NON-NLS-1$
					break;
				case 21:
					contents[key] = new String[] { "Свойства...", null, null };    // $NON-NLS-1$
					break;
				case 22:
					contents[key] = new String[] { "Обновить", null, null };    // $NON-NLS-1$
					break;
				case 23:
					// Key 23 pairs "Ч" with `VK_C`, the same key name used by key 16. The second
					// and third elements are set independently per entry, not derived from one
					// another.
					contents[key] = new String[] { "Очистить", "Ч", "VK_C" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 24:
					contents[key] = new String[] { "Столбец", null, null };    // $NON-NLS-1$
					break;
				case 25:
					contents[key] = new String[] { "Сравнение", null, null };    // $NON-NLS-1$
					break;
				case 26:
					contents[key] = new String[] { "Значения", null, null };    // $NON-NLS-1$
					break;
				case 27:
					// Keys 27 and 28 are a matched pair of alternatives, each with its own letter
					// and key name.
					contents[key] = new String[] { "Соответствие всем условиям", "В", "VK_M" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 28:
					contents[key] = new String[] { "Соответствие одному из условий", "О", "VK_N" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 29:
					contents[key] = new String[] { "Получить все", null, "VK_R" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 30:
					contents[key] = new String[] { "Применить фильтр", null, "VK_F" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 31:
					contents[key] = new String[] { "Найти", null, null };    // $NON-NLS-1$
					break;
				case 32:
					contents[key] = new String[] { "Общие", null, null };    // $NON-NLS-1$
					break;
				case 33:
					contents[key] = new String[] { "Дополнительно", null, null };    // $NON-NLS-1$
					break;
				case 34:
					contents[key] = new String[] { "Тип объектов", null, null };    // $NON-NLS-1$
					break;
				case 35:
					contents[key] = new String[] { "Имя папки", null, null };    // $NON-NLS-1$
					break;
				case 36:
					// Key 36's label keeps the SQL keyword `WHERE` in Latin letters inside the
					// Russian text.
					contents[key] = new String[] { "Настроить условие WHERE:", null, null };    // $NON-NLS-1$
					break;
				case 37:
					contents[key] = new String[] { "Сброс", "Р", "VK_R" };    // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					break;
				case 38:
					contents[key] = new String[] { "Имя", null, null };    // $NON-NLS-1$
					break;
				case 39:
					// Keys 39 to 41 are labels for limiting how many results are listed, with no
					// letters or key names.
					contents[key] = new String[] { "Максимальное число выводимых наборов данных", null, null };    // $NON-NLS-1$
					break;
				case 40:
					contents[key] = new String[] { "Наборы данных", null, null };    // $NON-NLS-1$
					break;
				case 41:
					contents[key] = new String[] { "Число строк:", null, null };    // $NON-NLS-1$
					break;
				case 42:
					contents[key] = new String[] { "Показать связанные", null, null };    // $NON-NLS-1$
					break;
				case 43:
					// Keys 42 to 45 form one group: a command label, a progress window title, a
					// progress message, and a warning line.
					contents[key] = new String[] { "Индикатор выполнения - Показать связанные", null, null };    // $NON-NLS-1$
					break;
				case 44:
					contents[key] = new String[] { "Получение связанных объектов.", null, null };    // $NON-NLS-1$
					break;
				case 45:
					contents[key] = new String[] { "ПРЕДУПРЕЖДЕНИЕ: Показаны только зависимости первого уровня.", null, null };    // $NON-NLS-1$
					break;
				case 46:
					// Keys 46 to 49 set only the second element. The letter is taken from inside
					// the word (for example "Х" from "Сохранить"), not necessarily its first
					// letter.
					contents[key] = new String[] { "Сохранить", "Х", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 47:
					contents[key] = new String[] { "Сохранить как...", "К", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 48:
					contents[key] = new String[] { "Выход", null, null };    // $NON-NLS-1$
					break;
				case 49:
					contents[key] = new String[] { "Закрыть", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 50:
					// Keys 50 and 51 repeat the texts of keys 10 and 9 in reversed order.
					contents[key] = new String[] { "Добавить папку...", null, null };    // $NON-NLS-1$
					break;
				case 51:
					contents[key] = new String[] { "Добавить папку", null, null };    // $NON-NLS-1$
					break;
				case 52:
					// Keys 52 to 56 title the customized tree and its open command. Keys 55 and 56
					// differ only by the ellipsis.
					contents[key] = new String[] { "Настроенный центр управления", null, null };    // $NON-NLS-1$
					break;
				case 53:
					contents[key] = new String[] { "Центр управления", null, null };    // $NON-NLS-1$
					break;
				case 54:
					contents[key] = new String[] { "Выбрать настроенный Центр управления", null, null };    // $NON-NLS-1$
					break;
				case 55:
					contents[key] = new String[] { "Открыть пользовательское дерево...", null, null };    // $NON-NLS-1$
					break;
				case 56:
					contents[key] = new String[] { "Открыть пользовательское дерево", null, null };    // $NON-NLS-1$
					break;
				case 57:
					// Keys 57 to 60 are question and error texts. Keys 58 and 59 are the singular
					// and plural forms of the same deletion question, so the caller picks the key
					// by how many items are selected.
					contents[key] = new String[] { "Хотите заменить существующее настроенное дерево?", null, null };    // $NON-NLS-1$
					break;
				case 58:
					contents[key] = new String[] { "Хотите удалить выбранную настроенную папку?", null, null };    // $NON-NLS-1$
					break;
				case 59:
					contents[key] = new String[] { "Хотите удалить выбранные настроенные папки?", null, null };    // $NON-NLS-1$
					break;
				case 60:
					contents[key] = new String[] { "В данной ветви уже существует папка с таким именем", null, null };    // $NON-NLS-1$
					break;
				case 61:
					contents[key] = new String[] { "Сохранить как", null, null };    // $NON-NLS-1$
					break;
				case 62:
					// Keys 62 to 68 again use the third element. Keys 62 and 67 both name `VK_C`.
					contents[key] = new String[] { "Настроенное дерево", null, "VK_C" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 63:
					contents[key] = new String[] { "Открыть...", null, "VK_O" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 64:
					contents[key] = new String[] { "Удалить...", null, "VK_D" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 65:
					contents[key] = new String[] { "Удалить настроенное дерево", null, null };    // $NON-NLS-1$
					break;
				case 66:
					contents[key] = new String[] { "Пометьте все настроенные деревья, которое надо удалить, затем нажмите кнопку OK.", null, null };    // $NON-NLS-1$
					break;
				case 67:
					contents[key] = new String[] { "Пометить все", null, "VK_C" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 68:
					contents[key] = new String[] { "Снять пометку со всех", null, "VK_U" };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 69:
					// Keys 69 to 77 alternate progress window titles with their progress messages,
					// followed by change and not-found notices for the customized tree.
					contents[key] = new String[] { "Индикатор выполнения - Открыть настроенное дерево", null, null };    // $NON-NLS-1$
					break;
				case 70:
					contents[key] = new String[] { "Открытие выбранного настроенного дерева.", null, null };    // $NON-NLS-1$
					break;
				case 71:
					contents[key] = new String[] { "Индикатор выполнения - Удалить настроенное дерево", null, null };    // $NON-NLS-1$
					break;
				case 72:
					contents[key] = new String[] { "Удаление выбранных настроенных деревьев.", null, null };    // $NON-NLS-1$
					break;
				case 73:
					contents[key] = new String[] { "Индикатор выполнения - Сохранить настроенное дерево", null, null };    // $NON-NLS-1$
					break;
				case 74:
					contents[key] = new String[] { "Сохранение настроенного дерева.", null, null };    // $NON-NLS-1$
					break;
				case 75:
					contents[key] = new String[] { "Настроенное дерево было изменено.", null, null };    // $NON-NLS-1$
					break;
				case 76:
					contents[key] = new String[] { "Хотите сохранить изменения?", null, null };    // $NON-NLS-1$
					break;
				case 77:
					contents[key] = new String[] { "Указанное настроенное дерево не найдено.", null, null };    // $NON-NLS-1$
					break;
				case 78:
					// Key 78's label ends mid-phrase and key 79 continues it, so the two read as
					// one sentence only when shown one after the other.
					contents[key] = new String[] { "Установить фильтрацию при", "Ф", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 79:
					contents[key] = new String[] { "количестве строк, превышающем", null, null };    // $NON-NLS-1$
					break;
				case 80:
					// Keys 80 and 81 differ by one word, and each has its own letter, "А" and "П".
					contents[key] = new String[] { "Автоматически выводить всплывающие сообщения", "А", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 81:
					contents[key] = new String[] { "Автоматически выводить всплывающую подсказку", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 82:
					// Keys 82 to 87 label the ASC, DEL and IXF option entries. Their letters are
					// Latin ("A", "D", "I", "S", "E"), taken from the Latin part of the label. The
					// forms with an ellipsis (82 to 84) and without one (85 to 87) are separate
					// keys, and 87 has no letter.
					contents[key] = new String[] { "Опции ASC...", "A", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 83:
					contents[key] = new String[] { "Опции DEL...", "D", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 84:
					contents[key] = new String[] { "Опции IXF...", "I", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 85:
					contents[key] = new String[] { "Опции ASC", "S", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 86:
					contents[key] = new String[] { "Опции DEL", "E", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 87:
					contents[key] = new String[] { "Опции IXF", null, null };    // $NON-NLS-1$
					break;
				case 88:
					// From here to key 136, most labels end with an upper-case keyword in
					// parentheses, kept in Latin letters inside the Russian text.
					contents[key] = new String[] { "Получить большие объекты из указанных путей (LOBSINFILE)", "У", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 89:
					contents[key] = new String[] { "Путь большого объекта", null, null };    // $NON-NLS-1$
					break;
				case 90:
					// The `x'1A'` inside the label is literal text in the string, not a Java
					// escape sequence.
					contents[key] = new String[] { "Не распознавать x'1A' как символ конца файла (NOEOFCHAR)", "Н", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 91:
					contents[key] = new String[] { "Усекать конечные пробелы при загрузке в поля базы данных переменной длины (STRIPTBLANKS)", "С", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 92:
					contents[key] = new String[] { "Усекать конечные пустые значения (символы 0x00) при загрузке в поле базы данных переменной длины (STRIPTNULLS)", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 93:
					contents[key] = new String[] { "Подавлять предупреждения об отклоненных строках (NOROWWARNINGS)", "Д", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 94:
					contents[key] = new String[] { "Разрешить упакованный десятичный формат числовых данных (PACKEDDECIMAL)", "Р", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 95:
					contents[key] = new String[] { "Разрешить двоичный формат числовых данных (BINARYNUMERICS)", "Ч", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 96:
					contents[key] = new String[] { "Использовать значения по умолчанию в допускающих умолчание столбцах при отсутствии входных данных (USEDEFAULTS)", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 97:
					// Keys 97 and 98 carry no letter, unlike the neighboring option labels.
					contents[key] = new String[] { "Процент свободного места на каждой странице данных (PAGEFREESPACE)", null, null };    // $NON-NLS-1$
					break;
				case 98:
					contents[key] = new String[] { "Процент от общего свободного места, зарезервированного в таблице (TOTALFREESPACE)", null, null };    // $NON-NLS-1$
					break;
				case 99:
					contents[key] = new String[] { "Символ, обозначающий пустое значение (NULLINDCHAR)", "М", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 100:
					// Keys 100 to 103 are plain field captions for delimiter and path settings.
					contents[key] = new String[] { "Разделитель столбцов", null, null };    // $NON-NLS-1$
					break;
				case 101:
					contents[key] = new String[] { "Разделитель символьных строк", null, null };    // $NON-NLS-1$
					break;
				case 102:
					contents[key] = new String[] { "Символ разделителя целой и дробной части", null, null };    // $NON-NLS-1$
					break;
				case 103:
					contents[key] = new String[] { "Пути большого объекта", null, null };    // $NON-NLS-1$
					break;
				case 104:
					// Key 104's text is repeated at keys 224 and 225. Key 224 uses the letter "П",
					// while keys 104 and 225 both use "Р".
					contents[key] = new String[] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "Р", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 105:
					contents[key] = new String[] { "Выполнять сокращенную проверку корректности в пользовательских значениях столбцов (FASTPARSE)", "В", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 106:
					contents[key] = new String[] { "Длина записи в символах", "Д", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 107:
					contents[key] = new String[] { "Кодовая страница данных входного набора данных (CODEPAGE)", null, null };    // $NON-NLS-1$
					break;
				case 108:
					contents[key] = new String[] { "Файл исключений для записи отклоненных строк (DUMPFILE)", null, null };    // $NON-NLS-1$
					break;
				case 109:
					// Keys 109 to 114 are column headings and captions for per-column settings.
					// Only key 111 carries a letter.
					contents[key] = new String[] { "Столбец таблицы", null, null };    // $NON-NLS-1$
					break;
				case 110:
					contents[key] = new String[] { "Включить", null, null };    // $NON-NLS-1$
					break;
				case 111:
					contents[key] = new String[] { "Включить столбец в загрузку таблицы", "С", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 112:
					contents[key] = new String[] { "Начальная позиция", null, null };    // $NON-NLS-1$
					break;
				case 113:
					contents[key] = new String[] { "Конечная позиция", null, null };    // $NON-NLS-1$
					break;
				case 114:
					contents[key] = new String[] { "Индикатор пустого значения", null, null };    // $NON-NLS-1$
					break;
				case 115:
					// Keys 115 and 116 are one-letter labels with no extras.
					contents[key] = new String[] { "Д", null, null };    // $NON-NLS-1$
					break;
				case 116:
					contents[key] = new String[] { "Н", null, null };    // $NON-NLS-1$
					break;
				case 117:
					contents[key] = new String[] { "Поведение столбца идентификации", null, null };    // $NON-NLS-1$
					break;
				case 118:
					contents[key] = new String[] { "Поведение сгенерированного столбца", null, null };    // $NON-NLS-1$
					break;
				case 119:
					// Key 119's text is wrapped in angle brackets as part of the string itself.
					contents[key] = new String[] { "<по умолчанию>", null, null };    // $NON-NLS-1$
					break;
				case 120:
					// Keys 120 to 125 keep their upper-case keywords exactly as written in Latin
					// letters, with no Russian text. Any caller comparing them must match the
					// spelling character for character.
					contents[key] = new String[] { "IDENTITYMISSING", null, null };    // $NON-NLS-1$
					break;
				case 121:
					contents[key] = new String[] { "IDENTITYIGNORE", null, null };    // $NON-NLS-1$
					break;
				case 122:
					contents[key] = new String[] { "IDENTITYOVERRIDE", null, null };    // $NON-NLS-1$
					break;
				case 123:
					contents[key] = new String[] { "GENERATEDMISSING", null, null };    // $NON-NLS-1$
					break;
				case 124:
					contents[key] = new String[] { "GENERATEIGNORE", null, null };    // $NON-NLS-1$
					break;
				case 125:
					contents[key] = new String[] { "GENERATEOVERRIDE", null, null };    // $NON-NLS-1$
					break;
				case 126:
					contents[key] = new String[] { "Столбец данных", null, null };    // $NON-NLS-1$
					break;
				case 127:
					contents[key] = new String[] { "Использовать формат данных ISO (DATESISO)", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 128:
					contents[key] = new String[] { "Ставить пустой символ перед положительными десятичными значениями (DECPLUSBLANK)", "С", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 129:
					contents[key] = new String[] { "Подавлять распознавание двойных символьных разделителей (NODOUBLEDEL)", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 130:
					contents[key] = new String[] { "Задать приоритет разделителя символьной строки перед разделителем записи (DELPRIORITYCHAR)", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 131:
					contents[key] = new String[] { "Принимать несоответствия кодовой страницы и подавлять преобразование (FORCEIN)", "Н", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 132:
					contents[key] = new String[] { "Загружать каждую строку без проверки длины назначения (NOCHECKLENGTHS)", "Б", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 133:
					contents[key] = new String[] { "Включать столбцы по", "В", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 134:
					// Keys 134 to 136 use the Latin letters L, N and P, each matching the letter
					// named in parentheses in its own label.
					contents[key] = new String[] { "Начальная и конечная позиции столбцов (метод L)", "L", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 135:
					contents[key] = new String[] { "Имена столбцов (метод N)", "N", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 136:
					contents[key] = new String[] { "Номера столбцов (метод P)", "P", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 137:
					// Keys 137 to 163 cover further load settings, some with a letter and some as
					// bare captions.
					contents[key] = new String[] { "Выполнять невосстановимую операцию загрузки", "Ы", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 138:
					contents[key] = new String[] { "Сохранить копию сделанных изменений", "Х", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 139:
					contents[key] = new String[] { "Указать опции, использованные при сохранении изменений", null, null };    // $NON-NLS-1$
					break;
				case 140:
					contents[key] = new String[] { "Совместно используемая библиотека поставщика", "Б", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 141:
					contents[key] = new String[] { "Имя библиотеки поставщика", null, null };    // $NON-NLS-1$
					break;
				case 142:
					contents[key] = new String[] { "Сохранять на устройствах или в каталогах", "У", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 143:
					contents[key] = new String[] { "Число сеансов", null, null };    // $NON-NLS-1$
					break;
				case 144:
					contents[key] = new String[] { "Указать устройства или каталоги", null, null };    // $NON-NLS-1$
					break;
				case 145:
					contents[key] = new String[] { "Устройство или каталог", null, null };    // $NON-NLS-1$
					break;
				case 146:
					contents[key] = new String[] { "Временные каталоги, использованные при создании индекса", null, null };    // $NON-NLS-1$
					break;
				case 147:
					contents[key] = new String[] { "Временный каталог", null, null };    // $NON-NLS-1$
					break;
				case 148:
					contents[key] = new String[] { "Сохранять переменную после загрузки в стабилизированном состоянии", "С", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 149:
					// The page size in keys 149 and 150 is literal text in the label. No value is
					// computed here.
					contents[key] = new String[] { "Буфер данных в страницах по 4 Кб", "Д", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 150:
					contents[key] = new String[] { "Буфер сортировки в страницах по 4 Кб", "С", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 151:
					contents[key] = new String[] { "Уровень параллелизма процессора", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 152:
					contents[key] = new String[] { "Уровень параллелизма диска", "Д", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 153:
					contents[key] = new String[] { "Временный файл управления", null, null };    // $NON-NLS-1$
					break;
				case 154:
					contents[key] = new String[] { "Схема таблицы исключений", null, null };    // $NON-NLS-1$
					break;
				case 155:
					contents[key] = new String[] { "Режим загрузки", null, null };    // $NON-NLS-1$
					break;
				case 156:
					contents[key] = new String[] { "Сохранить счетчик", null, null };    // $NON-NLS-1$
					break;
				case 157:
					contents[key] = new String[] { "Опции перезапуска", null, null };    // $NON-NLS-1$
					break;
				case 158:
					contents[key] = new String[] { "Число пропускаемых записей", "Ч", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 159:
					contents[key] = new String[] { "Перезапустить на этапе построения", "Э", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 160:
					contents[key] = new String[] { "Перезапустить на этапе удаления", "У", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 161:
					contents[key] = new String[] { "Ограничить число загружаемых строк", "Г", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 162:
					contents[key] = new String[] { "Число строк", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 163:
					contents[key] = new String[] { "Число предупреждений", null, null };    // $NON-NLS-1$
					break;
				case 164:
					// Keys 164 to 173 describe the load source. Keys 166/172 mention devices, and
					// keys 167/173 are the same texts without them.
					contents[key] = new String[] { "Загрузить данные с сервера базы данных", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 165:
					contents[key] = new String[] { "Загрузить данные из локальной файловой системы", "Ф", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 166:
					contents[key] = new String[] { "Загрузить из следующих файлов, конвейеров или устройств:", null, null };    // $NON-NLS-1$
					break;
				case 167:
					contents[key] = new String[] { "Загрузить из следующих файлов или конвейеров:", null, null };    // $NON-NLS-1$
					break;
				case 168:
					contents[key] = new String[] { "Тип загружаемого файла", null, null };    // $NON-NLS-1$
					break;
				case 169:
					contents[key] = new String[] { "Формат ASCII без разделителей (ASC)", "A", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 170:
					contents[key] = new String[] { "Формат ASCII с разделителями (DEL)", "D", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 171:
					contents[key] = new String[] { "Интегрированный формат обмена (IXF)", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 172:
					contents[key] = new String[] { "Файл, конвейер или устройство", null, null };    // $NON-NLS-1$
					break;
				case 173:
					contents[key] = new String[] { "Файл или конвейер", null, null };    // $NON-NLS-1$
					break;
				case 174:
					contents[key] = new String[] { "Статистика для таблицы", null, null };    // $NON-NLS-1$
					break;
				case 175:
					contents[key] = new String[] { "Статистика для индексов", null, null };    // $NON-NLS-1$
					break;
				case 176:
					// Keys 176 and 177 have identical text but different letters ("Н" and "М"), so
					// each key keeps its own letter.
					contents[key] = new String[] { "Не изменять", "Н", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 177:
					contents[key] = new String[] { "Не изменять", "М", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 178:
					contents[key] = new String[] { "Изменить без статистики распределения", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 179:
					contents[key] = new String[] { "Изменить со статистикой распределения", "С", null };    // $NON-NLS-1$
					break;
				case 180:
					contents[key] = new String[] { "Изменить без расширенной статистики индексов", "Ш", null };    // $NON-NLS-1$
					break;
				case 181:
					contents[key] = new String[] { "Изменить с расширенной статистикой индексов", "Р", null };    // $NON-NLS-1$
					break;
				case 182:
					// Key 182's letter is the only lower-case one in this range.
					contents[key] = new String[] { "Сохранение порядка исходных данных не требуется", "п", null };    // $NON-NLS-1$
					break;
				case 183:
					contents[key] = new String[] { "Пропустить код проверки заголовка", "З", null };    // $NON-NLS-1$
					break;
				case 184:
					contents[key] = new String[] { "Процент свободного места, необходимый на страницах индекса", "Ц", null };    // $NON-NLS-1$
					break;
				case 185:
					// Key 185 repeats key 184's text without the letter "Ц".
					contents[key] = new String[] { "Процент свободного места, необходимый на страницах индекса", null, null };    // $NON-NLS-1$
					break;
				case 186:
					contents[key] = new String[] { "Файл сообщений", null, null };    // $NON-NLS-1$
					break;
				case 187:
					contents[key] = new String[] { "Режим индексации", null, null };    // $NON-NLS-1$
					break;
				case 188:
					// Keys 187 to 191 are the index mode caption and its four choices, each with a
					// distinct letter.
					contents[key] = new String[] { "Воссоздать все индексы", "В", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 189:
					contents[key] = new String[] { "Расширить индексы за счет новых данных", "Р", null };    // $NON-NLS-1$
					break;
				case 190:
					contents[key] = new String[] { "Автовыбор", "А", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 191:
					contents[key] = new String[] { "Отложить изменение индексов", "О", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 192:
					// Keys 192 to 194 are captions for custom date, time and timestamp formats.
					contents[key] = new String[] { "Пользовательский формат даты", null, null };    // $NON-NLS-1$
					break;
				case 193:
					contents[key] = new String[] { "Пользовательский формат времени", null, null };    // $NON-NLS-1$
					break;
				case 194:
					contents[key] = new String[] { "Пользовательский формат отметки времени", null, null };    // $NON-NLS-1$
					break;
				case 195:
					// Key 195's angle brackets are part of the stored text.
					contents[key] = new String[] { "<нет>", null, null };    // $NON-NLS-1$
					break;
				case 196:
					// Key 196 is stored in Latin letters inside square brackets.
					contents[key] = new String[] { "[Tab]", null, null };    // $NON-NLS-1$
					break;
				case 197:
					// Keys 197 to 211 are date and time format patterns stored verbatim in Latin
					// letters with no extras. The same method returns them for this language as
					// for any other key.
					contents[key] = new String[] { "DD/MM/YYYY", null, null };    // $NON-NLS-1$
					break;
				case 198:
					contents[key] = new String[] { "YYYY.MM.DD", null, null };    // $NON-NLS-1$
					break;
				case 199:
					contents[key] = new String[] { "D-M-YYYY", null, null };    // $NON-NLS-1$
					break;
				case 200:
					contents[key] = new String[] { "MM.DD.YYYY", null, null };    // $NON-NLS-1$
					break;
				case 201:
					contents[key] = new String[] { "YYYYDDD", null, null };    // $NON-NLS-1$
					break;
				case 202:
					contents[key] = new String[] { "MM-DD", null, null };    // $NON-NLS-1$
					break;
				case 203:
					contents[key] = new String[] { "HH:MM:SS", null, null };    // $NON-NLS-1$
					break;
				case 204:
					contents[key] = new String[] { "H:MM:SS TT", null, null };    // $NON-NLS-1$
					break;
				case 205:
					contents[key] = new String[] { "H.MM TT", null, null };    // $NON-NLS-1$
					break;
				case 206:
					contents[key] = new String[] { "SSSSS", null, null };    // $NON-NLS-1$
					break;
				case 207:
					contents[key] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };    // $NON-NLS-1$
					break;
				case 208:
					contents[key] = new String[] { "YYYY/MM/DD HH", null, null };    // $NON-NLS-1$
					break;
				case 209:
					contents[key] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };    // $NON-NLS-1$
					break;
				case 210:
					contents[key] = new String[] { "MMM DD YYYY HH:MM:SS:UUUTT", null, null };    // $NON-NLS-1$
					break;
				case 211:
					contents[key] = new String[] { "MMM DD YYYY HH:MM:SSTT", null, null };    // $NON-NLS-1$
					break;
				case 212:
					// Keys 212 and 213 continue the parenthesized-keyword option labels, each with
					// its own letter.
					contents[key] = new String[] { "Разрешить зонный десятичный формат для числовых данных (ZONEDDECIMAL)", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 213:
					contents[key] = new String[] { "Сохранять начальные и конечные пустые символы в каждом поле (KEEPBLANKS)", "Х", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 214:
					contents[key] = new String[] { "OS/390 и z/OS", null, null };   // $NON-NLS-1$
					break;
				case 215:
					// Keys 215 to 222 are labels for utility run options. All but key 217 carry a
					// letter.
					contents[key] = new String[] { "Редактировать опции при каждом запуске утилиты", "Р", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 216:
					contents[key] = new String[] { "Использовать имена столбцов системного каталога как заголовки столбцов", "И", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 217:
					contents[key] = new String[] { "Опции выполнения утилиты", null, null };    // $NON-NLS-1$
					break;
				case 218:
					contents[key] = new String[] { "Продолжать оперативное выполнение или пакетное задание при возникновении ошибки", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 219:
					contents[key] = new String[] { "Оптимизировать группировку объектов для параллельного выполнения утилиты", "О", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 220:
					contents[key] = new String[] { "Максимальное число объектов для параллельной обработки при оперативном выполнении", "М", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 221:
					contents[key] = new String[] { "Максимальное число заданий для параллельного запуска при оперативном выполнении", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 222:
					contents[key] = new String[] { "Максимальное число объектов в одном пакетном задании", "Ч", null };    // $NON-NLS-1$ // $NON-NLS-2$
					break;
				case 223:
					contents[key] = new String[] { "Центр управления DB2", null, null };    // $NON-NLS-1$
					break;
				case 224:
					contents[key] = new String[] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "П", null };    // $NON-NLS-1$ // $NON-NLS-2$ 
					break;
				case 225:
					contents[key] = new String[] { "Вставлять подразумеваемый разделитель целой и дробной части в данные десятичного формата (IMPLIEDDECIMAL)", "Р", null };    // $NON-NLS-1$ // $NON-NLS-2$ 
					break;
				case 226:
					// Key 226 repeats key 132's text but uses the letter "З" in place of "Б".
					contents[key] = new String[] { "Загружать каждую строку без проверки длины назначения (NOCHECKLENGTHS)", "З", null };    // $NON-NLS-1$ // $NON-NLS-2$ 
					break;
				case 227:
					// Keys 227 to 230 are progress messages, each ending with dots.
					contents[key] = new String[] { "Загружается Java...", null, null };    // $NON-NLS-1$
					break;
				case 228:
					contents[key] = new String[] { "Инициализировать классы GUI...", null, null };    // $NON-NLS-1$
					break;
				case 229:
					contents[key] = new String[] { "Загружаются начальные параметры окон..", null, null };    // $NON-NLS-1$
					break;
				case 230:
					contents[key] = new String[] { "Построение фрейма Центра управления...", null, null };    // $NON-NLS-1$
					break;
				case 231:
					// Keys 231 to 238 cover the object cache: a tab caption, a checkbox label, a
					// bare letter at key 233, a description, and three status texts.
					contents[key] = new String[] { "Кэш", null, null };   // $NON-NLS-1$
					break;
				case 232:
					contents[key] = new String[] { "Использовать кэш объектов при запуске Центра управления", null, null };   // $NON-NLS-1$
					break;
				case 233:
					contents[key] = new String[] { "З", null, null };   // $NON-NLS-1$
					break;
				case 234:
					contents[key] = new String[] { "Центр управления использует для заполнения объекты из кэша без соединения с сервером для получения информации об объектах.", null, null };   // $NON-NLS-1$
					break;
				case 235:
					contents[key] = new String[] { "Инициализация кэша", null, null };   // $NON-NLS-1$
					break;
				case 236:
					contents[key] = new String[] { "Заполнение кэша", null, null };   // $NON-NLS-1$
					break;
				case 237:
					contents[key] = new String[] { "Чтение кэша", null, null };   // $NON-NLS-1$
					break;
				case 238:
					contents[key] = new String[] { "Обновление кэша", null, null };   // $NON-NLS-1$
					break;
				case 239:
					// Keys 239 to 241 repeat the texts of keys 14, 16 and 13 with no letter or key
					// name.
					contents[key] = new String[] { "Фильтр", null, null };   // $NON-NLS-1$
					break;
				case 240:
					contents[key] = new String[] { "Создать...", null, null };   // $NON-NLS-1$
					break;
				case 241:
					contents[key] = new String[] { "Удалить", null, null };   // $NON-NLS-1$
					break;
				case 242:
					// Keys 242 and 243 hold empty but non-null labels, so after their first call
					// they are returned from the cache like any other entry.
					contents[key] = new String[] { "", null, null };   // $NON-NLS-1$
					break;
				case 243:
					contents[key] = new String[] { "", null, null };   // $NON-NLS-1$
					break;
				case 244:
					// Keys 244 to 253 all hold the same fixed text with no extras. Each still gets
					// its own array when first requested.
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 245:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 246:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 247:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 248:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 249:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 250:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 251:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 252:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;
				case 253:
					contents[key] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
					break;

			}
		}

		// Returns the array cached in the slot. Every later call for the same key yields that same
		// object, so any change a caller makes to its elements is seen by all later callers.
		return contents[key];

	}

}
