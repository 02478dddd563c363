package navigator;

/**
 * Russian navigator strings. Each entry is built on first request and cached in
 * contents; indexes not handled here are passed on to getContents1.
 */
public class NavStringPool_ru extends NavStringPool
{
   private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n"
      + "(c) Copyright Examplesoft Ltd. 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

   /**
    * Added to i before the switch. Changing it moves every case label relative to its slot in
    * contents, so it must stay in step with the numbering that callers use.
    */
   private static final int baseOffset = 0;

   @Override
   public Object[] getContents(int i){
   // A slot is filled at most once by this method. Later calls return the same array object, so a
   // caller that writes into it changes what every later caller sees.
   if(contents[i] == null){
   // The case labels are absolute numbers, and baseOffset shifts i before matching. With
   // baseOffset 0, slot 5 matches case 5. If baseOffset were 500, slot 0 would match case 500,
   // fall to the default branch, and no entry here would be reachable at its old slot.
   switch(i+baseOffset)
   {
   // Each entry is a three-element String array: display text, then a one-character mnemonic or
   // null, then a third value. The third value is null everywhere except slot 182. The trailing
   // comment on each case gives the same index in hex, for example 255 is ff and 499 is 1f3.
   case  0://0
      contents[i] = new String[] {"Имя объекта",null,null};
      break;
   case  1://1
      contents[i] = new String[] {"Закрыть",null,null};
      break;
   case  2://2
      contents[i] = new String[] {"Алиасы",null,null};
      break;
   // Slots 3, 4 and 5 share the same text but differ in mnemonic. Callers address entries by
   // index, so identical texts must not be merged into one case.
   case  3://3
      contents[i] = new String[] {"Отбросить","О",null};
      break;
   case  4://4
      contents[i] = new String[] {"Отбросить","Б",null};
      break;
   case  5://5
      contents[i] = new String[] {"Отбросить",null,null};
      break;
   case  6://6
      contents[i] = new String[] {"Перераспределить...","П",null};
      break;
   case  7://7
      contents[i] = new String[] {"Управление хранением...","У",null};
      break;
   case  8://8
      contents[i] = new String[] {"Схема",null,null};
      break;
   case  9://9
      contents[i] = new String[] {"Уникальное имя",null,null};
      break;
   case  10://a
      contents[i] = new String[] {"Длина",null,null};
      break;
   case  11://b
      contents[i] = new String[] {"Входные параметры",null,null};
      break;
   case  12://c
      contents[i] = new String[] {"Использовать расширенную память","И",null};
      break;
   case  13://d
      contents[i] = new String[] {"Использовать расширенную память",null,null};
      break;
   case  14://e
      contents[i] = new String[] {"Восстановление",null,null};
      break;
   case  15://f
      contents[i] = new String[] {"Значение",null,null};
      break;
   case  16://10
      contents[i] = new String[] {"Параметр",null,null};
      break;
   case  17://11
      contents[i] = new String[] {"Параметр DB2",null,null};
      break;
   case  18://12
      contents[i] = new String[] {"Подсказка",null,null};
      break;
   case  19://13
      contents[i] = new String[] {"Среда",null,null};
      break;
   case  20://14
      contents[i] = new String[] {"Программы","П",null};
      break;
   case  21://15
      contents[i] = new String[] {"Журналы",null,null};
      break;
   case  22://16
      contents[i] = new String[] {"Да",null,null};
      break;
   case  23://17
      contents[i] = new String[] {"Нет",null,null};
      break;
   case  24://18
      contents[i] = new String[] {"Все","В",null};
      break;
   case  25://19
      contents[i] = new String[] {"Порог собственной памяти (в страницах по 4 Кб)",null,null};
      break;
   case  26://1a
      contents[i] = new String[] {"Степень по умолчанию",null,null};
      break;
   case  27://1b
      contents[i] = new String[] {"Размер кучи базы данных",null,null};
      break;
   case  28://1c
      contents[i] = new String[] {"Размер кэша каталога",null,null};
      break;
   case  29://1d
      contents[i] = new String[] {"Размер буфера журнала",null,null};
      break;
   case  30://1e
      contents[i] = new String[] {"Размер кучи утилит",null,null};
      break;
   case  31://1f
      contents[i] = new String[] {"Размер пула буферов",null,null};
      break;
   case  32://20
      contents[i] = new String[] {"Кэш пакета",null,null};
      break;
   case  33://21
      contents[i] = new String[] {"Максимальная память списка блокировок",null,null};
      break;
   case  34://22
      contents[i] = new String[] {"Размер кучи сортировки",null,null};
      break;
   case  35://23
      contents[i] = new String[] {"Размер кучи операторов",null,null};
      break;
   case  36://24
      contents[i] = new String[] {"Размер кучи управления программами",null,null};
      break;
   case  37://25
      contents[i] = new String[] {"Предельная доля измененных страниц",null,null};
      break;
   case  38://26
      contents[i] = new String[] {"Число асинхронных чистильщиков страниц",null,null};
      break;
   case  39://27
      contents[i] = new String[] {"Число серверов ввода/вывода",null,null};
      break;
   case  40://28
      contents[i] = new String[] {"Размер предварительной выборки по умолчанию",null,null};
      break;
   case  41://29
      contents[i] = new String[] {"Максимальное число активных программ",null,null};
      break;
   case  42://2a
      contents[i] = new String[] {"Максимальное число блокировок на программу",null,null};
      break;
   case  43://2b
      contents[i] = new String[] {"Размер файла журнала",null,null};
      break;
   case  44://2c
      contents[i] = new String[] {"Число первичных файлов журнала",null,null};
      break;
   case  45://2d
      contents[i] = new String[] {"Число вторичных файлов журнала",null,null};
      break;
   case  46://2e
      contents[i] = new String[] {"Счетчик принятий для группы",null,null};
      break;
   case  47://2f
      contents[i] = new String[] {"Диапазон восстановления и интервал мягких контрольных точек",null,null};
      break;
   case  48://30
      contents[i] = new String[] {"Командный центр",null,null};
      break;
   // Repeated texts with null mnemonics, such as slots 48 to 51, still each need their own case.
   // Removing one would send its index to getContents1 instead.
   case  49://31
      contents[i] = new String[] {"Командный центр","К",null};
      break;
   case  50://32
      contents[i] = new String[] {"Командный центр",null,null};
      break;
   case  51://33
      contents[i] = new String[] {"Командный центр",null,null};
      break;
   case  52://34
      contents[i] = new String[] {"Открыть","О",null};
      break;
   case  53://35
      contents[i] = new String[] {"Открыть",null,null};
      break;
   case  54://36
      contents[i] = new String[] {"Открыть",null,null};
      break;
   case  55://37
      contents[i] = new String[] {"Импорт",null,null};
      break;
   case  56://38
      contents[i] = new String[] {"Импорт",null,null};
      break;
   case  57://39
      contents[i] = new String[] {"Сценарий",null,null};
      break;
   case  58://3a
      contents[i] = new String[] {"Завершить работу инструментов DB2","З",null};
      break;
   case  59://3b
      contents[i] = new String[] {"Завершить работу инструментов DB2",null,null};
      break;
   case  60://3c
      contents[i] = new String[] {"План доступа",null,null};
      break;
   case  61://3d
      contents[i] = new String[] {"Информационный центр","Ф",null};
      break;
   case  62://3e
      contents[i] = new String[] {"Информационный центр",null,null};
      break;
   case  63://3f
      contents[i] = new String[] {"Импорт...","И",null};
      break;
   case  64://40
      contents[i] = new String[] {"Расписание...","Р",null};
      break;
   case  65://41
      contents[i] = new String[] {"Опции...","П",null};
      break;
   case  66://42
      contents[i] = new String[] {"Опции...","Ц",null};
      break;
   case  67://43
      contents[i] = new String[] {"Опции...","И",null};
      break;
   case  68://44
      contents[i] = new String[] {"Привилегии:",null,null};
      break;
   case  69://45
      contents[i] = new String[] {"Сгруппировать",null,null};
      break;
   case  70://46
      contents[i] = new String[] {"Индекс",null,null};
      break;
   case  71://47
      contents[i] = new String[] {"Блочная",null,null};
      break;
   case  72://48
      contents[i] = new String[] {"Кластеризация",null,null};
      break;
   case  73://49
      contents[i] = new String[] {"Пользователь",null,null};
      break;
   case  74://4a
      contents[i] = new String[] {"Вид",null,null};
      break;
   case  75://4b
      contents[i] = new String[] {"Нет",null,null};
      break;
   case  76://4c
      contents[i] = new String[] {"Нет",null,null};
      break;
   case  77://4d
      contents[i] = new String[] {"Предоставлять",null,null};
      break;
   case  78://4e
      contents[i] = new String[] {"Предоставить все","П",null};
      break;
   case  79://4f
      contents[i] = new String[] {"Предоставить все","В",null};
      break;
   case  80://50
      contents[i] = new String[] {"Предоставить все...","Е",null};
      break;
   case  81://51
      contents[i] = new String[] {"Отозвать все","О",null};
      break;
   case  82://52
      contents[i] = new String[] {"Отозвать все","Т",null};
      break;
   case  83://53
      contents[i] = new String[] {"Справка",null,null};
      break;
   case  84://54
      contents[i] = new String[] {"Справка",null,null};
      break;
   case  85://55
      contents[i] = new String[] {"Справка",null,null};
      break;
   case  86://56
      contents[i] = new String[] {"Справка","С",null};
      break;
   case  87://57
      contents[i] = new String[] {"Файл","Ф",null};
      break;
   case  88://58
      contents[i] = new String[] {"База данных","Б",null};
      break;
   case  89://59
      contents[i] = new String[] {"База данных",null,null};
      break;
   case  90://5a
      contents[i] = new String[] {"База данных",null,null};
      break;
   case  91://5b
      contents[i] = new String[] {"Отмена",null,null};
      break;
   case  92://5c
      contents[i] = new String[] {"Отмена",null,null};
      break;
   case  93://5d
      contents[i] = new String[] {"Создать",null,null};
      break;
   case  94://5e
      contents[i] = new String[] {"Резервная копия",null,null};
      break;
   case  95://5f
      contents[i] = new String[] {"Отбросить",null,null};
      break;
   case  96://60
      contents[i] = new String[] {"Повтор транзакций",null,null};
      break;
   case  97://61
      contents[i] = new String[] {"Стабилизация",null,null};
      break;
   case  98://62
      contents[i] = new String[] {"Восстановить",null,null};
      break;
   case  99://63
      contents[i] = new String[] {"Изменить",null,null};
      break;
   case  100://64
      contents[i] = new String[] {"Дата",null,null};
      break;
   case  101://65
      contents[i] = new String[] {"Дата","Д",null};
      break;
   case  102://66
      contents[i] = new String[] {"Время",null,null};
      break;
   case  103://67
      contents[i] = new String[] {"Доступные столбцы",null,null};
      break;
   case  104://68
      contents[i] = new String[] {"Большое","Л",null};
      break;
   case  105://69
      contents[i] = new String[] {"Большое",null,null};
      break;
   case  106://6a
      contents[i] = new String[] {"Добавить","Д",null};
      break;
   case  107://6b
      contents[i] = new String[] {"Изменить","И",null};
      break;
   case  108://6c
      contents[i] = new String[] {"Изменить",null,null};
      break;
   case  109://6d
      contents[i] = new String[] {"Состояние","С",null};
      break;
   case  110://6e
      contents[i] = new String[] {"Состояние",null,null};
      break;
   case  111://6f
      contents[i] = new String[] {"Размер предварительной выборки",null,null};
      break;
   case  112://70
      contents[i] = new String[] {"Затраты",null,null};
      break;
   case  113://71
      contents[i] = new String[] {"Тип",null,null};
      break;
   case  114://72
      contents[i] = new String[] {"Удалить","У",null};
      break;
   case  115://73
      contents[i] = new String[] {"Удалить","Д",null};
      break;
   case  116://74
      contents[i] = new String[] {"Удалить",null,null};
      break;
   case  117://75
      contents[i] = new String[] {"Временный","В",null};
      break;
   case  118://76
      contents[i] = new String[] {"Система","С",null};
      break;
   case  119://77
      contents[i] = new String[] {"Система",null,null};
      break;
   case  120://78
      contents[i] = new String[] {"Путь",null,null};
      break;
   case  121://79
      contents[i] = new String[] {"Размер экстента",null,null};
      break;
   case  122://7a
      contents[i] = new String[] {"Да",null,null};
      break;
   case  123://7b
      contents[i] = new String[] {"Нет",null,null};
      break;
   case  124://7c
      contents[i] = new String[] {"Размер",null,null};
      break;
   case  125://7d
      contents[i] = new String[] {"Обычное","О",null};
      break;
   case  126://7e
      contents[i] = new String[] {"Обычное",null,null};
      break;
   case  127://7f
      contents[i] = new String[] {"Мбайт доступно",null,null};
      break;
   case  128://80
      contents[i] = new String[] {"Непосредственное устройство","Н",null};
      break;
   case  129://81
      contents[i] = new String[] {"Каталоги",null,null};
      break;
   case  130://82
      contents[i] = new String[] {"Мбайт",null,null};
      break;
   case  131://83
      contents[i] = new String[] {"Не готово",null,null};
      break;
   case  132://84
      contents[i] = new String[] {"Получение",null,null};
      break;
   case  133://85
      contents[i] = new String[] {"Имя контейнера",null,null};
      break;
   case  134://86
      contents[i] = new String[] {"Добавить...","Д",null};
      break;
   case  135://87
      contents[i] = new String[] {"Добавить...","Б",null};
      break;
   case  136://88
      contents[i] = new String[] {"Изменить...","И",null};
      break;
   case  137://89
      contents[i] = new String[] {"Изменить...","М",null};
      break;
   case  138://8a
      contents[i] = new String[] {"Табличное пространство","Т",null};
      break;
   case  139://8b
      contents[i] = new String[] {"Табличное пространство",null,null};
      break;
   case  140://8c
      contents[i] = new String[] {"Пулы буферов",null,null};
      break;
   case  141://8d
      contents[i] = new String[] {"Пул буферов",null,null};
      break;
   case  142://8e
      contents[i] = new String[] {"Обновить","О",null};
      break;
   case  143://8f
      contents[i] = new String[] {"Обновить","Б",null};
      break;
   case  144://90
      contents[i] = new String[] {"Обновить","Н",null};
      break;
   // A Latin letter, not a Cyrillic one, is stored as the mnemonic in this entry. Mnemonic values
   // are compared as given, so the alphabet of the character matters when editing.
   case  145://91
      contents[i] = new String[] {"Обновить",null,null};
      break;
   case  146://92
      contents[i] = new String[] {"Обновление",null,null};
      break;
   case  147://93
      contents[i] = new String[] {"Базы данных",null,null};
      break;
   case  148://94
      contents[i] = new String[] {"Пользовательские функции",null,null};
      break;
   case  149://95
      contents[i] = new String[] {"Экземпляр",null,null};
      break;
   case  150://96
      contents[i] = new String[] {"Экземпляры",null,null};
      break;
   case  151://97
      contents[i] = new String[] {"Пакеты",null,null};
      break;
   case  152://98
      contents[i] = new String[] {"Схемы",null,null};
      break;
   case  153://99
      contents[i] = new String[] {"Таблица",null,null};
      break;
   case  154://9a
      contents[i] = new String[] {"Таблицы",null,null};
      break;
   case  155://9b
      contents[i] = new String[] {"Триггеры",null,null};
      break;
   case  156://9c
      contents[i] = new String[] {"Алиас",null,null};
      break;
   case  157://9d
      contents[i] = new String[] {"Индексы",null,null};
      break;
   case  158://9e
      contents[i] = new String[] {"Производные таблицы",null,null};
      break;
   case  159://9f
      contents[i] = new String[] {"Комментарий",null,null};
      break;
   case  160://a0
      contents[i] = new String[] {"Опции",null,null};
      break;
   case  161://a1
      contents[i] = new String[] {"По умолчанию","У",null};
      break;
   case  162://a2
      contents[i] = new String[] {"По умолчанию","У",null};
      break;
   case  163://a3
      contents[i] = new String[] {"По умолчанию",null,null};
      break;
   case  164://a4
      contents[i] = new String[] {"Пароль",null,null};
      break;
   case  165://a5
      contents[i] = new String[] {"Регистрация репликаций",null,null};
      break;
   case  166://a6
      contents[i] = new String[] {"Источники репликации",null,null};
      break;
   case  167://a7
      contents[i] = new String[] {"Хранимые процедуры",null,null};
      break;
   case  168://a8
      contents[i] = new String[] {"Соединения",null,null};
      break;
   case  169://a9
      contents[i] = new String[] {"Соединения шлюза",null,null};
      break;
   case  170://aa
      contents[i] = new String[] {"Пользовательские (особые) типы данных",null,null};
      break;
   case  171://ab
      contents[i] = new String[] {"Описание",null,null};
      break;
   case  172://ac
      contents[i] = new String[] {"Неизвестно",null,null};
      break;
   case  173://ad
      contents[i] = new String[] {"Локальная","Л",null};
      break;
   case  174://ae
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  175://af
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  176://b0
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  177://b1
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  178://b2
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  179://b3
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  180://b4
      contents[i] = new String[] {"Локальная",null,null};
      break;
   case  181://b5
      contents[i] = new String[] {"Табличное пространство",null,null};
      break;
   // This is the only entry here whose third element is not null. Its mnemonic is also a Latin
   // letter, unlike most entries around it.
   case  182://b6
      contents[i] = new String[] {"Соединить","N","NAV_UNDEFINED"};
      break;
   case  183://b7
      contents[i] = new String[] {"Соединить",null,null};
      break;
   case  184://b8
      contents[i] = new String[] {"Соединение",null,null};
      break;
   case  185://b9
      contents[i] = new String[] {"Резервная копия","Р",null};
      break;
   case  186://ba
      contents[i] = new String[] {"Восстановить","В",null};
      break;
   case  187://bb
      contents[i] = new String[] {"Повтор транзакций","П",null};
      break;
   case  188://bc
      contents[i] = new String[] {"Подсоединить","Д",null};
      break;
   case  189://bd
      contents[i] = new String[] {"Подсоединить",null,null};
      break;
   case  190://be
      contents[i] = new String[] {"Загрузить",null,null};
      break;
   case  191://bf
      contents[i] = new String[] {"Просмотр...","Р",null};
      break;
   case  192://c0
      contents[i] = new String[] {"Просмотр...",null,null};
      break;
   case  193://c1
      contents[i] = new String[] {"Пользователи базы данных",null,null};
      break;
   case  194://c2
      contents[i] = new String[] {"Группы пользователей базы данных",null,null};
      break;
   case  195://c3
      contents[i] = new String[] {"Тип объектов",null,null};
      break;
   case  196://c4
      contents[i] = new String[] {"Тип носителя",null,null};
      break;
   case  197://c5
      contents[i] = new String[] {"Каталоги или магнитные ленты",null,null};
      break;
   case  198://c6
      contents[i] = new String[] {"Конфигурировать запись базы данных в журнал","Ж",null};
      break;
   case  199://c7
      contents[i] = new String[] {"Tivoli Storage Manager","T",null};
      break;
   case  200://c8
      contents[i] = new String[] {"DLL поставщика",null,null};
      break;
   case  201://c9
      contents[i] = new String[] {"Отключено","Ю",null};
      break;
   case  202://ca
      contents[i] = new String[] {"Отключено",null,null};
      break;
   case  203://cb
      contents[i] = new String[] {"Подключено","П",null};
      break;
   case  204://cc
      contents[i] = new String[] {"Подключено",null,null};
      break;
   case  205://cd
      contents[i] = new String[] {"Производительность",null,null};
      break;
   case  206://ce
      contents[i] = new String[] {"Обработчик пользователя",null,null};
      break;
   case  207://cf
      contents[i] = new String[] {"Сеансы",null,null};
      break;
   case  208://d0
      contents[i] = new String[] {"Имя базы данных",null,null};
      break;
   case  209://d1
      contents[i] = new String[] {"Диск по умолчанию",null,null};
      break;
   case  210://d2
      contents[i] = new String[] {"Изменено",null,null};
      break;
   case  211://d3
      contents[i] = new String[] {"Номер раздела",null,null};
      break;
   case  212://d4
      contents[i] = new String[] {"Каталог по умолчанию",null,null};
      break;
   case  213://d5
      contents[i] = new String[] {"Контейнеры",null,null};
      break;
   case  214://d6
      contents[i] = new String[] {"Допустимый",null,null};
      break;
   case  215://d7
      contents[i] = new String[] {"Недопустимый",null,null};
      break;
   case  216://d8
      contents[i] = new String[] {"Добавленный",null,null};
      break;
   case  217://d9
      contents[i] = new String[] {"Повтор транзакций (использовать журналы)","Ж",null};
      break;
   case  218://da
      contents[i] = new String[] {"Повтор до конца журналов","К",null};
      break;
   case  219://db
      contents[i] = new String[] {"Повтор до момента времени","М",null};
      break;
   case  220://dc
      contents[i] = new String[] {"Оставить в состоянии отложенного повтора транзакций","О",null};
      break;
   case  221://dd
      contents[i] = new String[] {"Образ резервной копии",null,null};
      break;
   case  222://de
      contents[i] = new String[] {"Табличные пространства",null,null};
      break;
   case  223://df
      contents[i] = new String[] {"Резервное копирование базы данных",null,null};
      break;
   case  224://e0
      contents[i] = new String[] {"Резервное копирование табличного пространства",null,null};
      break;
   case  225://e1
      contents[i] = new String[] {"Разделы базы данных","Р",null};
      break;
   case  226://e2
      contents[i] = new String[] {"Разделы базы данных",null,null};
      break;
   case  227://e3
      contents[i] = new String[] {"Резервное копирование раздела базы данных",null,null};
      break;
   case  228://e4
      contents[i] = new String[] {"Принудительно","У",null};
      break;
   case  229://e5
      contents[i] = new String[] {"Принудительно",null,null};
      break;
   case  230://e6
      contents[i] = new String[] {"Состояние","С",null};
      break;
   case  231://e7
      contents[i] = new String[] {"Состояние",null,null};
      break;
   case  232://e8
      contents[i] = new String[] {"Протокол",null,null};
      break;
   case  233://e9
      contents[i] = new String[] {"Параметры протокола",null,null};
      break;
   case  234://ea
      contents[i] = new String[] {"Удаленный экземпляр",null,null};
      break;
   case  235://eb
      contents[i] = new String[] {"Имя компьютера",null,null};
      break;
   case  236://ec
      contents[i] = new String[] {"Файл-сервер",null,null};
      break;
   case  237://ed
      contents[i] = new String[] {"Имя службы",null,null};
      break;
   case  238://ee
      contents[i] = new String[] {"Имя хоста",null,null};
      break;
   case  239://ef
      contents[i] = new String[] {"Хост",null,null};
      break;
   case  240://f0
      contents[i] = new String[] {"Имя экземпляра",null,null};
      break;
   case  241://f1
      contents[i] = new String[] {"Тот же",null,null};
      break;
   case  242://f2
      contents[i] = new String[] {"Программа",null,null};
      break;
   case  243://f3
      contents[i] = new String[] {"Подтвердите остановку",null,null};
      break;
   case  244://f4
      contents[i] = new String[] {"Имя назначения",null,null};
      break;
   case  245://f5
      contents[i] = new String[] {"Номер адаптера",null,null};
      break;
   case  246://f6
      contents[i] = new String[] {"Имя рабочей станции",null,null};
      break;
   case  247://f7
      contents[i] = new String[] {"Информация протокола не требуется.",null,null};
      break;
   case  248://f8
      contents[i] = new String[] {"Создание базы данных",null,null};
      break;
   case  249://f9
      contents[i] = new String[] {"Соединение отложено - Исходящее",null,null};
      break;
   case  250://fa
      contents[i] = new String[] {"Ожидание ответа",null,null};
      break;
   case  251://fb
      contents[i] = new String[] {"Ожидание требования",null,null};
      break;
   case  252://fc
      contents[i] = new String[] {"Свойства",null,null};
      break;
   case  253://fd
      contents[i] = new String[] {"Приведенные сообщения относятся к узлам:",null,null};
      break;
   case  254://fe
      contents[i] = new String[] {"Добавить пользователя",null,null};
      break;
   case  255://ff
      contents[i] = new String[] {"Выберите соответствующие полномочия, которые будут предоставлены выбранному пользователю.",null,null};
      break;
   case  256://100
      contents[i] = new String[] {"Выберите соответствующие полномочия, которые будут предоставлены выбранной группе.",null,null};
      break;
   case  257://101
      contents[i] = new String[] {"Соединить с базой данных","С",null};
      break;
   case  258://102
      contents[i] = new String[] {"Создание таблиц","Т",null};
      break;
   case  259://103
      contents[i] = new String[] {"Создание пакетов","П",null};
      break;
   case  260://104
      contents[i] = new String[] {"Зарегистрировать функции для исполнения процесса менеджера баз данных","Ф",null};
      break;
   case  261://105
      contents[i] = new String[] {"Полномочия администратора базы данных","А",null};
      break;
   case  262://106
      contents[i] = new String[] {"Создание схем неявно","Н",null};
      break;
   case  263://107
      contents[i] = new String[] {"Имя системы",null,null};
      break;
   case  264://108
      contents[i] = new String[] {"Операционная система",null,null};
      break;
   case  265://109
      contents[i] = new String[] {"DB2 V5",null,null};
      break;
   case  266://10a
      contents[i] = new String[] {"Имя узла",null,null};
      break;
   case  267://10b
      contents[i] = new String[] {"Имя системы",null,null};
      break;
   case  268://10c
      contents[i] = new String[] {"OS/2",null,null};
      break;
   case  269://10d
      contents[i] = new String[] {"DOS",null,null};
      break;
   case  270://10e
      contents[i] = new String[] {"Windows 3.1",null,null};
      break;
   case  271://10f
      contents[i] = new String[] {"AIX",null,null};
      break;
   case  272://110
      contents[i] = new String[] {"Windows NT",null,null};
      break;
   case  273://111
      contents[i] = new String[] {"HP-UX",null,null};
      break;
   case  274://112
      contents[i] = new String[] {"Solaris",null,null};
      break;
   case  275://113
      contents[i] = new String[] {"MVS/ESA",null,null};
      break;
   case  276://114
      contents[i] = new String[] {"OS/400",null,null};
      break;
   case  277://115
      contents[i] = new String[] {"VM",null,null};
      break;
   case  278://116
      contents[i] = new String[] {"VSE",null,null};
      break;
   case  279://117
      contents[i] = new String[] {"SINIX",null,null};
      break;
   case  280://118
      contents[i] = new String[] {"Macintosh",null,null};
      break;
   case  281://119
      contents[i] = new String[] {"Windows 95",null,null};
      break;
   case  282://11a
      contents[i] = new String[] {"SCO UnixWare",null,null};
      break;
   case  283://11b
      contents[i] = new String[] {"Silicon Graphics",null,null};
      break;
   case  284://11c
      contents[i] = new String[] {"Linux",null,null};
      break;
   case  285://11d
      contents[i] = new String[] {"Добавить группу",null,null};
      break;
   case  286://11e
      contents[i] = new String[] {"Имя таблицы",null,null};
      break;
   case  287://11f
      contents[i] = new String[] {"Схема таблицы",null,null};
      break;
   case  288://120
      contents[i] = new String[] {"Схема индекса",null,null};
      break;
   case  289://121
      contents[i] = new String[] {"Изменить","И",null};
      break;
   case  290://122
      contents[i] = new String[] {"Изменить",null,null};
      break;
   case  291://123
      contents[i] = new String[] {"ID",null,null};
      break;
   case  292://124
      contents[i] = new String[] {"Отбросить таблицы назначения, если определение Apply удалено","Р",null};
      break;
   case  293://125
      contents[i] = new String[] {"Отбросить табличное пространство, если оно пусто","Т",null};
      break;
   case  294://126
      contents[i] = new String[] {"Состояние раздела",null,null};
      break;
   case  295://127
      contents[i] = new String[] {"Команда",null,null};
      break;
   case  296://128
      contents[i] = new String[] {"Сообщение",null,null};
      break;
   case  297://129
      contents[i] = new String[] {"Сообщение","С",null};
      break;
   case  298://12a
      contents[i] = new String[] {"Сообщение","Щ",null};
      break;
   case  299://12b
      contents[i] = new String[] {"Выполнить команду",null,null};
      break;
   case  300://12c
      contents[i] = new String[] {"Выполнить команду","В",null};
      break;
   case  301://12d
      contents[i] = new String[] {"Выполнить команду","Ы",null};
      break;
   case  302://12e
      contents[i] = new String[] {"Раздел базы данных",null,null};
      break;
   case  303://12f
      contents[i] = new String[] {"Группы разделов базы данных",null,null};
      break;
   case  304://130
      contents[i] = new String[] {"Доступные разделы",null,null};
      break;
   case  305://131
      contents[i] = new String[] {"Перезапуск","П",null};
      break;
   case  306://132
      contents[i] = new String[] {"Изменить...","И",null};
      break;
   case  307://133
      contents[i] = new String[] {"Создать...","С",null};
      break;
   case  308://134
      contents[i] = new String[] {"Полномочия...",null,null};
      break;
   case  309://135
      contents[i] = new String[] {"Центр управления","У",null};
      break;
   case  310://136
      contents[i] = new String[] {"Центр управления",null,null};
      break;
   case  311://137
      contents[i] = new String[] {"Центр управления",null,null};
      break;
   case  312://138
      contents[i] = new String[] {"Центр сценариев","С",null};
      break;
   case  313://139
      contents[i] = new String[] {"Центр сценариев",null,null};
      break;
   case  314://13a
      contents[i] = new String[] {"Центр сценариев",null,null};
      break;
   case  315://13b
      contents[i] = new String[] {"Показать/Убрать пояснения",null,null};
      break;
   case  316://13c
      contents[i] = new String[] {"Конфигурировать параметры","К",null};
      break;
   case  317://13d
      contents[i] = new String[] {"Конфигурировать параметры...","К",null};
      break;
   case  318://13e
      contents[i] = new String[] {"Конфигурировать параметры...","Г",null};
      break;
   case  319://13f
      contents[i] = new String[] {"Задание связи","З",null};
      break;
   case  320://140
      contents[i] = new String[] {"Выбранное","Ы",null};
      break;
   case  321://141
      contents[i] = new String[] {"Выбранное",null,null};
      break;
   case  322://142
      contents[i] = new String[] {"Сортировка",null,null};
      break;
   case  323://143
      contents[i] = new String[] {"Сортировка",null,null};
      break;
   case  324://144
      contents[i] = new String[] {"Фильтр",null,null};
      break;
   case  325://145
      contents[i] = new String[] {"Фильтр",null,null};
      break;
   case  326://146
      contents[i] = new String[] {"Поиск","П",null};
      break;
   case  327://147
      contents[i] = new String[] {"Поиск",null,null};
      break;
   case  328://148
      contents[i] = new String[] {"Поиск",null,null};
      break;
   case  329://149
      contents[i] = new String[] {"Выбрать все",null,null};
      break;
   case  330://14a
      contents[i] = new String[] {"Отменить выбор всех",null,null};
      break;
   case  331://14b
      contents[i] = new String[] {"Журнал","Ж",null};
      break;
   case  332://14c
      contents[i] = new String[] {"Журнал",null,null};
      break;
   case  333://14d
      contents[i] = new String[] {"Журнал",null,null};
      break;
   case  334://14e
      contents[i] = new String[] {"Параметры инструментов","П",null};
      break;
   case  335://14f
      contents[i] = new String[] {"Параметры инструментов",null,null};
      break;
   case  336://150
      contents[i] = new String[] {"Параметры инструментов",null,null};
      break;
   case  337://151
      contents[i] = new String[] {"Центр работоспособности","Ц",null};
      break;
   case  338://152
      contents[i] = new String[] {"Выход","В",null};
      break;
   case  339://153
      contents[i] = new String[] {"Столбцы",null,null};
      break;
   case  340://154
      contents[i] = new String[] {"Разделы","Р",null};
      break;
   case  341://155
      contents[i] = new String[] {"Разделы",null,null};
      break;
   case  342://156
      contents[i] = new String[] {"Имя",null,null};
      break;
   case  343://157
      contents[i] = new String[] {"Объект",null,null};
      break;
   case  344://158
      contents[i] = new String[] {"Создать","С",null};
      break;
   case  345://159
      contents[i] = new String[] {"Создать",null,null};
      break;
   case  346://15a
      contents[i] = new String[] {"Подробности",null,null};
      break;
   case  347://15b
      contents[i] = new String[] {"Системы",null,null};
      break;
   case  348://15c
      contents[i] = new String[] {"Настроить столбцы","Н",null};
      break;
   case  349://15d
      contents[i] = new String[] {"Настроить столбцы",null,null};
      break;
   case  350://15e
      contents[i] = new String[] {"Запуск","З",null};
      break;
   case  351://15f
      contents[i] = new String[] {"Отсоединить","О",null};
      break;
   case  352://160
      contents[i] = new String[] {"Остановить повтор транзакций","С",null};
      break;
   case  353://161
      contents[i] = new String[] {"Остановить повтор транзакций","О",null};
      break;
   case  354://162
      contents[i] = new String[] {"Показать хронологию объясненных операторов","Х",null};
      break;
   case  355://163
      contents[i] = new String[] {"Показать хронологию объясненных операторов","Х",null};
      break;
   case  356://164
      contents[i] = new String[] {"Объяснить SQL","Q",null};
      break;
   // The double spaces between sentences are part of the stored text and are returned exactly as
   // written.
   case  357://165
      contents[i] = new String[] {"Проверьте пункты в этом списке.  Отмените выбор ненужных пунктов.",null,null};
      break;
   case  358://166
      contents[i] = new String[] {"Привилегии...","В",null};
      break;
   case  359://167
      contents[i] = new String[] {"Регистрация инструментов управления DB2",null,null};
      break;
   case  360://168
      contents[i] = new String[] {"Введите ваш ID пользователя и пароль",null,null};
      break;
   case  361://169
      contents[i] = new String[] {"Рабочий каталог",null,null};
      break;
   case  362://16a
      contents[i] = new String[] {"Один раз","О",null};
      break;
   case  363://16b
      contents[i] = new String[] {"Каждый раз","К",null};
      break;
   case  364://16c
      contents[i] = new String[] {"Один или несколько раз в неделю","Н",null};
      break;
   case  365://16d
      contents[i] = new String[] {"Один или несколько раз в месяц","М",null};
      break;
   case  366://16e
      contents[i] = new String[] {"Описание задачи",null,null};
      break;
   case  367://16f
      contents[i] = new String[] {"Владелец",null,null};
      break;
   case  368://170
      contents[i] = new String[] {"дня/ей",null,null};
      break;
   case  369://171
      contents[i] = new String[] {"часа/ов",null,null};
      break;
   case  370://172
      contents[i] = new String[] {"месяц/а/ев",null,null};
      break;
   case  371://173
      contents[i] = new String[] {"недель/и",null,null};
      break;
   case  372://174
      contents[i] = new String[] {"Завершается успешно",null,null};
      break;
   case  373://175
      contents[i] = new String[] {"Завершается неудачно",null,null};
      break;
   case  374://176
      contents[i] = new String[] {"Описание сценария",null,null};
      break;
   case  375://177
      contents[i] = new String[] {"Включено",null,null};
      break;
   case  376://178
      contents[i] = new String[] {"Выключить","О",null};
      break;
   case  377://179
      contents[i] = new String[] {"Выключить",null,null};
      break;
   case  378://17a
      contents[i] = new String[] {"Включить","к",null};
      break;
   case  379://17b
      contents[i] = new String[] {"Включить",null,null};
      break;
   case  380://17c
      contents[i] = new String[] {"Завершился успешно",null,null};
      break;
   case  381://17d
      contents[i] = new String[] {"Завершился неудачно",null,null};
      break;
   case  382://17e
      contents[i] = new String[] {"Выполняется",null,null};
      break;
   case  383://17f
      contents[i] = new String[] {"Тип сценария",null,null};
      break;
   case  384://180
      contents[i] = new String[] {"Имя сценария",null,null};
      break;
   case  385://181
      contents[i] = new String[] {"Имя столбца",null,null};
      break;
   case  386://182
      contents[i] = new String[] {"Столбец",null,null};
      break;
   case  387://183
      contents[i] = new String[] {"Точность",null,null};
      break;
   case  388://184
      contents[i] = new String[] {"Масштаб",null,null};
      break;
   case  389://185
      contents[i] = new String[] {"Имя ограничения",null,null};
      break;
   case  390://186
      contents[i] = new String[] {"Индексное табличное пространство",null,null};
      break;
   case  391://187
      contents[i] = new String[] {"Индексное табличное пространство",null,null};
      break;
   case  392://188
      contents[i] = new String[] {"Табличное пространство больших данных",null,null};
      break;
   case  393://189
      contents[i] = new String[] {"Определить как источник репликации","О",null};
      break;
   case  394://18a
      contents[i] = new String[] {"Показать связанные","С",null};
      break;
   case  395://18b
      contents[i] = new String[] {"Быстро","Б",null};
      break;
   case  396://18c
      contents[i] = new String[] {"Пользовательская","П",null};
      break;
   case  397://18d
      contents[i] = new String[] {"Единица больших объектов",null,null};
      break;
   case  398://18e
      contents[i] = new String[] {"При удалении",null,null};
      break;
   case  399://18f
      contents[i] = new String[] {"При изменении",null,null};
      break;
   case  400://190
      contents[i] = new String[] {"Условие проверки",null,null};
      break;
   case  401://191
      contents[i] = new String[] {"Формат WSF","Ф",null};
      break;
   case  402://192
      contents[i] = new String[] {"Большие объекты",null,null};
      break;
   case  403://193
      contents[i] = new String[] {"Задать разделители для формата файла данных ASCII с разделителями (DEL).",null,null};
      break;
   case  404://194
      contents[i] = new String[] {"Разделители",null,null};
      break;
   case  405://195
      contents[i] = new String[] {"Символьные строки",null,null};
      break;
   case  406://196
      contents[i] = new String[] {"Десятичная запятая",null,null};
      break;
   case  407://197
      contents[i] = new String[] {"Путь к большому объекту (LOB)",null,null};
      break;
   case  408://198
      contents[i] = new String[] {"Имена столбцов",null,null};
      break;
   case  409://199
      contents[i] = new String[] {"Имя столбца",null,null};
      break;
   case  410://19a
      contents[i] = new String[] {"Отбросить существующие индексы и создать новые (INDEXIXF)","О",null};
      break;
   case  411://19b
      contents[i] = new String[] {"Позиция столбца",null,null};
      break;
   case  412://19c
      contents[i] = new String[] {"Статистика","С",null};
      break;
   case  413://19d
      contents[i] = new String[] {"Пример содержимого","П",null};
      break;
   case  414://19e
      contents[i] = new String[] {"Экспорт...","Э",null};
      break;
   case  415://19f
      contents[i] = new String[] {"Загрузка...","З",null};
      break;
   case  416://1a0
      contents[i] = new String[] {"Стабилизировать...","И",null};
      break;
   case  417://1a1
      contents[i] = new String[] {"Реорганизовать...","Р",null};
      break;
   case  418://1a2
      contents[i] = new String[] {"Запустить статистику...","З",null};
      break;
   case  419://1a3
      contents[i] = new String[] {"Задать целостность...","Ц",null};
      break;
   case  420://1a4
      contents[i] = new String[] {"Переименовать...","П",null};
      break;
   case  421://1a5
      contents[i] = new String[] {"Копировать...","К",null};
      break;
   case  422://1a6
      contents[i] = new String[] {"Число экспортированных строк =",null,null};
      break;
   case  423://1a7
      contents[i] = new String[] {"Строка",null,null};
      break;
   case  424://1a8
      contents[i] = new String[] {"Таблица",null,null};
      break;
   case  425://1a9
      contents[i] = new String[] {"Табличное пространство больших данных",null,null};
      break;
   case  426://1aa
      contents[i] = new String[] {"Разделы таблицы","Р",null};
      break;
   case  427://1ab
      contents[i] = new String[] {"Разделы таблицы",null,null};
      break;
   case  428://1ac
      contents[i] = new String[] {"Номер порта",null,null};
      break;
   case  429://1ad
      contents[i] = new String[] {"Триггер",null,null};
      break;
   case  430://1ae
      contents[i] = new String[] {"Удалить","У",null};
      break;
   case  431://1af
      contents[i] = new String[] {"Откат","О",null};
      break;
   case  432://1b0
      contents[i] = new String[] {"Откат",null,null};
      break;
   case  433://1b1
      contents[i] = new String[] {"Отложенное резервное копирование",null,null};
      break;
   case  434://1b2
      contents[i] = new String[] {"Отложенное восстановление",null,null};
      break;
   case  435://1b3
      contents[i] = new String[] {"Дополнительно","Д",null};
      break;
   case  436://1b4
      contents[i] = new String[] {"Системное временное","С",null};
      break;
   case  437://1b5
      contents[i] = new String[] {"Системное временное",null,null};
      break;
   case  438://1b6
      contents[i] = new String[] {"Пользовательское временное","П",null};
      break;
   case  439://1b7
      contents[i] = new String[] {"Пользовательское временное",null,null};
      break;
   case  440://1b8
      contents[i] = new String[] {"Разделы табличного пространства","Р",null};
      break;
   case  441://1b9
      contents[i] = new String[] {"Разделы табличного пространства",null,null};
      break;
   case  442://1ba
      contents[i] = new String[] {"Резервное копирование раздела табличного пространства",null,null};
      break;
   case  443://1bb
      contents[i] = new String[] {"Применить","П",null};
      break;
   case  444://1bc
      contents[i] = new String[] {"Применить","Р",null};
      break;
   case  445://1bd
      contents[i] = new String[] {"Сброс","С",null};
      break;
   case  446://1be
      contents[i] = new String[] {"Да",null,null};
      break;
   case  447://1bf
      contents[i] = new String[] {"Нет",null,null};
      break;
   case  448://1c0
      contents[i] = new String[] {"Очистить","Ч",null};
      break;
   case  449://1c1
      contents[i] = new String[] {"Очистить",null,null};
      break;
   case  450://1c2
      contents[i] = new String[] {"OK",null,null};
      break;
   case  451://1c3
      contents[i] = new String[] {"OK",null,null};
      break;
   case  452://1c4
      contents[i] = new String[] {"Пояснение",null,null};
      break;
   case  453://1c5
      contents[i] = new String[] {"Пояснение","Я",null};
      break;
   case  454://1c6
      contents[i] = new String[] {"Пояснение",null,null};
      break;
   case  455://1c7
      contents[i] = new String[] {"Пояснение",null,null};
      break;
   case  456://1c8
      contents[i] = new String[] {"Остановить","О",null};
      break;
   case  457://1c9
      contents[i] = new String[] {"Вс","В",null};
      break;
   case  458://1ca
      contents[i] = new String[] {"Пн","Н",null};
      break;
   case  459://1cb
      contents[i] = new String[] {"Вт","T",null};
      break;
   case  460://1cc
      contents[i] = new String[] {"Ср","С",null};
      break;
   case  461://1cd
      contents[i] = new String[] {"Чт","Ч",null};
      break;
   case  462://1ce
      contents[i] = new String[] {"Пт","П",null};
      break;
   case  463://1cf
      contents[i] = new String[] {"Сб","Б",null};
      break;
   case  464://1d0
      contents[i] = new String[] {"По умолчанию","У",null};
      break;
   // {0} is a positional placeholder that is filled in at display time. A translation must keep
   // it, or the inserted value is lost. The same applies to slots 466 and 497.
   case  465://1d1
      contents[i] = new String[] {"Конфигурирование протокола {0} выполнено успешно.  Перед использованием данного протокола перезапустите экземпляр.",null,null};
      break;
   case  466://1d2
      contents[i] = new String[] {"Невозможно изменить конфигурацию протокола.  Код возврата = {0}",null,null};
      break;
   case  467://1d3
      contents[i] = new String[] {"При попытке конфигурировать связь получено предупреждение.",null,null};
      break;
   case  468://1d4
      contents[i] = new String[] {"Хотите продолжить?",null,null};
      break;
   case  469://1d5
      contents[i] = new String[] {"Экспорт завершен успешно.",null,null};
      break;
   case  470://1d6
      contents[i] = new String[] {"Табличные пространства",null,null};
      break;
   case  471://1d7
      contents[i] = new String[] {"ID сети",null,null};
      break;
   case  472://1d8
      contents[i] = new String[] {"Адаптер",null,null};
      break;
   case  473://1d9
      contents[i] = new String[] {"Тип защиты",null,null};
      break;
   case  474://1da
      contents[i] = new String[] {"Открыть советчик по конфигурированию...","Д",null};
      break;
   case  475://1db
      contents[i] = new String[] {"Советчик по конфигурированию...","В",null};
      break;
   case  476://1dc
      contents[i] = new String[] {"Советчик по конфигурированию...",null,null};
      break;
   case  477://1dd
      contents[i] = new String[] {"Восстановить новое","В",null};
      break;
   case  478://1de
      contents[i] = new String[] {"Базу данных при помощи мастера","Б",null};
      break;
   case  479://1df
      contents[i] = new String[] {"Реорганизация",null,null};
      break;
   case  480://1e0
      contents[i] = new String[] {"Сохранить как","В",null};
      break;
   case  481://1e1
      contents[i] = new String[] {"Сохранить как",null,null};
      break;
   case  482://1e2
      contents[i] = new String[] {"db2stop",null,null};
      break;
   case  483://1e3
      contents[i] = new String[] {"Размер (Мб)",null,null};
      break;
   case  484://1e4
      contents[i] = new String[] {"Путь",null,null};
      break;
   case  485://1e5
      contents[i] = new String[] {"Файл",null,null};
      break;
   case  486://1e6
      contents[i] = new String[] {"Непосредственное устройство",null,null};
      break;
   case  487://1e7
      contents[i] = new String[] {"Получение информации узла",null,null};
      break;
   // Slots 488 to 491 hold bare symbols with no mnemonic. They are stored like any other entry and
   // cached the same way.
   case  488://1e8
      contents[i] = new String[] {">",null,null};
      break;
   case  489://1e9
      contents[i] = new String[] {">>",null,null};
      break;
   case  490://1ea
      contents[i] = new String[] {"<",null,null};
      break;
   case  491://1eb
      contents[i] = new String[] {"<<",null,null};
      break;
   case  492://1ec
      contents[i] = new String[] {"Байты",null,null};
      break;
   case  493://1ed
      contents[i] = new String[] {"Кбайты",null,null};
      break;
   case  494://1ee
      contents[i] = new String[] {"Мбайты",null,null};
      break;
   case  495://1ef
      contents[i] = new String[] {"Гбайты",null,null};
      break;
   case  496://1f0
      contents[i] = new String[] {"Размеры страницы",null,null};
      break;
   // The {0} here is replaced by a number, so with 4 the text reads as four kilobytes per page.
   case  497://1f1
      contents[i] = new String[] {"{0} Кб в странице",null,null};
      break;
   case  498://1f2
      contents[i] = new String[] {"Значок",null,null};
      break;
   case  499://1f3
      contents[i] = new String[] {"Хэндл программы",null,null};
      break;
   // Any index from 500 up that still lies within contents is passed on unchanged to getContents1.
   // This method does not store that result in contents, so getContents1 is called again on every
   // request for such an index.
   default:
      return getContents1(i);
   }
   }
   // Returns the entry cached for this slot. For slots 0 to 499 it is never null after the switch
   // has run.
   return contents[i];}
}
