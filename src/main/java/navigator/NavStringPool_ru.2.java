package navigator;

/**
 * Russian strings of the navigator string pool.
 */
public class NavStringPool_ru extends NavStringPool {

    /**
     * Get the string array for string ids 500-999.  The array for an id is not
     * created until first accessed; other ids are passed on to getContents2.
     * @param id Key of the desired array element
     * @return The string array for the id.
     */
    private Object[] getContents1(int id) {
        // The null check runs before the switch, so an id that already holds an array is returned
        // at once without reaching getContents2, even for ids outside 500-999. Indexing contents
        // with an id beyond its length throws ArrayIndexOutOfBoundsException here, before any
        // delegation. Nothing is synchronized, so two threads asking for the same new id may each
        // build an array and the later write wins; both hold the same text.
        if (null==contents[id])
            switch (id) {
                case 500: //string array
                    // Each entry is a three-element String array. Element 0 is the display text.
                    // Element 1 is either null or one character. Element 2 is null in every entry
                    // in this range. Callers that read fixed positions depend on this layout, so
                    // keep all three slots when adding or editing entries.
                    contents[id] = new String[] {"Имя базы данных DCS", null, null};
                    break;
                case 501: //string array
                    contents[id] = new String[] {"Имя базы данных хоста", null, null};
                    break;
                case 502: //string array
                    contents[id] = new String[] {"Имя", null, null};
                    break;
                case 503: //string array
                    contents[id] = new String[] {"Схема", null, null};
                    break;
                case 504: //string array
                    contents[id] = new String[] {"Табличное пространство", null, null};
                    break;
                case 505: //string array
                    contents[id] = new String[] {"Мбайт", null, null};
                    break;
                case 506: //string array
                    contents[id] = new String[] {"Кб", null, null};
                    break;
                case 507: //string array
                    contents[id] = new String[] {"Страницы", null, null};
                    break;
                case 508: //string array
                    contents[id] = new String[] {"Недоступен", null, null};
                    break;
                case 509: //string array
                    // Here element 1 carries a single character instead of null. Entries with and
                    // without this character are separate ids even when element 0 is the same;
                    // compare 516 with 517-520.
                    contents[id] = new String[] {"Генерировать DDL...", "Г", null};
                    break;
                case 510: //string array
                    contents[id] = new String[] {"Пользовательские функции", null, null};
                    break;
                case 511: //string array
                    contents[id] = new String[] {"Пользовательские типы", null, null};
                    break;
                case 512: //string array
                    contents[id] = new String[] {"Применяется...", null, null};
                    break;
                case 513: //string array
                    contents[id] = new String[] {"Операция завершилась успешно", null, null};
                    break;
                case 514: //string array
                    contents[id] = new String[] {"Операция завершилась неудачно", null, null};
                    break;
                case 515: //string array
                    contents[id] = new String[] {"Открыть Центр управления сателлитами", "У", null};
                    break;
                case 516: //string array
                    // Ids 516 to 520 share the same element 0 and differ only in element 1, which
                    // is "П", null, null, "О" and null. They stay separate ids, so merging them
                    // would change what element 1 returns for some callers.
                    contents[id] = new String[] {"Показать SQL", "П", null};
                    break;
                case 517: //string array
                    contents[id] = new String[] {"Показать SQL", null, null};
                    break;
                case 518: //string array
                    contents[id] = new String[] {"Показать SQL", null, null};
                    break;
                case 519: //string array
                    contents[id] = new String[] {"Показать SQL", "О", null};
                    break;
                case 520: //string array
                    contents[id] = new String[] {"Показать SQL", null, null};
                    break;
                case 521: //string array
                    contents[id] = new String[] {"Показать команду", "К", null};
                    break;
                case 522: //string array
                    contents[id] = new String[] {"Показать команду", null, null};
                    break;
                case 523: //string array
                    contents[id] = new String[] {"Хронология", null, null};
                    break;
                case 524: //string array
                    contents[id] = new String[] {"Центр лицензий", "Л", null};
                    break;
                case 525: //string array
                    contents[id] = new String[] {"Центр лицензий", null, null};
                    break;
                case 526: //string array
                    contents[id] = new String[] {"Зарегистрированные пользователи", null, null};
                    break;
                case 527: //string array
                    contents[id] = new String[] {"Одновременные пользователи", null, null};
                    break;
                case 528: //string array
                    contents[id] = new String[] {"Число разрешенных пользователей", null, null};
                    break;
                case 529: //string array
                    contents[id] = new String[] {"Текущее число пользователей", null, null};
                    break;
                case 530: //string array
                    contents[id] = new String[] {"Неверный сертификат лицензии.", null, null};
                    break;
                case 531: //string array
                    contents[id] = new String[] {"Обязательные правила", null, null};
                    break;
                case 532: //string array
                    contents[id] = new String[] {"Жесткая остановка", null, null};
                    break;
                case 533: //string array
                    contents[id] = new String[] {"Мягкая остановка", null, null};
                    break;
                case 534: //string array
                    contents[id] = new String[] {"Не выбран продукт", null, null};
                    break;
                case 535: //string array
                    contents[id] = new String[] {"Нарушения", null, null};
                    break;
                case 536: //string array
                    contents[id] = new String[] {"Отказы", null, null};
                    break;
                case 537: //string array
                    contents[id] = new String[] {"ID пользователя", null, null};
                    break;
                case 538: //string array
                    // Ids 538 and 539 have the same text but different characters in element 1, as
                    // do 540 and 541. Keep each pair distinct.
                    contents[id] = new String[] {"Переместить вверх", "В", null};
                    break;
                case 539: //string array
                    contents[id] = new String[] {"Переместить вверх", "Р", null};
                    break;
                case 540: //string array
                    contents[id] = new String[] {"Переместить вниз", "Н", null};
                    break;
                case 541: //string array
                    contents[id] = new String[] {"Переместить вниз", "З", null};
                    break;
                case 542: //string array
                    contents[id] = new String[] {"Экспорт профиля сервера...", "Э", null};
                    break;
                case 543: //string array
                    contents[id] = new String[] {"Экспорт профиля сервера...", null, null};
                    break;
                case 544: //string array
                    contents[id] = new String[] {"Импорт профиля сервера...", "И", null};
                    break;
                case 545: //string array
                    contents[id] = new String[] {"Проверка...", "П", null};
                    break;
                case 546: //string array
                    contents[id] = new String[] {"Разделы базы данных...", "Р", null};
                    break;
                case 547: //string array
                    contents[id] = new String[] {"Открыть разделы таблицы...", "О", null};
                    break;
                case 548: //string array
                    contents[id] = new String[] {"Центр хранилищ данных", "Х", null};
                    break;
                case 549: //string array
                    contents[id] = new String[] {"Центр хранилищ данных", null, null};
                    break;
                case 550: //string array
                    contents[id] = new String[] {"Запустить Центр управления", null, null};
                    break;
                case 551: //string array
                    contents[id] = new String[] {"Порт сервера", null, null};
                    break;
                case 552: //string array
                    contents[id] = new String[] {"IP-имя/адрес сервера", null, null};
                    break;
                case 553: //string array
                    contents[id] = new String[] {"Пример содержимого", null, null};
                    break;
                case 554: //string array
                    contents[id] = new String[] {"Подтверждение", null, null};
                    break;
                case 555: //string array
                    contents[id] = new String[] {"Экспортировать таблицу", null, null};
                    break;
                case 556: //string array
                    contents[id] = new String[] {"Счетчики", null, null};
                    break;
                case 557: //string array
                    contents[id] = new String[] {"Опции копирования", null, null};
                    break;
                case 558: //string array
                    contents[id] = new String[] {"Другие", null, null};
                    break;
                case 559: //string array
                    contents[id] = new String[] {"Перестроить сейчас", "П", null};
                    break;
                case 560: //string array
                    contents[id] = new String[] {"Реорганизовать таблицу", null, null};
                    break;
                case 561: //string array
                    contents[id] = new String[] {"Запустить статистику", null, null};
                    break;
                case 562: //string array
                    contents[id] = new String[] {"Экспортировать модификаторы типа файла DEL", null, null};
                    break;
                case 563: //string array
                    contents[id] = new String[] {"Выходной файл", null, null};
                    break;
                case 564: //string array
                    contents[id] = new String[] {"Экспортировать типы файлов", null, null};
                    break;
                case 565: //string array
                    contents[id] = new String[] {"Оператор SELECT", null, null};
                    break;
                case 566: //string array
                    contents[id] = new String[] {"Сохранить большие объекты (LOB) в отдельных файлах (LOBSINFILE)", "Б", null};
                    break;
                case 567: //string array
                    contents[id] = new String[] {"Имя файла большого объекта (LOB)", null, null};
                    break;
                case 568: //string array
                    contents[id] = new String[] {"Имена файлов LOB", null, null};
                    break;
                case 569: //string array
                    contents[id] = new String[] {"Lotus Symphony Выпуск 1.0", "S", null};
                    break;
                case 570: //string array
                    contents[id] = new String[] {"Создать файл WSF, содержащий символы DBCS", "С", null};
                    break;
                case 571: //string array
                    contents[id] = new String[] {"Экспортировать модификаторы типа файла WSF", null, null};
                    break;
                case 572: //string array
                    contents[id] = new String[] {"Lotus 1-2-3 Версия 2 или Symphony Выпуск 1.1", "2", null};
                    break;
                case 573: //string array
                    contents[id] = new String[] {"Lotus 1-2-3 Выпуск 1 или 1a", "1", null};
                    break;
                case 574: //string array
                    contents[id] = new String[] {"Задать формат таблиц программы (WSF)", "W", null};
                    break;
                case 575: //string array
                    contents[id] = new String[] {"Значения (разделенные пробелом)", null, null};
                    break;
                case 576: //string array
                    contents[id] = new String[] {"И", null, null};
                    break;
                case 577: //string array
                    contents[id] = new String[] {"Сравнение", null, null};
                    break;
                case 578: //string array
                    contents[id] = new String[] {"Не равно", null, null};
                    break;
                case 579: //string array
                    contents[id] = new String[] {"Неизвестно", null, null};
                    break;
                case 580: //string array
                    contents[id] = new String[] {"Включить фильтр", "Ф", null};
                    break;
                case 581: //string array
                    contents[id] = new String[] {"В", null, null};
                    break;
                case 582: //string array
                    contents[id] = new String[] {"Не в", null, null};
                    break;
                case 583: //string array
                    contents[id] = new String[] {"Равно", null, null};
                    break;
                case 584: //string array
                    contents[id] = new String[] {"Повторы", "П", null};
                    break;
                case 585: //string array
                    contents[id] = new String[] {"Сообщение DB2", null, null};
                    break;
                case 586: //string array
                    contents[id] = new String[] {"Игнорировать", "И", null};
                    break;
                case 587: //string array
                    contents[id] = new String[] {"Продолжить", "Ж", null};
                    break;
                case 588: //string array
                    contents[id] = new String[] {"Откат", "О", null};
                    break;
                case 589: //string array
                    // This text has an embedded "\n\n", so whatever displays it must handle line
                    // breaks.
                    contents[id] = new String[] {"Поток, связанный с этим действием, будет прерван. \n\nХотите продолжить?", null, null};
                    break;
                case 590: //string array
                    contents[id] = new String[] {"Настроить столбцы", null, null};
                    break;
                case 591: //string array
                    contents[id] = new String[] {"Выводимые столбцы", null, null};
                    break;
                case 592: //string array
                    contents[id] = new String[] {"Столбцы для сортировки", null, null};
                    break;
                case 593: //string array
                    contents[id] = new String[] {"Изменить с расширенной статистикой индексов", "И", null};
                    break;
                case 594: //string array
                    contents[id] = new String[] {"Уровень совместного доступа", null, null};
                    break;
                case 595: //string array
                    contents[id] = new String[] {"Статистика для таблицы", null, null};
                    break;
                case 596: //string array
                    contents[id] = new String[] {"Статистика для индексов", null, null};
                    break;
                case 597: //string array
                    contents[id] = new String[] {"Обращение (Только чтение таблицы)", "О", null};
                    break;
                case 598: //string array
                    contents[id] = new String[] {"Не изменять", "Н", null};
                    break;
                case 599: //string array
                    contents[id] = new String[] {"Не изменять", "Е", null};
                    break;
                case 600: //string array
                    contents[id] = new String[] {"Изменить без расширенной статистики индексов", "И", null};
                    break;
                case 601: //string array
                    contents[id] = new String[] {"Изменить без статистики распределения", "Б", null};
                    break;
                case 602: //string array
                    contents[id] = new String[] {"Изменить со статистикой распределения", "С", null};
                    break;
                case 603: //string array
                    contents[id] = new String[] {"Изменять (Разрешить чтение/запись таблицы)", "Р", null};
                    break;
                case 604: //string array
                    contents[id] = new String[] {"Новых баз данных не найдено.", null, null};
                    break;
                case 605: //string array
                    contents[id] = new String[] {"Новая база данных добавлена успешно.", null, null};
                    break;
                case 606: //string array
                    contents[id] = new String[] {"Добавление новой базы данных...", null, null};
                    break;
                case 607: //string array
                    contents[id] = new String[] {"Добавить базу данных", null, null};
                    break;
                case 608: //string array
                    contents[id] = new String[] {"Получение информации базы данных...", null, null};
                    break;
                case 609: //string array
                    contents[id] = new String[] {"Для получения списка новых баз данных нажмите кнопку Обновить.", null, null};
                    break;
                case 610: //string array
                    contents[id] = new String[] {"Новая база данных не добавлена.", null, null};
                    break;
                case 611: //string array
                    contents[id] = new String[] {"Передача", null, null};
                    break;
                case 612: //string array
                    contents[id] = new String[] {"мсек", null, null};
                    break;
                case 613: //string array
                    contents[id] = new String[] {"Кб", null, null};
                    break;
                case 614: //string array
                    contents[id] = new String[] {"Пул буферов", null, null};
                    break;
                case 615: //string array
                    contents[id] = new String[] {"Алиас для", null, null};
                    break;
                case 616: //string array
                    contents[id] = new String[] {"Изменить алиас", null, null};
                    break;
                case 617: //string array
                    contents[id] = new String[] {"Схема объекта", null, null};
                    break;
                case 618: //string array
                    contents[id] = new String[] {"Схема алиаса", null, null};
                    break;
                case 619: //string array
                    contents[id] = new String[] {"Создать алиас", null, null};
                    break;
                case 620: //string array
                    contents[id] = new String[] {"Алиас", null, null};
                    break;
                case 621: //string array
                    contents[id] = new String[] {"Изменить базу данных", null, null};
                    break;
                case 622: //string array
                    contents[id] = new String[] {"Объекты программ", null, null};
                    break;
                case 623: //string array
                    contents[id] = new String[] {"Локальные базы данных", null, null};
                    break;
                case 624: //string array
                    contents[id] = new String[] {"Шлюз", null, null};
                    break;
                case 625: //string array
                    contents[id] = new String[] {"Принудительно для всех", "В", null};
                    break;
                case 626: //string array
                    contents[id] = new String[] {"DLL поставщика", null, null};
                    break;
                case 627: //string array
                    contents[id] = new String[] {"DLL", null, null};
                    break;
                case 628: //string array
                    contents[id] = new String[] {"Просмотр...", "П", null};
                    break;
                case 629: //string array
                    contents[id] = new String[] {"Tivoli Storage Manager", null, null};
                    break;
                case 630: //string array
                    contents[id] = new String[] {"Задать каталоги", null, null};
                    break;
                case 631: //string array
                    contents[id] = new String[] {"Каталоги", null, null};
                    break;
                case 632: //string array
                    contents[id] = new String[] {"Каталоги или магнитные ленты", null, null};
                    break;
                case 633: //string array
                    contents[id] = new String[] {"недоступен", null, null};
                    break;
                case 634: //string array
                    contents[id] = new String[] {"Тип носителя", null, null};
                    break;
                case 635: //string array
                    contents[id] = new String[] {"Образ резервной копии", null, null};
                    break;
                case 636: //string array
                    contents[id] = new String[] {"Создать резервную копию на", null, null};
                    break;
                case 637: //string array
                    contents[id] = new String[] {"Задать каталоги или магнитные ленты", null, null};
                    break;
                case 638: //string array
                    contents[id] = new String[] {"Примерный размер:", null, null};
                    break;
                case 639: //string array
                    contents[id] = new String[] {"По умолчанию", "У", null};
                    break;
                case 640: //string array
                    contents[id] = new String[] {"Эта операция требует автономного режима, поскольку выбрано полное восстановление базы данных", null, null};
                    break;
                case 641: //string array
                    contents[id] = new String[] {"Эта операция требует автономного режима, поскольку будет создана новая база данных", null, null};
                    break;
                case 642: //string array
                    contents[id] = new String[] {"Размер каждого буфера в страницах по 4 Кб", null, null};
                    break;
                case 643: //string array
                    contents[id] = new String[] {"Разрешить другим подключаться к базе данных во время обработки этого требования", null, null};
                    break;
                case 644: //string array
                    contents[id] = new String[] {"Не разрешать другим подключаться к базе данных во время обработки этого требования", null, null};
                    break;
                case 645: //string array
                    contents[id] = new String[] {"Число буферов", null, null};
                    break;
                case 646: //string array
                    contents[id] = new String[] {"Обрабатывать пока", null, null};
                    break;
                case 647: //string array
                    contents[id] = new String[] {"Имя пула буферов", null, null};
                    break;
                case 648: //string array
                    contents[id] = new String[] {"Выбрать разделы баз данных по группе разделов базы данных", null, null};
                    break;
                case 649: //string array
                    contents[id] = new String[] {"Создать пул буферов", null, null};
                    break;
                case 650: //string array
                    contents[id] = new String[] {"Выбрать все", null, null};
                    break;
                case 651: //string array
                    // The "{0}" is a positional placeholder that the caller is expected to fill
                    // in, for example with a formatter such as java.text.MessageFormat.
                    // Translations must keep it unchanged. Under MessageFormat, a single quote in
                    // this text would also need doubling.
                    contents[id] = new String[] {"Размер в страницах по {0} Кб", null, null};
                    break;
                case 652: //string array
                    contents[id] = new String[] {"Изменить пул буферов -", null, null};
                    break;
                case 653: //string array
                    contents[id] = new String[] {"Использовать размер пула буферов по умолчанию", "У", null};
                    break;
                case 654: //string array
                    contents[id] = new String[] {"Выбранные группы разделов базы данных", null, null};
                    break;
                case 655: //string array
                    contents[id] = new String[] {"Выбрать все разделы баз данных", null, null};
                    break;
                case 656: //string array
                    contents[id] = new String[] {"Отменить выбор всех", null, null};
                    break;
                case 657: //string array
                    contents[id] = new String[] {"Изменить размер пула буферов по разделу базы данных", null, null};
                    break;
                case 658: //string array
                    contents[id] = new String[] {"Доступные группы разделов базы данных", null, null};
                    break;
                case 659: //string array
                    contents[id] = new String[] {"Создать пул буферов немедленно", "Н", null};
                    break;
                case 660: //string array
                    contents[id] = new String[] {"Изменить пул буферов немедленно", "И", null};
                    break;
                case 661: //string array
                    contents[id] = new String[] {"Создать пул буферов при перезапуске базы данных", "П", null};
                    break;
                case 662: //string array
                    contents[id] = new String[] {"Изменить пул буферов при перезапуске базы данных", "З", null};
                    break;
                case 663: //string array
                    contents[id] = new String[] {"Узлы пула буферов", null, null};
                    break;
                case 664: //string array
                    contents[id] = new String[] {"Изменить проверочное ограничение", null, null};
                    break;
                case 665: //string array
                    contents[id] = new String[] {"Добавить проверочное ограничение", null, null};
                    break;
                case 666: //string array
                    contents[id] = new String[] {"Добавить столбец", null, null};
                    break;
                case 667: //string array
                    contents[id] = new String[] {"Изменить столбец", null, null};
                    break;
                case 668: //string array
                    contents[id] = new String[] {"ID узла", null, null};
                    break;
                case 669: //string array
                    contents[id] = new String[] {"Программа транзакций", null, null};
                    break;
                case 670: //string array
                    contents[id] = new String[] {"Локальное логическое устройство", null, null};
                    break;
                case 671: //string array
                    contents[id] = new String[] {"Конфигурировать APPC", null, null};
                    break;
                case 672: //string array
                    contents[id] = new String[] {"По умолчанию", null, null};
                    break;
                case 673: //string array
                    contents[id] = new String[] {"Контрольная точка", null, null};
                    break;
                case 674: //string array
                    contents[id] = new String[] {"Конфигурация локального стека APPC", null, null};
                    break;
                case 675: //string array
                    contents[id] = new String[] {"Зарегистрироваться на файл-сервере", "З", null};
                    break;
                case 676: //string array
                    contents[id] = new String[] {"Межсетевой адрес", null, null};
                    break;
                case 677: //string array
                    contents[id] = new String[] {"ID пользователя Netware", null, null};
                    break;
                case 678: //string array
                    contents[id] = new String[] {"Пароль Netware", null, null};
                    break;
                case 679: //string array
                    contents[id] = new String[] {"Конфигурировать IPX/SPX", null, null};
                    break;
                case 680: //string array
                    contents[id] = new String[] {"Номер гнезда", null, null};
                    break;
                case 681: //string array
                    contents[id] = new String[] {"Конфигурировать NetBIOS", null, null};
                    break;
                case 682: //string array
                    contents[id] = new String[] {"Конфигурировать именованные конвейеры", null, null};
                    break;
                case 683: //string array
                    contents[id] = new String[] {"Конфигурировать TCP/IP", null, null};
                    break;
                case 684: //string array
                    contents[id] = new String[] {"Отсоединить все программы", null, null};
                    break;
                case 685: //string array
                    // This entry also contains a "{0}" placeholder, and the filled-in value
                    // appears inside the parentheses.
                    contents[id] = new String[] {"Размер (в страницах по {0} Кб)", null, null};
                    break;
                case 686: //string array
                    contents[id] = new String[] {"Новое", null, null};
                    break;
                case 687: //string array
                    contents[id] = new String[] {"Всего выделено ресурсов", null, null};
                    break;
                case 688: //string array
                    contents[id] = new String[] {"Задать таблицу назначения", null, null};
                    break;
                case 689: //string array
                    contents[id] = new String[] {"Копировать таблицу", null, null};
                    break;
                case 690: //string array
                    contents[id] = new String[] {"Создать базу данных из резервной копии", null, null};
                    break;
                case 691: //string array
                    contents[id] = new String[] {"DB2 V6", null, null};
                    break;
                case 692: //string array
                    contents[id] = new String[] {"DB2 V7", null, null};
                    break;
                case 693: //string array
                    contents[id] = new String[] {"Символическое имя назначенияn", null, null};
                    break;
                case 694: //string array
                    contents[id] = new String[] {"Для получения информации об этой системе нажмите кнопку Получить.", null, null};
                    break;
                case 695: //string array
                    contents[id] = new String[] {"Добавить систему", null, null};
                    break;
                case 696: //string array
                    contents[id] = new String[] {"Новая система добавлена успешно.", null, null};
                    break;
                case 697: //string array
                    contents[id] = new String[] {"Изменить систему", null, null};
                    break;
                case 698: //string array
                    contents[id] = new String[] {"Система не изменена.", null, null};
                    break;
                case 699: //string array
                    contents[id] = new String[] {"Поиск новых систем...", null, null};
                    break;
                case 700: //string array
                    contents[id] = new String[] {"Добавление новой системы...", null, null};
                    break;
                case 701: //string array
                    contents[id] = new String[] {"Чтобы найти новые системы, нажмите кнопку Обновить.", null, null};
                    break;
                case 702: //string array
                    contents[id] = new String[] {"Новая система не добавлена.", null, null};
                    break;
                case 703: //string array
                    contents[id] = new String[] {"Выберите систему из списка.", null, null};
                    break;
                case 704: //string array
                    contents[id] = new String[] {"Изменение системы...", null, null};
                    break;
                case 705: //string array
                    contents[id] = new String[] {"Получение информации о системах...", null, null};
                    break;
                case 706: //string array
                    contents[id] = new String[] {"Новые системы не найдены.", null, null};
                    break;
                case 707: //string array
                    contents[id] = new String[] {"Трассировка DB2", null, null};
                    break;
                case 708: //string array
                    contents[id] = new String[] {"Опции трассировки", null, null};
                    break;
                case 709: //string array
                    contents[id] = new String[] {"Узел клиента", null, null};
                    break;
                case 710: //string array
                    contents[id] = new String[] {"Протокол хоста", null, null};
                    break;
                case 711: //string array
                    contents[id] = new String[] {"Адрес хоста", null, null};
                    break;
                case 712: //string array
                    contents[id] = new String[] {"Алиас базы данных на шлюзе", null, null};
                    break;
                case 713: //string array
                    contents[id] = new String[] {"ID программы клиента", null, null};
                    break;
                case 714: //string array
                    contents[id] = new String[] {"Платформа клиента", null, null};
                    break;
                case 715: //string array
                    contents[id] = new String[] {"Протокол клиента", null, null};
                    break;
                case 716: //string array
                    contents[id] = new String[] {"Адрес клиента", null, null};
                    break;
                case 717: //string array
                    contents[id] = new String[] {"ID программы хоста (LUWID)", null, null};
                    break;
                case 718: //string array
                    contents[id] = new String[] {"Имя реквестера программ DRDA", null, null};
                    break;
                case 719: //string array
                    contents[id] = new String[] {"Параметры хоста или AS/400", null, null};
                    break;
                case 720: //string array
                    contents[id] = new String[] {"Среднее число активных программ", null, null};
                    break;
                case 721: //string array
                    contents[id] = new String[] {"Место хранения", "М", null};
                    break;
                case 722: //string array
                    // This long text holds range figures such as "[1000 - 600000]" as plain
                    // characters. They are not used as numbers anywhere in this method.
                    contents[id] = new String[] {"Задает частоту проверок менеджером баз данных на тупиковые ситуации для всех программ, соединенных с базой данных. Допустимые значения [1000 - 600000] миллисекунд", null, null};
                    break;
                case 723: //string array
                    contents[id] = new String[] {"Показывает кодовую страницу, использованную для создания базы данных. Значение параметра CODEPAGE определяется на основе параметра CODESET.", null, null};
                    break;
                case 724: //string array
                    contents[id] = new String[] {"Имя объекта в пространстве имен DCE", null, null};
                    break;
                case 725: //string array
                    contents[id] = new String[] {"Совместно используемая память", "С", null};
                    break;
                case 726: //string array
                    contents[id] = new String[] {"Уровень выпуска файла конфигурации", null, null};
                    break;
                case 727: //string array
                    contents[id] = new String[] {"Файлы журналов", "Ф", null};
                    break;
                case 728: //string array
                    contents[id] = new String[] {"RECOVERY", null, null};
                    break;
                case 729: //string array
                    contents[id] = new String[] {"Маркер связей данных в верхнем регистре", null, null};
                    break;
                case 730: //string array
                    contents[id] = new String[] {"Отключена", null, null};
                    break;
                case 731: //string array
                    // This text contains "\n" line breaks and a numeric range written as plain
                    // text.
                    contents[id] = new String[] {"Указывает максимальный объем памяти, который может быть использован одновременно утилитами BACKUP, RESTORE, LOAD и load recovery. \nДопустимые значения [16 - 524288] страниц (по 4 Кб)", null, null};
                    break;
                case 732: //string array
                    contents[id] = new String[] {"Используется для переопределения пароля, связанного с TSM (Tivoli Storage Manager). Это необходимо для восстановления базы данных, если резервная копия была сделана на TSM с другого узла. \nДопустимые значения [любая допустимая строка]", null, null};
                    break;
                case 733: //string array
                    contents[id] = new String[] {"Код страны базы данных", null, null};
                    break;
                case 734: //string array
                    contents[id] = new String[] {"Кодовый набор базы данных", null, null};
                    break;
                case 735: //string array
                    contents[id] = new String[] {"Управляет размером по умолчанию пула буферов, если операции CREATE или ALTER BUFFERPOOL запущены с NPAGES -1. Запустите SELECT * from SYSIBM.SYSBUFFERPOOLS. Если NPAGES равно -1, для данного пула буферов используется BUFFPAGE. \nДопустимые значения [2 - 524288] страниц (по 4 Кб)", null, null};
                    break;
                case 736: //string array
                    contents[id] = new String[] {"Срок не ограничен", null, null};
                    break;
                case 737: //string array
                    contents[id] = new String[] {"Задает, как сервер TSM должен управлять резервными версиями копируемых объектов. \nДопустимые значения [любая допустимая строка]", null, null};
                    break;
                case 738: //string array
                    contents[id] = new String[] {"Повтор транзакций разрешен", null, null};
                    break;
                case 739: //string array
                    contents[id] = new String[] {"Управление динамическими запросами SQL", null, null};
                    break;
                case 740: //string array
                    contents[id] = new String[] {"Задает число страниц в каждом сегменте расширения памяти в базе данных. Значение этого параметра зависит от платформы. \nДопустимые значения: NT - [0 - 6777216] страниц (по 4 Кб) \nOS/2 и UNIX - [0  - 1048575] страниц (по 4 Кб)", null, null};
                    break;
                case 741: //string array
                    contents[id] = new String[] {"Класс оптимизации запросов по умолчанию", null, null};
                    break;
                case 742: //string array
                    contents[id] = new String[] {"Задает число вторичных файлов журнала, которые создаются и используются для файлов журнала восстановления (только при необходимости). Когда заполняются первичные файлы журнала, по одному выделяются вторичные файлы журнала. \nДопустимые значения [0 - 126] журналов", null, null};
                    break;
                case 743: //string array
                    contents[id] = new String[] {"Число квантилей для столбцов", null, null};
                    break;
                case 744: //string array
                    contents[id] = new String[] {"Задает максимальный размер кучи, используемый для сбора статистики по команде RUNSTATS. \nДопустимые значения [1096 - 524288] страниц (по 4 Кб)", null, null};
                    break;
                case 745: //string array
                    contents[id] = new String[] {"YES указывает, что для всех транзакций выполнено принятие или откат, и данные находятся в согласованном состоянии. NO указывает, что есть незавершенная транзакция или для данной базы не завершено какое-либо другое задание.", null, null};
                    break;
                case 746: //string array
                    contents[id] = new String[] {"Включить защиту копии", null, null};
                    break;
                case 747: //string array
                    contents[id] = new String[] {"Флаг сортировки индекса", null, null};
                    break;
                case 748: //string array
                    contents[id] = new String[] {"Показывает территорию, использованную для создания базы данных. Территория используется менеджером баз данных для определения значений параметра country.", null, null};
                    break;
                case 749: //string array
                    contents[id] = new String[] {"Если этот параметр включен, менеджер баз данных будет отслеживать операции ввода/вывода и при чтении последовательных страниц будет активировать предварительный ввод/вывод.", null, null};
                    break;
                case 750: //string array
                    contents[id] = new String[] {"Имя владельца TSM (Tivoli Storage Manager)", null, null};
                    break;
                case 751: //string array
                    contents[id] = new String[] {"DATABASE", null, null};
                    break;
                case 752: //string array
                    contents[id] = new String[] {"Задает размеры кэша, выделяемого из глобальной памяти базы данных и используемого для статических и динамических операторов SQL базы данных. Для каждого узла базы данных используется свой кэш пакета. \nДопустимые значения [32 - 64000] страниц (по 4 Кб)", null, null};
                    break;
                case 753: //string array
                    contents[id] = new String[] {"Срок ожидания блокировки", null, null};
                    break;
                case 754: //string array
                    contents[id] = new String[] {"Интервал истечения срока маркера доступа к связям данных", null, null};
                    break;
                case 755: //string array
                    contents[id] = new String[] {"Задает число сегментов расширения памяти, доступных для базы данных. \nДопустимые значения [0 - sql_maxintval] страниц (по 4 Кб)", null, null};
                    break;
                case 756: //string array
                    contents[id] = new String[] {"Индикатор состояния обработчика пользователя", null, null};
                    break;
                case 757: //string array
                    contents[id] = new String[] {"Хранить файлы журнала для восстановления с повтором", null, null};
                    break;
                case 758: //string array
                    contents[id] = new String[] {"Задает максимальное число программ, одновременно соединенных (локальных и удаленных) с базой данных. \nДопустимые значения [1 - 5000] программ", null, null};
                    break;
                case 759: //string array
                    contents[id] = new String[] {"Автоматический перезапуск разрешен", null, null};
                    break;
                case 760: //string array
                    contents[id] = new String[] {"Если установлен, указывает, что файлы журналов оставлены для использования при восстановлении с повтором транзакций.", null, null};
                    break;
                case 761: //string array
                    contents[id] = new String[] {"Имя узла TSM (Tivoli Storage Manager)", null, null};
                    break;
                case 762: //string array
                    contents[id] = new String[] {"Индикатор состояния хранения журнала", null, null};
                    break;
                case 763: //string array
                    contents[id] = new String[] {"Используется для увеличения производительности вставки. Применяется только к табличным пространствам SMS. Включение влияет на все табличные пространства SMS.", null, null};
                    break;
                case 764: //string array
                    contents[id] = new String[] {"YES указывает, что все символы в маркерах управления доступа к файлам - в верхнем регистре. NO указывает, что маркеры могут содержать символы и верхнего, и нижнего регистра.", null, null};
                    break;
                case 765: //string array
                    contents[id] = new String[] {"Значение RECOVERY указывает, что файлы журналов сохраняются для использования при восстановлении повтором и в программе Capture.  Значение CAPTURE указывает, что файлы журналов сохраняются только для программы Capture. Если эта опция отключена и отключен USEREXIT, для журналов используется циклическая запись.", null, null};
                    break;
                case 766: //string array
                    contents[id] = new String[] {"Задает количество памяти, которое отводится для списка блокировок. Для каждой базы данных есть свой список блокировок, содержащий блокировки для всех программ, одновременно соединенных с этой базой данных. \nДопустимые значения [4 - 60000] страниц (по 4 Кб)", null, null};
                    break;
                case 767: //string array
                    contents[id] = new String[] {"Этот параметр позволяет менять положение файлов журнала. Указанный путь должен быть полным и не должен превышать в длину 242 байта. \nДопустимые значения [допустимый путь]", null, null};
                    break;
                case 768: //string array
                    contents[id] = new String[] {"При создании табличного пространства можно (необязательно) указать EXTENTSIZE n, где n - размер экстента. Если не задать размер экстента, будет использовано значение по умолчанию. \nДопустимые значения [2 - 256] страниц (по 4 Кб)", null, null};
                    break;
                case 769: //string array
                    contents[id] = new String[] {"Разрешено многостраничное размещение файлов", null, null};
                    break;
                case 770: //string array
                    contents[id] = new String[] {"Число сегментов расширения памяти", null, null};
                    break;
                case 771: //string array
                    contents[id] = new String[] {"Интервал проверки тупиковых ситуаций", null, null};
                    break;
                case 772: //string array
                    contents[id] = new String[] {"Число хранящихся часто встречающихся значений", null, null};
                    break;
                case 773: //string array
                    contents[id] = new String[] {"Задает уровень выпуска файла конфигурации.", null, null};
                    break;
                case 774: //string array
                    contents[id] = new String[] {"Позволяет откладывать запись порции журнала на диск до выполнения минимального числа принятий. \nДопустимые значения [1 - 25] принятий", null, null};
                    break;
                case 775: //string array
                    contents[id] = new String[] {"Задает значение по умолчанию для специального регистра CURRENT DEGREE и опции связывания DEGREE. Этот параметр может влиять на производительность. \nДопустимые значения [-1; 1 - 32767]", null, null};
                    break;
                case 776: //string array
                    contents[id] = new String[] {"Задает число серверов ввода/вывода для базы данных. Серверы ввода/вывода используются для агентов баз данных и выполняют операции предварительного ввода/вывода и асинхронного ввода/вывода в таких утилитах, как утилиты резервного копирования и восстановления. \nДопустимые значения [1 - 255] серверов", null, null};
                    break;
                case 777: //string array
                    contents[id] = new String[] {"Время связей данных после отбрасывания", null, null};
                    break;
                case 778: //string array
                    contents[id] = new String[] {"Указывает, когда менеджер базы данных будет пытаться пересоздавать дефектные индексы.", null, null};
                    break;
                case 779: //string array
                    contents[id] = new String[] {"Если включен, указывает, что надо сделать полную резервную копию базы данных, прежде чем обращаться к ней. Этот параметр принимает значение ON после того, как для LOGRETAIN задается RECOVERY, или был задан и принят USEREXIT.", null, null};
                    break;
                case 780: //string array
                    contents[id] = new String[] {"Задает число асинхронных чистильщиков страниц для базы данных.  Такие чистильщики страниц записывают измененные страницы из пула буферов на диск до того, как пространство пула буферов потребуется агенту базы данных. \nДопустимые значения [0 - 255] чистильщиков", null, null};
                    break;
                case 781: //string array
                    contents[id] = new String[] {"Пароль TSM (Tivoli Storage Manager)", null, null};
                    break;
                case 782: //string array
                    contents[id] = new String[] {"Ввод/Вывод", "Ы", null};
                    break;
                case 783: //string array
                    contents[id] = new String[] {"Интервал обновления по умолчанию", null, null};
                    break;
                case 784: //string array
                    contents[id] = new String[] {"Содержит имя текущего активного файла журнала.", null, null};
                    break;
                case 785: //string array
                    contents[id] = new String[] {"Вкл.", null, null};
                    break;
                case 786: //string array
                    contents[id] = new String[] {"Класс оптимизации запроса используется, чтобы задавать для оптимизатора различные уровни оптимизации при компиляции запросов SQL. Этот параметр может влиять на производительность.", null, null};
                    break;
                case 787: //string array
                    // The "{0}" here marks the upper bound of the range, which is supplied at
                    // format time. Only the lower bound, 32, is fixed in the text.
                    contents[id] = new String[] {"Размер кучи базы данных содержит информацию управляющего блока для таблиц, индексов, табличных пространств и пулов буферов, а также пространства для буфера журнала (LOGBUFSZ). \nДопустимые значения [32 - {0}] страниц (по 4 Кб)", null, null};
                    break;
                case 788: //string array
                    contents[id] = new String[] {"Число контейнеров SMS по умолчанию", null, null};
                    break;
                case 789: //string array
                    contents[id] = new String[] {"Блокировки", "Б", null};
                    break;
                case 790: //string array
                    contents[id] = new String[] {"Вызывать обработчик пользователя для архивации файлов журнала", null, null};
                    break;
                case 791: //string array
                    contents[id] = new String[] {"Размер сегмента расширения памяти", null, null};
                    break;
                case 792: //string array
                    contents[id] = new String[] {"Положение файлов журнала", null, null};
                    break;
                case 793: //string array
                    contents[id] = new String[] {"Задает число дополнительных копий файла, создаваемых на сервере архива, когда файл связывается с базой данных. \nДопустимые значения [0 - 15]", null, null};
                    break;
                case 794: //string array
                    contents[id] = new String[] {"Задает алгоритм генерации маркеров управления доступом к файлу DATALINK. Алгоритм более высокого уровня MACn, например, MAC1 по сравнению с MAC0, генерирует более безопасный код MAC (message authentication code), но требует дополнительных расходов времени.", null, null};
                    break;
                case 795: //string array
                    contents[id] = new String[] {"Территория базы данных", null, null};
                    break;
                case 796: //string array
                    contents[id] = new String[] {"Задает число часто встречающихся значений для сбора по команде RUNSTATS с опцией WITH DISTRIBUTION. \nДопустимые значения [0 - 32767] значений", null, null};
                    break;
                case 797: //string array
                    contents[id] = new String[] {"Флаг обнаружения последовательного чтения", null, null};
                    break;
                case 798: //string array
                    contents[id] = new String[] {"Содержит имя файла журнала, который будет использоваться после заполнения текущего файла.", null, null};
                    break;
                case 799: //string array
                    contents[id] = new String[] {"Число связей данных для резервных копий", null, null};
                    break;
                case 800: //string array
                    contents[id] = new String[] {"Срок хранения хронологических записей для восстановления", null, null};
                    break;
                case 801: //string array
                    contents[id] = new String[] {"Задает максимальное число собственных страниц памяти, используемых для собственных сортировок, или максимальное число совместно используемых страниц памяти для совместных сортировок. \nДопустимые значения [16 - 524288] страниц (по 4 Кб)", null, null};
                    break;
                case 802: //string array
                    contents[id] = new String[] {"миллисекунд", null, null};
                    break;
                case 803: //string array
                    contents[id] = new String[] {"Позволяет программе Query Patroller перехватывать запросы, которые превышают пороговую стоимость для пользователя или группы.", null, null};
                    break;
                case 804: //string array
                    contents[id] = new String[] {"Память агента", "А", null};
                    break;
                case 805: //string array
                    contents[id] = new String[] {"Задает число собственных страниц памяти, доступных менеджеру баз данных для определенного агента или подагента.  \nДопустимые значения [16 - 60000] страниц (по 4 Кб)", null, null};
                    break;
                case 806: //string array
                    contents[id] = new String[] {"Следующий активный файл журнала", null, null};
                    break;
                case 807: //string array
                    contents[id] = new String[] {"Показывает код страны, использованный для создания базы данных. Значение параметра COUNTRY определяется на основании параметра TERRITORY.", null, null};
                    break;
                case 808: //string array
                    contents[id] = new String[] {"сек.", null, null};
                    break;
                case 809: //string array
                    contents[id] = new String[] {"Размер экстента табличного пространства по умолчанию", null, null};
                    break;
                case 810: //string array
                    contents[id] = new String[] {"Используется, чтобы информация о базе данных не возвращалась клиенту, когда требование поиска принимается сервером.", null, null};
                    break;
                case 811: //string array
                    contents[id] = new String[] {"Число сеансов восстановления загрузкой по умолчанию", null, null};
                    break;
                case 812: //string array
                    contents[id] = new String[] {"Содержит текущий путь для журналов регистрации.", null, null};
                    break;
                case 813: //string array
                    contents[id] = new String[] {"Указывает максимальное пространство, которое кэш каталога может использовать для кучи базы данных. Оно используется для хранения информации дескриптора таблиц, которая применяется при компиляции оператора SQL. \nДопустимые значения [1 - dbheap] страниц (по 4 Кб)", null, null};
                    break;
                case 814: //string array
                    contents[id] = new String[] {"При перезапуске базы данных", null, null};
                    break;
                case 815: //string array
                    contents[id] = new String[] {"При обращении к индексу", null, null};
                    break;
                case 816: //string array
                    contents[id] = new String[] {"Использовать параметры системы", null, null};
                    break;
                case 817: //string array
                    contents[id] = new String[] {"Время воссоздания индекса", null, null};
                    break;
                case 818: //string array
                    contents[id] = new String[] {"Значение RECOVERY, а также значение YES параметра USEREXIT указывает, что файлы журналов сохраняются для использования при восстановлении повтором и при перехвате.  Значение CAPTURE параметра LOGRETAIN указывает, что файлы журналов сохраняются только для программы Capture. Если и LOGRETAIN, и USEREXIT имеют значения NO, применяется циклическая запись в журналы.", null, null};
                    break;
                case 819: //string array
                    contents[id] = new String[] {"Хранить файлы журнала для восстановления с повтором и перехвата", null, null};
                    break;
                case 820: //string array
                    contents[id] = new String[] {"Задает максимальную давность для всех таблиц сводок, которые могут использоваться в динамическом запросе SQL.  Это значение может быть отменено оператором SET CURRENT REFRESH AGE. \nДопустимые значения [0; 0 - ANY] секунд. \nЗначение ANY эквивалентно 99999999999999.", null, null};
                    break;
                case 821: //string array
                    contents[id] = new String[] {"Задает значение по умолчанию, которое определяет, как обрабатывать при компиляции операторов SQL арифметические ошибки и ошибки преобразования (как предупреждения или же как ошибки).", null, null};
                    break;
                case 822: //string array
                    contents[id] = new String[] {"Кодовая страница базы данных", null, null};
                    break;
                case 823: //string array
                    contents[id] = new String[] {"Задает максимальное число хэндлов файлов, которые можно открыть для каждого агента базы данных. \nДопустимые значения: OS/2 и NT - [2 - 32768] хэндлов  \nUNIX - [2 - 1950] хэндлов", null, null};
                    break;
                case 824: //string array
                    contents[id] = new String[] {"Алгоритм маркеров связей данных", null, null};
                    break;
                case 825: //string array
                    contents[id] = new String[] {"Определяет максимальный размер совместно используемой памяти управления программы. Каждой программе отводится одна куча управления программы на каждом узле, где активна эта программа. \nДопустимые значения [1 - 64000] страниц (по 4 Кб)", null, null};
                    break;
                case 826: //string array
                    contents[id] = new String[] {"Если включен, указывает, что надо сделать полную резервную копию базы данных, прежде чем обращаться к ней. Этот параметр принимает значение ON после того, как задан и принят LOGRETAIN или USEREXIT.", null, null};
                    break;
                case 827: //string array
                    contents[id] = new String[] {"Задает количество предварительно размещаемых первичных файлов журнала. Первичные файлы журналов устанавливают определенный объем памяти, отводимой для файлов журналов восстановления. \nДопустимые значения [2 - 128] файлов", null, null};
                    break;
                case 828: //string array
                    contents[id] = new String[] {"CAPTURE", null, null};
                    break;
                case 829: //string array
                    contents[id] = new String[] {"Ведение журналов", "Ж", null};
                    break;
                case 830: //string array
                    contents[id] = new String[] {"Этот параметр применим только для табличных пространств SMS и задает число контейнеров, которые будут создаваться для табличных пространств по умолчанию.", null, null};
                    break;
                case 831: //string array
                    contents[id] = new String[] {"Число копий связей данных", null, null};
                    break;
                case 832: //string array
                    contents[id] = new String[] {"Число резервных копий базы данных", null, null};
                    break;
                case 833: //string array
                    contents[id] = new String[] {"Используется оптимизатором SQL для оценки степени доступности пула буферов для выбранного плана доступа во время выполнения. \nДопустимые значения [1 - maxappls] копий", null, null};
                    break;
                case 834: //string array
                    contents[id] = new String[] {"Задает долю (в процентах) измененных страниц, при которой запускаются асинхронные чистильщики страниц (если они не активны в текущий момент). \nДопустимые значения [5 - 80] процентов", null, null};
                    break;
                case 835: //string array
                    contents[id] = new String[] {"Используется компилятором SQL в качестве рабочего пространства при компиляции оператора SQL. Этот параметр задает размер рабочего пространства. \nДопустимые значения [128 - 60000] страниц (по 4 Кб)", null, null};
                    break;
                case 836: //string array
                    contents[id] = new String[] {"Индикатор отложенного восстановления", null, null};
                    break;
                case 837: //string array
                    contents[id] = new String[] {"Если включен, запись с сохранением выполняется независимо от значения LOGRETAIN. Этот параметр указывает также, что для архивации и восстановления файлов журнала должен использоваться обработчик пользователя.", null, null};
                    break;
                case 838: //string array
                    contents[id] = new String[] {"Задает срок в днях, в течение которого должна храниться хронологическая информация резервных копий. \nДопустимые значения [-1; 0 - 30000] дней", null, null};
                    break;
                case 839: //string array
                    contents[id] = new String[] {"Максимальное число файлов баз данных, открытых для программы", null, null};
                    break;
                case 840: //string array
                    contents[id] = new String[] {"Задает одно из следующих состояний: DATABASE - необходимо произвести восстановление с повтором транзакций. TABLESPACE - для одного или нескольких табличных пространств требуется восстановление с повтором. NO - база данных пригодна для использования.", null, null};
                    break;
                case 841: //string array
                    contents[id] = new String[] {"При создании табличного пространства можно (необязательно) указать PREFETCHSIZE n, где n - число страниц, которое будет читать менеджер баз данных при предварительной выборке. \nДопустимые значения [0 - 32767] страниц (по 4 Кб)", null, null};
                    break;
                case 842: //string array
                    contents[id] = new String[] {"База данных в согласованном состоянии", null, null};
                    break;
                case 843: //string array
                    contents[id] = new String[] {"4 Кб", null, null};
                    break;
                case 844: //string array
                    contents[id] = new String[] {"Указывает, существует ли в базе данных состояние RESTORE PENDING", null, null};
                    break;
                case 845: //string array
                    contents[id] = new String[] {"Искать базу данных", null, null};
                    break;
                case 846: //string array
                    contents[id] = new String[] {"Изменить путь журнала для базы данных", null, null};
                    break;
                case 847: //string array
                    contents[id] = new String[] {"Задает часть кучи базы данных, используемую как буфер для записей журнала перед их помещением на диск. \nДопустимые значения [4 - 4096] страниц (по 4 Кб)", null, null};
                    break;
                case 848: //string array
                    contents[id] = new String[] {"Указывает уровень выпуска менеджера баз данных, который может использовать эту базу данных", null, null};
                    break;
                case 849: //string array
                    contents[id] = new String[] {"Задает число сохраняемых последних резервных копий базы данных. \nДопустимые значения [1 - 32767]", null, null};
                    break;
                case 850: //string array
                    contents[id] = new String[] {"Управляет числом квантилей для сбора по команде RUNSTATS с опцией WITH DISTRIBUTION. \nДопустимые значения [0 - 32767] значений", null, null};
                    break;
                case 851: //string array
                    contents[id] = new String[] {"Отложенное восстановление (базы данных) повтором транзакций", null, null};
                    break;
                case 852: //string array
                    contents[id] = new String[] {"Включает атрибут защиты копии; по умолчанию отключен.", null, null};
                    break;
                case 853: //string array
                    contents[id] = new String[] {"Указывает, будет ли производиться сортировка индексных ключей при создании индекса.", null, null};
                    break;
                case 854: //string array
                    contents[id] = new String[] {"Первый активный файл журнала", null, null};
                    break;
                case 855: //string array
                    contents[id] = new String[] {"Продолжать обработку при арифметических ошибках", null, null};
                    break;
                case 856: //string array
                    contents[id] = new String[] {"Индикатор отложенного резервного копирования", null, null};
                    break;
                case 857: //string array
                    contents[id] = new String[] {"Определяет размер каждого первичного и вторичного файла журнала. Размер этих файлов определяет число записей, которые могут быть занесены в журнал до момента его заполнения и открытия нового журнала. \nДопустимые значения [4 - 65535] страниц (по 4 Кб)", null, null};
                    break;
                case 858: //string array
                    contents[id] = new String[] {"Размер кучи программ", null, null};
                    break;
                case 859: //string array
                    contents[id] = new String[] {"Показывает кодовый набор, использованный для создания базы данных. Менеджер баз данных использует CODESET для определения значений параметра CODEPAGE.", null, null};
                    break;
                case 860: //string array
                    contents[id] = new String[] {"Индикатор отложенного восстановления с повтором", null, null};
                    break;
                case 861: //string array
                    contents[id] = new String[] {"Задает число сеансов по умолчанию, которое будет использоваться при восстановлении загрузки таблицы. \nДопустимые значения [1 - 30000] сеансов", null, null};
                    break;
                case 862: //string array
                    contents[id] = new String[] {"Позволить определить оптимизатору", null, null};
                    break;
                case 863: //string array
                    contents[id] = new String[] {"Используется для переопределения владельца, связанного с TSM (Tivoli Storage Manager). Это необходимо для восстановления базы данных, если резервная копия была сделана на TSM с другого узла. \nДопустимые значения [любая допустимая строка]", null, null};
                    break;
                case 864: //string array
                    contents[id] = new String[] {"Задает срок ожидания программой блокировки в секундах. Это помогает избегать глобальных тупиковых ситуаций для программ. \nДопустимые значения [-1; 0 - 30000] секунд", null, null};
                    break;
                case 865: //string array
                    contents[id] = new String[] {"Задает временной интервал (в секундах), в течение которого действует сгенерированный маркер доступа к файлу. \nДопустимые значения [-1; 0 - 31536000] секунд", null, null};
                    break;
                case 866: //string array
                    contents[id] = new String[] {"Используется для управления числом журналов, необходимых для восстановления после аварий, и определяет частоту мягких контрольных точек. \nДопустимые значения [1 - 100*logprimary] процентов от одного первичного файла журнала", null, null};
                    break;
                case 867: //string array
                    contents[id] = new String[] {"Класс управления TSM (Tivoli Storage Manager)", null, null};
                    break;
                case 868: //string array
                    contents[id] = new String[] {"Определяет процент заполнения списка блокировок, при котором менеджер баз данных выполняет распространение блокировки. \nДопустимые значения [1 - 100] процентов", null, null};
                    break;
                case 869: //string array
                    contents[id] = new String[] {"Имя объекта, представляющего экземпляр менеджера баз данных (или базу данных) в каталоге. Конкатенация этого значения и значения DIR_PATH_NAME дает уникальное глобальное имя в пространстве имен.", null, null};
                    break;
                case 870: //string array
                    contents[id] = new String[] {"Если включены LOGRETAIN или USEREXIT, активные файлы журнала будут сохраняться и станут оперативными архивными файлами журнала для восстановления с повтором.", null, null};
                    break;
                case 871: //string array
                    contents[id] = new String[] {"Отложенное восстановление (табличного пространства) повтором транзакций", null, null};
                    break;
                case 872: //string array
                    contents[id] = new String[] {"Задает число дней хранения файлов на архивном сервере после выполнения команды DROP DATABASE. \nДопустимые значения [0 - 365] дней", null, null};
                    break;
                case 873: //string array
                    contents[id] = new String[] {"Размер кучи статистики", null, null};
                    break;
                case 874: //string array
                    contents[id] = new String[] {"Удаленная", null, null};
                    break;
                case 875: //string array
                    contents[id] = new String[] {"Когда этот параметр имеет значение ON, менеджер баз данных автоматически вызывает при необходимости утилиту перезапуска базы данных при соединении программы с базой данных.", null, null};
                    break;
                case 876: //string array
                    contents[id] = new String[] {"Задает число последних резервных копий баз данных DB2 и табличных пространств, для которых менеджер файлов сохраняет информацию резервного копирования. \nДопустимые значения [1 - 31]", null, null};
                    break;
                case 877: //string array
                    contents[id] = new String[] {"Несовместимое", null, null};
                    break;
                case 878: //string array
                    contents[id] = new String[] {"дней", null, null};
                    break;
                case 879: //string array
                    contents[id] = new String[] {"Используется для переопределения имени узла, связанного с TSM (Tivoli Storage Manager). Это необходимо для восстановления базы данных, если резервная копия была сделана на TSM с другого узла. \nДопустимые значения [любая допустимая строка]", null, null};
                    break;
                case 880: //string array
                    contents[id] = new String[] {"Если имеет значение ON, указывает, что менеджер баз данных допускает восстановление с повтором и что для архивирования и восстановления файлов журнала будет использоваться обработчик пользователя, вызываемый менеджером баз данных.", null, null};
                    break;
                case 881: //string array
                    contents[id] = new String[] {"Уровень выпуска базы данных", null, null};
                    break;
                case 882: //string array
                    contents[id] = new String[] {"Срок действия маркера записи Datalink", null, null};
                    break;
                case 883: //string array
                    // Ids 883, 885, 889, 891, 893, 895, 897 and 903 hold an empty string in
                    // element 0, not null. They are still cached as non-null arrays, so they never
                    // fall through to getContents2.
                    contents[id] = new String[] {"", null, null};
                    break;
                case 884: //string array
                    contents[id] = new String[] {"Минимальное десятичного значение третьего деления", null, null};
                    break;
                case 885: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 886: //string array
                    contents[id] = new String[] {"Размер совместной памяти баз данных", null, null};
                    break;
                case 887: //string array
                    contents[id] = new String[] {"Размер совместной памяти баз данных в Мбайтах. \nДопустимые значения [0 - 4294967295] Мб", null, null};
                    break;
                case 888: //string array
                    contents[id] = new String[] {"Совместно используемая память группы программ", null, null};
                    break;
                case 889: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 890: //string array
                    contents[id] = new String[] {"Коэффициент групповой кучи", null, null};
                    break;
                case 891: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 892: //string array
                    contents[id] = new String[] {"Порог совместно используемой кучи сортировки", null, null};
                    break;
                case 893: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 894: //string array
                    contents[id] = new String[] {"Путь журналов зеркальной копии", null, null};
                    break;
                case 895: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 896: //string array
                    contents[id] = new String[] {"Путь журналов переполнения", null, null};
                    break;
                case 897: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 898: //string array
                    contents[id] = new String[] {"Максимальное пространство журнала на одну транзакцию", null, null};
                    break;
                case 899: //string array
                    contents[id] = new String[] {"Максимальное пространство журнала, расходуемое на одну транзакцию (в процентах)", null, null};
                    break;
                case 900: //string array
                    contents[id] = new String[] {"Число занимаемых журналов", null, null};
                    break;
                case 901: //string array
                    contents[id] = new String[] {"Число активных файлов журнала, которое разрешается занимать для активной единицы работы. \nДопустимые значения [0 - 65535]", null, null};
                    break;
                case 902: //string array
                    contents[id] = new String[] {"Блокировать журнал при переполнении диска", null, null};
                    break;
                case 903: //string array
                    contents[id] = new String[] {"", null, null};
                    break;
                case 904: //string array
                    contents[id] = new String[] {"Базы данных из резервной копии...", "Р", null};
                    break;
                case 905: //string array
                    contents[id] = new String[] {"Базы данных при помощи мастера...", "М", null};
                    break;
                case 906: //string array
                    contents[id] = new String[] {"Расписание...", "Р", null};
                    break;
                case 907: //string array
                    contents[id] = new String[] {"Начать резервное копирование", "Н", null};
                    break;
                case 908: //string array
                    contents[id] = new String[] {"Значения параметров в записной книжке применяются к разделу базы данных -", null, null};
                    break;
                case 909: //string array
                    contents[id] = new String[] {"Конфигурировать базу данных", null, null};
                    break;
                case 910: //string array
                    contents[id] = new String[] {"Раздел базы данных", null, null};
                    break;
                case 911: //string array
                    contents[id] = new String[] {"Выбор базы данных", null, null};
                    break;
                case 912: //string array
                    contents[id] = new String[] {"Схема источника", null, null};
                    break;
                case 913: //string array
                    contents[id] = new String[] {"Пользовательский тип", null, null};
                    break;
                case 914: //string array
                    contents[id] = new String[] {"Имя источника", null, null};
                    break;
                case 915: //string array
                    contents[id] = new String[] {"Пользовательские (особые) типы данных", null, null};
                    break;
                case 916: //string array
                    contents[id] = new String[] {"Тип данных источника", null, null};
                    break;
                case 917: //string array
                    contents[id] = new String[] {"Схема типа", null, null};
                    break;
                case 918: //string array
                    contents[id] = new String[] {"Имя типа", null, null};
                    break;
                case 919: //string array
                    contents[id] = new String[] {"Битовые данные", "Б", null};
                    break;
                case 920: //string array
                    contents[id] = new String[] {"Битовые данные", null, null};
                    break;
                case 921: //string array
                    contents[id] = new String[] {"Операторы сравнения генерироваться НЕ будут", null, null};
                    break;
                case 922: //string array
                    contents[id] = new String[] {"Характеристики типа данных", null, null};
                    break;
                case 923: //string array
                    contents[id] = new String[] {"Создать особый тип", null, null};
                    break;
                case 924: //string array
                    contents[id] = new String[] {"Операторы сравнения генерироваться будут", null, null};
                    break;
                case 925: //string array
                    contents[id] = new String[] {"Диагностический журнал", null, null};
                    break;
                case 926: //string array
                    contents[id] = new String[] {"Сохранить информацию диагностического журнала", null, null};
                    break;
                case 927: //string array
                    contents[id] = new String[] {"Создан файл дампа для выводимой информации журнала.", null, null};
                    break;
                case 928: //string array
                    contents[id] = new String[] {"Объекты", null, null};
                    break;
                case 929: //string array
                    contents[id] = new String[] {"Обновить", "О", null};
                    break;
                case 930: //string array
                    contents[id] = new String[] {"Справка", null, null};
                    break;
                case 931: //string array
                    contents[id] = new String[] {"байт", null, null};
                    break;
                case 932: //string array
                    contents[id] = new String[] {"Оценить размер", null, null};
                    break;
                case 933: //string array
                    contents[id] = new String[] {"Число строк", null, null};
                    break;
                case 934: //string array
                    contents[id] = new String[] {"Отображать размер в единицах:", null, null};
                    break;
                case 935: //string array
                    contents[id] = new String[] {"Закрыть", "З", null};
                    break;
                case 936: //string array
                    contents[id] = new String[] {"Новая средняя длина строки", null, null};
                    break;
                case 937: //string array
                    contents[id] = new String[] {"Средняя длина строки", null, null};
                    break;
                case 938: //string array
                    contents[id] = new String[] {"Запустить статистику...", "С", null};
                    break;
                case 939: //string array
                    contents[id] = new String[] {"Новое общее число строк", null, null};
                    break;
                case 940: //string array
                    contents[id] = new String[] {"Спецификации таблицы", null, null};
                    break;
                case 941: //string array
                    contents[id] = new String[] {"Минимальный размер", null, null};
                    break;
                case 942: //string array
                    contents[id] = new String[] {"Тип", null, null};
                    break;
                case 943: //string array
                    contents[id] = new String[] {"Отметка времени статистики", null, null};
                    break;
                case 944: //string array
                    contents[id] = new String[] {"Индекс", null, null};
                    break;
                case 945: //string array
                    contents[id] = new String[] {"Оценка размера", null, null};
                    break;
                case 946: //string array
                    contents[id] = new String[] {"Текущий размер", null, null};
                    break;
                case 947: //string array
                    contents[id] = new String[] {"Таблица", null, null};
                    break;
                case 948: //string array
                    contents[id] = new String[] {"Максимальный размер", null, null};
                    break;
                case 949: //string array
                    contents[id] = new String[] {"Профиль доступа к серверу сгенерирован успешно.", null, null};
                    break;
                case 950: //string array
                    contents[id] = new String[] {"Изменить контейнер", null, null};
                    break;
                case 951: //string array
                    contents[id] = new String[] {"Добавить контейнер", null, null};
                    break;
                case 952: //string array
                    contents[id] = new String[] {"Просмотр файлов", null, null};
                    break;
                case 953: //string array
                    contents[id] = new String[] {"Просмотр путей", null, null};
                    break;
                case 954: //string array
                    // Ids 954 to 956 each take one "{0}" argument, which appears at the end of the
                    // text.
                    contents[id] = new String[] {"Просмотр файлов для раздела {0}", null, null};
                    break;
                case 955: //string array
                    contents[id] = new String[] {"Просмотр путей для раздела {0}", null, null};
                    break;
                case 956: //string array
                    contents[id] = new String[] {"Диски для раздела {0}", null, null};
                    break;
                case 957: //string array
                    contents[id] = new String[] {"Диски", null, null};
                    break;
                case 958: //string array
                    contents[id] = new String[] {"Текущий каталог", null, null};
                    break;
                case 959: //string array
                    contents[id] = new String[] {"Размер файла", null, null};
                    break;
                case 960: //string array
                    contents[id] = new String[] {"Не разбитый на разделы диск", "Н", null};
                    break;
                case 961: //string array
                    contents[id] = new String[] {"Неформатированный раздел", "ф", null};
                    break;
                case 962: //string array
                    contents[id] = new String[] {"Файлы", null, null};
                    break;
                case 963: //string array
                    contents[id] = new String[] {"Контейнер", null, null};
                    break;
                case 964: //string array
                    contents[id] = new String[] {"Внешний ключ", null, null};
                    break;
                case 965: //string array
                    contents[id] = new String[] {"Изменить внешний ключ", null, null};
                    break;
                case 966: //string array
                    contents[id] = new String[] {"Родительская таблица", null, null};
                    break;
                case 967: //string array
                    contents[id] = new String[] {"Добавить внешний ключ", null, null};
                    break;
                case 968: //string array
                    contents[id] = new String[] {"Первичный ключ", null, null};
                    break;
                case 969: //string array
                    contents[id] = new String[] {"Пользовательская функция", null, null};
                    break;
                case 970: //string array
                    contents[id] = new String[] {"Результат", null, null};
                    break;
                case 971: //string array
                    contents[id] = new String[] {"Локальная рабочая станция", null, null};
                    break;
                case 972: //string array
                    contents[id] = new String[] {"Задать модификаторы типа файла для интегрированного формата обмена (IXF)", null, null};
                    break;
                case 973: //string array
                    contents[id] = new String[] {"Получить большие объекты (LOB) в отдельных файлах (LOBSINFILE)", "Б", null};
                    break;
                case 974: //string array
                    // Entries 974, 976 and 979 use a Latin letter in element 1 while most entries
                    // use a Cyrillic one. Characters that look alike in the two alphabets are
                    // different values, so take care when editing.
                    contents[id] = new String[] {"Позиция (метод P)", "P", null};
                    break;
                case 975: //string array
                    contents[id] = new String[] {"Усекать конечные пустые значения (символы 0x00) при импорте в поля переменной длины (STRIPTNULLS)", "У", null};
                    break;
                case 976: //string array
                    contents[id] = new String[] {"Имена (метод N)", "N", null};
                    break;
                case 977: //string array
                    contents[id] = new String[] {"Не загружать значения по умолчанию для столбцов, не допускающих пустых значений (NODEFAULTS)", "Н", null};
                    break;
                case 978: //string array
                    contents[id] = new String[] {"Импортировать модификаторы типа файла IXF", null, null};
                    break;
                case 979: //string array
                    contents[id] = new String[] {"По умолчанию (метод D)", "D", null};
                    break;
                case 980: //string array
                    contents[id] = new String[] {"Задать модификаторы типа файла для файла ASCII", null, null};
                    break;
                case 981: //string array
                    contents[id] = new String[] {"Составной SQL", null, null};
                    break;
                case 982: //string array
                    contents[id] = new String[] {"Режим импорта", null, null};
                    break;
                case 983: //string array
                    contents[id] = new String[] {"Усекать конечные пустые значения при импорте в поля переменной длины (STRIPTBLANKS)", "П", null};
                    break;
                case 984: //string array
                    // Element 1 here is "Ж", which has no relation to the Latin "L" in the text.
                    // Element 1 is taken as stored and is not derived from element 0.
                    contents[id] = new String[] {"Положение (метод L)", "Ж", null};
                    break;
                case 985: //string array
                    contents[id] = new String[] {"Преобразовывать входные данные в одну подтаблицу (NO_TYPE_ID)", "О", null};
                    break;
                case 986: //string array
                    contents[id] = new String[] {"Перезапуск", null, null};
                    break;
                case 987: //string array
                    contents[id] = new String[] {"Принимать записи", null, null};
                    break;
                case 988: //string array
                    contents[id] = new String[] {"Не распознавать x'1A' как символ конца файла (NOEOFCHAR)", "Н", null};
                    break;
                case 989: //string array
                    contents[id] = new String[] {"Импортировать файл", null, null};
                    break;
                case 990: //string array
                    contents[id] = new String[] {"Тип файла импорта", null, null};
                    break;
                case 991: //string array
                    contents[id] = new String[] {"Импортировать модификаторы типа файла ASC", null, null};
                    break;
                case 992: //string array
                    contents[id] = new String[] {"Включить столбец в импорт таблицы", "В", null};
                    break;
                case 993: //string array
                    contents[id] = new String[] {"Импортировать модификаторы типа файла DEL", null, null};
                    break;
                case 994: //string array
                    contents[id] = new String[] {"Выбранные столбцы", null, null};
                    break;
                case 995: //string array
                    contents[id] = new String[] {"В убывающем порядке", "У", null};
                    break;
                case 996: //string array
                    contents[id] = new String[] {"В убывающем порядке", "Б", null};
                    break;
                case 997: //string array
                    contents[id] = new String[] {"Процент минимального количества используемого места, оставляемого на страницах индекса", null, null};
                    break;
                case 998: //string array
                    contents[id] = new String[] {"Имя индекса", null, null};
                    break;
                case 999: //string array
                    contents[id] = new String[] {"Создать индекс", null, null};
                    break;
                // Any id not matched above is handed to getContents2 without being stored here, so
                // caching for those ids is left to that method. The result is returned directly
                // and skips the final return.
                default:
                    return getContents2(id);
            }
        // This is reached only after a case above has stored an array, or when the slot was
        // already filled. In both cases the returned value is the cached array itself, so a caller
        // that changes its elements changes what later calls return.
        return contents[id];
    }

}
