/*
 * Supplies Russian interface texts for the common string pool. Each integer key from 0 to 58 maps
 * to a three-element String array: display text, mnemonic letter and accelerator key name, where
 * either of the last two may be null. getContents does all the work. The first time a key is asked
 * for, it fills one slot of the inherited contents array. Every later call returns that cached
 * array, so the arrays are built lazily and shared by all callers of the same instance.
 */
package common;

/**
 * Overrides getContents only; the contents array it fills is a field of CDStringPool, since it is
 * not declared here.
 */
public class CDStringPool_ru extends CDStringPool
{
        private static final String
        copyright = "Licensed Materials - Property of IBM\n"+
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+ 
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        
        /**
         * Subtracted from each key to get its slot in contents. At 0 the key and the slot are the
         * same, so key 7 reads and writes contents[7]. A non-zero value would shift every slot
         * while the case labels stay as written.
         */
        private static final int baseOffset = 0;

	/**
	 * Builds the requested entry on first use.
	 * Each entry holds the text, its mnemonic and an accelerator key name.
	 * @return java.lang.Object[]
	 * @param key int
	 */
	@Override
	public Object[] getContents(int key) 
	{
		// Only an empty slot is built, so once an entry exists, later calls return the same array
		// object. A key outside the bounds of contents throws ArrayIndexOutOfBoundsException here,
		// before the switch runs.
		if (null == this.contents[key-baseOffset])
		{
			// There is no default branch. A key with no case that still fits the array leaves its
			// slot null, so the method returns null and repeats the empty check on every later
			// call.
			switch(key) 
			{ 
				// Keys 0 to 6 are the weekday abbreviations starting with Sunday, each with a
				// mnemonic and no accelerator. The trailing comma after null is legal in a Java
				// array initializer and does not add a fourth element, so the array length stays
				// 3.
				case 0: contents[key-baseOffset] =
				new String[] // SUN
				{
                         "Вс",
                         "З",
                         null,
				};
					break;
				case 1: contents[key-baseOffset] =
				new String[] // MON
				{
                         "Пн",
                         "У",
                         null,
				};
					break;
				case 2: contents[key-baseOffset] =
				new String[] // TUE
				{
                         "Вт",
                         "Т",
                         null
				};
					break;
				case 3: contents[key-baseOffset] =
				new String[] // WED
				{
                         "Ср",
                         "И",
                         null
				};
					break;
				case 4: contents[key-baseOffset] =
				new String[] // THU
				{
                       "Чт",
                       "Ш",
                       null
				};
					break;
				case 5: contents[key-baseOffset] =
				new String[] // FRI
				{
                         "Пт",
                         "F",
                         null
				};
					break;
				case 6: contents[key-baseOffset] =
				new String[] // SAT
				{
                         "Сб",
                         "Т",
                         null
				};
					break;
				// The text keeps the placeholders {0} and {1} unchanged. This entry has neither
				// mnemonic nor accelerator, so both later elements are null.
				case 7: contents[key-baseOffset] =
					new String[] // "Loading page {0} of {1}"
				{
                         "Загружается страница {0} из {1}",
                         null,
                         null
				};
					break;
				// In the run of keys 8 to 18, keys 9, 10 and 11 carry no mnemonic, while every
				// other key in the run has one.
				case 8: contents[key-baseOffset] =
					new String[] // "Update With Extended Index Statistics"
					{
                         "Изменить с расширенной статистикой индексов",
                         "X",
                         null
					};
				break;
				case 9:  contents[key-baseOffset] =
					new String[] // "Concurrent Access Level"
				{
                         "Уровень совместного доступа",
                         null,
                         null
					};
				break;
				case 10: contents[key-baseOffset] =
					new String[] // "Table Statistics"
				{
                         "Статистика для таблицы",
                         null,
                         null
					};
				break;
				case 11: contents[key-baseOffset] =
					new String[] // "Index Statistics"
				{
                         "Статистика для индексов",
                         null,
                         null
					};
				break;
				case 12: contents[key-baseOffset] =
					new String[] // "Read (Only Table Access)"
				{
                         "Обращение (Только чтение таблицы)",
                         "Р",
                         null,
					};
				break;
				case 13: contents[key-baseOffset] =
					new String[] // "Don't Update"
					{
                         "Не изменять",
                         "Н",
                         null,
					}; 
				break;
				// Same text as key 13 but a different mnemonic letter, so the two keys cannot be
				// merged without changing the letter one of them returns.
				case 14: contents[key-baseOffset] =
					new String[] // "Don't Update"
				{
                         "Не изменять",
                         "Е",
                         null,
					};
				break;
				case 15: contents[key-baseOffset] =
					new String[] // "Update (No Extended Index Statistics)"
				{
                         "Изменить без расширенной статистики индексов",
                         "Ш",
                         null,
					};
				break;
				case 16: contents[key-baseOffset] =
					new String[] // "Update With No Table Statistics"
				{
                         "Изменить без статистики распределения",
                         "Т",
                         null,
					};
				break;
				case 17: contents[key-baseOffset] =
					new String[] // "Update With Table Statistics"
				{
                         "Изменить со статистикой распределения",
                         "С",
                         null,
					};
				break;
				case 18: contents[key-baseOffset] =
					new String[] // "Changeable (Read/Write Table Access)"
				{ 
                         "Изменять (Разрешить чтение/запись таблицы)",
                         "И",
                         null,
					};
				break;
				// --------------------------
				case 19: contents[key-baseOffset] =
				new String[] // Sort
				{
					"Сортировка", // 1
                    "С", // 2
                    null // 3
				};
				break;
				case 20: contents[key-baseOffset] =
				new String[] // Sort
				{
					"Сортировка", // 1
					null, // 2
					null // 3
				};
				break;

				// --------------------------
				case 21: contents[key-baseOffset] =
				new String[] // Filter
				{
					"Фильтр", // 1
					"Ф", // 2
					null // 3
				};
				break;
				case 22: contents[key-baseOffset] =
				new String[] // Filter
				{
					"Фильтр", // 1
					null, // 2
					null // 3
				};
				break;

				// --------------------------
				case 23: contents[key-baseOffset] =
				new String[] // Columns
				{
					"Настроить столбцы", // 1
                    "Н", // 2
                    null // 3
				};
				break;
				case 24: contents[key-baseOffset] =
				new String[] // Columns
				{
					"Настроить столбцы", // 1
					null, // 2
					null // 3
				};
				break;

				// --------------------------
				case 25: contents[key-baseOffset] =
				new String[] { // Locate
					"Поиск", // 1
					"П", // 2
					null  // 3
				};
				break;
				case 26: contents[key-baseOffset] =
				new String[] { // Locate
					"Поиск", // 1
					null, // 2
					null // 3
				};
				break;

				// Keys 27 and 28 give the bare select and deselect texts; keys 45 and 46 repeat
				// these texts with mnemonics and accelerator names.
				case 27: contents[key-baseOffset] =
				new String[] // Select All
				{
					"Выбрать все",// 1
					null,// 2
					null// 3
				};
				break;
				case 28: contents[key-baseOffset] =
				new String[] // Deselect All
				{
					"Отменить выбор всех",// 1
					null, // 2
                    null // 3
				};
				break;

	     	    case 29: contents[key-baseOffset] =
                    new String[] // DB2 Message
				{
					"Сообщение DB2", // 1
					null, // 2
     				null // 3
				};
                break;

				// Keys 30 to 44 are plain labels with null mnemonic and accelerator, except key
				// 39, which has a mnemonic.
				case 30:
					contents[key-baseOffset] =
						new String[] {
                            "Доступные столбцы", // 1
							null, // 2
							null // 3
						};
				break;
				case 31:
					contents[key-baseOffset] =
						new String[] {
							"Столбцы", // 1
							null, // 2
							null // 3
						};
				break;
				case 32:
					contents[key-baseOffset] =
						new String[] {
							"Столбец", // 1
							null, // 2
							null // 3
						};
				break;
				case 33:
					contents[key-baseOffset] =
						new String[] {
							"Неизвестно", // 1
							null, // 2
							null // 3
						};
				break;
				case 34:
					contents[key-baseOffset] =
						new String[] {
							"Значения (разделенные пробелом)", // 1
							null, // 2
							null // 3
						};
				break;
				case 35:
					contents[key-baseOffset] =
						new String[] {
							"И",  // 1
							null, // 2
							null // 3
						};
				break;
				case 36:
					contents[key-baseOffset] =
						new String[] {
							"Сравнение", // 1
							null, // 2
							null // 3
						};
				break;
				case 37:
					contents[key-baseOffset] =
						new String[] {
							"Не равно", // 1
							null, // 2
							null // 3
						};
				break;
				// Duplicates the text of key 33, but each key builds its own array instance, so
				// changing one cached array leaves the other as it was.
				case 38:
					contents[key-baseOffset] =
						new String[] {
							"Неизвестно", // 1
							null, // 2
							null // 3
						};
				break;

				case 39:
					contents[key-baseOffset] =
						new String[] {
							"Включить фильтр", // 1
                            "Ф", // 2
							null // 3
						};
				break;

				// Keys 40, 41 and 42 hold short comparison words and, like their neighbours, have
				// no mnemonic.
				case 40:
					contents[key-baseOffset] =
						new String[] {
							"В", // 1
							null, // 2
							null // 3
						};
				break;
				case 41:
					contents[key-baseOffset] =
						new String[] {
							"Не в", // 1
							null, // 2
							null // 3
						};
				break;
				case 42:
					contents[key-baseOffset] =
						new String[] {
							"Равно", // 1
							null, // 2
							null // 3
						};
				break;
				// Repeats the text of keys 23 and 24 under a separate key, again without a
				// mnemonic.
				case 43:
					contents[key-baseOffset] =
				new String[]
				{
                    "Настроить столбцы", // 1
					null, // 2
					null // 3
				};
				break;
				case 44:
					contents[key-baseOffset] =
					new String[]
					{
						"Выводимые столбцы", // 1
						null, // 2
						null // 3
					};
				break;

			// The third element is a key name in the VK_ form of java.awt.event.KeyEvent
			// virtual-key constants. This key and key 46 are the only entries in the file whose
			// third element is not null.
			case 45:
				contents[key-baseOffset] =
				new String[] // Select All
				{
					"Выбрать все",// 1
					"В", // 2
					"VK_SLASH" // 3
				};
				break;
			case 46:
				contents[key-baseOffset] =
				new String[] // Deselect All
				{
					"Отменить выбор всех",// 1
					"О", //  2
					"VK_BACKSLASH" // 3
				};
				break;

			// Keys 47 and 48 each carry a mnemonic but no accelerator.
			case 47:
				contents[key-baseOffset] =
					new String[] // "Close DB2 Tools"
				{
					"Завершить работу инструментов DB2",  // 1
					"Ш",  // 2
					null // 3
				};
				break;
				case 48:
					contents[key-baseOffset] =
					new String[] // "Delete"
				{
					"Удалить", // 1
					"У", // 2
					null // 3
				};
				break;

			// 49 - 58: unused
			case 49:
				// Each placeholder key from 49 to 58 still builds a full three-element array, so a
				// lookup in that range never returns null.
				contents[key-baseOffset] =
					new String[]
						{
                         "НЕ ИСПОЛЬЗУЕТСЯ", // 1
        							   null,
        							   null
						};
				break;
			case 50:
				contents[key-baseOffset] =
					new String[]
						{
                         "НЕ ИСПОЛЬЗУЕТСЯ", // 1
        							   null,
        							   null
						};
                        break;
	     	case 51:
				contents[key-baseOffset] =
					new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
        					    null,
                                null
        					};
				break;
				case 52:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                                null,
                                null
        					};
						break;
					case 53:
						contents[key-baseOffset] =
							new String[]
        						{
                                "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                                null,
                                null
                             };
				break;
				case 54:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                             null, // 2
                             null // 3
                            };
				break;
				case 55:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                             null, // 2
                             null // 3
                            };
				break;
				case 56:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                             null, // 2
                             null // 3
                            };
        				break;
				case 57:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                             null, // 2
                             null // 3
                            };
				break;
				case 58:
					contents[key-baseOffset] =
						new String[]
        					{
                             "НЕ ИСПОЛЬЗУЕТСЯ", // 1
                             null, // 2
                             null // 3
                            };
				break;
			} // end switch on key
		} // end if not yet built
		// Returns the cached array itself, not a copy, so a caller that changes an element changes
		// what every later call for this key sees. The result is null only when the key had no
		// case.
		return this.contents[key-baseOffset];		
	}
}
