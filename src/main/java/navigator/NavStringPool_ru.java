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

  /**
   * Russian strings of the navigator string pool.
   */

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

  /**
   * Russian string pool: each entry is an array of three strings, with indexes from 1000 through
   * 1499 filled in here and anything outside that range handed on to getContents3.
   */

    /**
     * Lazily builds the entry for index i the first time it is asked for and stores it in
     * contents[i], so each array is created once and later calls return the same instance. The
     * index must be a valid position in contents or the null check throws before the switch is
     * reached.
     */
    private Object[] getContents2( int i ) {
    // The null test is what makes the cache work: once a slot is filled, the switch is skipped
    // entirely. Nothing here synchronizes, so two threads asking for the same empty slot may each
    // build an array, and the last write wins. The contents are identical either way.
    if ( null == contents[i] ) {
      // Each case assigns a three-element array. Slot 0 is the display text, slot 1 is a
      // single-character mnemonic or null, and slot 2 is a key name such as "VK_A" or null.
      // Callers can rely on the length always being three.
      switch( i ) {
      case 1000:
    	          // From here on, an entry with null in slots 1 and 2 carries text only. Adding a
    	          // mnemonic later means filling slot 1, not appending a fourth element.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null};
      break;
      case 1001:
    	          // Entries 1001 and 1002 share the same text but have different mnemonics in slot
    	          // 1. Deduplicating them by text would lose that distinction.
    	          contents[i] = new String[] {"\u0412 \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435", "\u0412", null};
      break;
      case 1002:
    	          contents[i] = new String[] {"\u0412 \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0435\u043C \u043F\u043E\u0440\u044F\u0434\u043A\u0435", "\u0417", null};
      break;
      case 1003:
    	          contents[i] = new String[] {"\u041F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1004:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u043E\u0431\u0440\u0430\u0442\u043D\u044B\u0439 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440", "\u041E", null};
      break;
      case 1005:
    	          // Entries 1005 and 1006 have identical text; only 1005 has a mnemonic. The same
    	          // pattern of a menu form with a mnemonic and a plain label form recurs
    	          // throughout, so each index must keep its own slot 1.
    	          contents[i] = new String[] {"\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439", "\u0423", null};
      break;
      case 1006:
    	          contents[i] = new String[] {"\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0439", null, null};
      break;
      case 1007:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0430\u0442\u044C \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1008:
    	          contents[i] = new String[] {"\u041A\u043B\u0430\u0441\u0442\u0435\u0440", "\u041A", null};
      break;
      case 1009:
    	          contents[i] = new String[] {"\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C...", "\u041A", null};
      break;
      case 1010:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0443\u0437\u043B\u043E\u0432\u043E\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435", "\u041C", null};
      break;
      case 1011:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B...", "\u041F", null};
      break;
      case 1012:
    	          // {0} is a MessageFormat-style placeholder. The caller must supply the argument,
    	          // and a translator editing this text must keep the placeholder intact.
    	          contents[i] = new String[] {"\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0434\u043B\u044F \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432 \u043D\u0435 \u0432\u0432\u0435\u0434\u0435\u043D\u044B. {0}", null, null};
      break;
      case 1013:
    	          contents[i] = new String[] {"\u041D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0434\u043B\u044F \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438.", null, null};
      break;
      case 1014:
    	          contents[i] = new String[] {"\u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D", null, null};
      break;
      case 1015:
    	          // This value is the same in every language and is kept as plain ASCII.
    	          contents[i] = new String[] {"NPIPE", null, null};
      break;
      case 1016:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0434\u043B\u044F \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 \u0431\u044B\u043B\u0430 \u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0430.  \u041D\u0435 \u0437\u0430\u0431\u0443\u0434\u044C\u0442\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043F\u0435\u0440\u0435\u0434 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u043D\u043E\u0432\u044B\u0445 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432.", null, null};
      break;
      case 1017:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u044B, \u043A\u043E\u0442\u043E\u0440\u044B\u043C\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0435 \u043A\u043B\u0438\u0435\u043D\u0442\u044B \u0441\u043C\u043E\u0433\u0443\u0442 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u0434\u043B\u044F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u044D\u0442\u043E\u0433\u043E \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430.", null, null};
      break;
      case 1018:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043D\u0435 \u0431\u044B\u043B \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.", null, null};
      break;
      case 1019:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430...", null, null};
      break;
      case 1020:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1021:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1022:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1023:
    	          contents[i] = new String[] {"\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043D\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D.", null, null};
      break;
      case 1024:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043D\u043E\u0432\u044B\u0445 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432...", null, null};
      break;
      case 1025:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u044B\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u044B \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u044B.", null, null};
      break;
      case 1026:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432...", null, null};
      break;
      case 1027:
    	          contents[i] = new String[] {"\u0414\u043B\u044F \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u044F \u0441\u043F\u0438\u0441\u043A\u0430 \u043D\u043E\u0432\u044B\u0445 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u043E\u0432 \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C.", null, null};
      break;
      case 1028:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B...", "\u0420", null};
      break;
      case 1029:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0443\u0437\u0435\u043B", null, null};
      break;
      case 1030:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0447\u0438\u0441\u043B\u0438\u0442\u044C \u0432\u0441\u0435 \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B", null, null};
      break;
      case 1031:
    	          contents[i] = new String[] {"\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C/\u0421\u0431\u0440\u043E\u0441\u0438\u0442\u044C ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0434\u043B\u044F \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u043A \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1032:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0435\u0440\u0435\u043A\u043B\u044E\u0447\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1033:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1034:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null};
      break;
      case 1035:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0433\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...", null, null};
      break;
      case 1036:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1037:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0433\u0440\u0443\u043F\u043F\u044B \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445...", null, null};
      break;
      case 1038:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u043D\u043E\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0436\u0443\u0440\u043D\u0430\u043B", "\u0414", null};
      break;
      case 1039:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1040:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1041:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0430", "\u0422", null};
      break;
      case 1042:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F", "\u0420", null};
      break;
      case 1043:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1044:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430", null, null};
      break;
      case 1045:
    	          contents[i] = new String[] {"\u0421\u043B\u0443\u0436\u0431\u0430", "\u0421", null};
      break;
      case 1046:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0442\u043A\u0430\u0442", null, null};
      break;
      case 1047:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u044D\u0432\u0440\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043F\u0440\u0435\u0440\u0432\u0430\u043D\u0430", null, null};
      break;
      case 1048:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u0430", null, null};
      break;
      case 1049:
    	          contents[i] = new String[] {"\u0412\u044B\u0433\u0440\u0443\u0437\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1050:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F", null, null};
      break;
      case 1051:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1052:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435", null, null};
      break;
      case 1053:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1054:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u043E\u0433\u043E \u0443\u0437\u043B\u0430", null, null};
      break;
      case 1055:
    	          contents[i] = new String[] {"\u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u043F\u0440\u0435\u0440\u0432\u0430\u043D\u043E", null, null};
      break;
      case 1056:
    	          contents[i] = new String[] {"\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F \u044D\u0432\u0440\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u043F\u0440\u0438\u043D\u044F\u0442\u0430", null, null};
      break;
      case 1057:
    	          contents[i] = new String[] {"ID \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043A\u043B\u0438\u0435\u043D\u0442\u0430", null, null};
      break;
      case 1058:
    	          contents[i] = new String[] {"\u041E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043E", null, null};
      break;
      case 1059:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1060:
    	          contents[i] = new String[] {"\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 \u043E\u0442\u043B\u043E\u0436\u0435\u043D\u043E", null, null};
      break;
      case 1061:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1062:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1063:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043A\u043E\u043C\u043F\u0438\u043B\u044F\u0446\u0438\u044F \u043F\u043B\u0430\u043D\u0430", null, null};
      break;
      case 1064:
    	          contents[i] = new String[] {"\u041A\u043E\u043E\u0440\u0434\u0438\u043D\u0430\u0446\u0438\u044F \u043D\u043E\u043C\u0435\u0440\u0430 \u0443\u0437\u043B\u0430", null, null};
      break;
      case 1065:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u043D\u0430\u044F \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F", null, null};
      break;
      case 1066:
    	          contents[i] = new String[] {"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1067:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u043F\u0438\u043B\u044F\u0446\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", null, null};
      break;
      case 1068:
    	          contents[i] = new String[] {"\u0421\u0432\u044F\u0437\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430", null, null};
      break;
      case 1069:
    	          contents[i] = new String[] {"\u0420\u0430\u0431\u043E\u0447\u0430\u044F \u0435\u0434\u0438\u043D\u0438\u0446\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F", null, null};
      break;
      case 1070:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0440\u0430\u0431\u043E\u0447\u0435\u0439 \u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0432 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0435", null, null};
      break;
      case 1071:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B", null, null};
      break;
      case 1072:
    	          contents[i] = new String[] {"ID \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1073:
    	          contents[i] = new String[] {"\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u043E\u0448\u0438\u0431\u043A\u0438 \u0432\u0432\u043E\u0434\u0430-\u0432\u044B\u0432\u043E\u0434\u0430", null, null};
      break;
      case 1074:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B\u044B \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F...", null, null};
      break;
      case 1075:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u043F\u0430\u043A\u0435\u0442\u0430", null, null};
      break;
      case 1076:
    	          contents[i] = new String[] {"\u0414\u043E \u043F\u043E\u043B\u0443\u0434\u043D\u044F", null, null};
      break;
      case 1077:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432\u0441\u0435", null, null};
      break;
      case 1078:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null};
      break;
      case 1079:
    	          contents[i] = new String[] {"\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null};
      break;
      case 1080:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u0441\u0442\u044C \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0443\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1081:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0430\u044F \u0441\u0442\u043E\u0438\u043C\u043E\u0441\u0442\u044C", null, null};
      break;
      case 1082:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435 \u043F\u043E\u043B\u0443\u0434\u043D\u044F", null, null};
      break;
      case 1083:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null};
      break;
      case 1084:
    	          contents[i] = new String[] {"\u041A\u043B\u0430\u0441\u0441 \u043E\u043F\u0442\u0438\u043C\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1085:
    	          contents[i] = new String[] {"\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0435 \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1086:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043E\u0434\u043D\u043E\u0437\u043D\u0430\u0447\u043D\u044B\u0435", null, null};
      break;
      case 1087:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u043A\u0440\u0430\u0442\u043D\u043E\u0435 \u0447\u0442\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1088:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1089:
    	          contents[i] = new String[] {"\u0421\u043D\u0438\u043C\u043E\u043A \u043E\u0431\u044A\u044F\u0441\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1090:
    	          contents[i] = new String[] {"\u0420\u0435\u0434\u0430\u043A\u0442\u043E\u0440 \u0441\u0432\u044F\u0437\u0435\u0439", null, null};
      break;
      case 1091:
    	          contents[i] = new String[] {"\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0443\u043A\u0430\u0437\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1092:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u043E\u0441\u0442\u044C \u0447\u0442\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1093:
    	          contents[i] = new String[] {"\u0427\u0442\u0435\u043D\u0438\u0435 \u043D\u0435\u043F\u0440\u0438\u043D\u044F\u0442\u043E\u0433\u043E", null, null};
      break;
      case 1094:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0433\u043E \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1095:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A", null, null};
      break;
      case 1096:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0441\u0438\u044F", null, null};
      break;
      case 1097:
    	          contents[i] = new String[] {"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043E\u0431\u044A\u044F\u0441\u043D\u0438\u043C\u044B\u0435 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u044B", "\u041F", null};
      break;
      case 1098:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F:", null, null};
      break;
      case 1099:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u0430\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0430\u044F \u043F\u0430\u043F\u043A\u0430", null, null};
      break;
      case 1100:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0443\u044E \u043F\u0430\u043F\u043A\u0443", null, null};
      break;
      case 1101:
    	          // Another {0} placeholder. The substituted value is joined after a dash
    	          // separator.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0443\u044E \u043F\u0430\u043F\u043A\u0443 - {0}", null, null};
      break;
      case 1102:
    	          contents[i] = new String[] {"\u041F\u0443\u0441\u0442\u0430\u044F", null, null};
      break;
      case 1103:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043D\u043E\u0432\u043E\u0439 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1104:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1105:
    	          contents[i] = new String[] {"\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1106:
    	          contents[i] = new String[] {"\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u043F\u0430\u043F\u043A\u0438:", null, null};
      break;
      case 1107:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1108:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1109:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1110:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1111:
    	          // The text contains escaped double quotes (\"). These are Java string escapes,
    	          // not part of the Unicode escapes, and must stay escaped.
    	          contents[i] = new String[] {"\u041F\u0440\u0438 \u0432\u044B\u0431\u043E\u0440\u0435 \"\u041F\u0443\u0441\u0442\u0430\u044F\" \u043D\u043E\u0432\u0430\u044F \u043F\u0430\u043F\u043A\u0430 \u043E\u0441\u0442\u0430\u0435\u0442\u0441\u044F \u043F\u0443\u0441\u0442\u043E\u0439. \u042D\u0442\u043E \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E, \u0435\u0441\u043B\u0438 \u0432\u044B \u0441\u043E\u0431\u0438\u0440\u0430\u0435\u0442\u0435\u0441\u044C \u0434\u043E\u0431\u0430\u0432\u043B\u044F\u0442\u044C \u0432 \u043D\u0435\u0435 \u043F\u043E\u0434\u043F\u0430\u043F\u043A\u0438, \u0442\u0430\u043A \u043A\u0430\u043A \u043F\u0430\u043F\u043A\u0438 \u0438 \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043D\u0435 \u043C\u043E\u0433\u0443\u0442 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043E\u0432\u0430\u0442\u044C \u043D\u0430 \u043E\u0434\u043D\u043E\u043C \u0443\u0440\u043E\u0432\u043D\u0435.", null, null};
      break;
      case 1112:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C - {0}", null, null};
      break;
      case 1113:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F:", null, null};
      break;
      case 1114:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438", null, null};
      break;
      case 1115:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u0441\u0445\u0435\u043C\u044B", null, null};
      break;
      case 1116:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1117:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1118:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1119:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443...", "\u0413", null};
      break;
      case 1120:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F...", "\u041F", null};
      break;
      case 1121:
    	          contents[i] = new String[] {"\u0414\u0430", null, null};
      break;
      case 1122:
    	          contents[i] = new String[] {"\u041D\u0435\u0442", null, null};
      break;
      case 1123:
    	          contents[i] = new String[] {"\u0420\u0435\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1124:
    	          contents[i] = new String[] {"\u042F\u0437\u044B\u043A", null, null};
      break;
      case 1125:
    	          contents[i] = new String[] {"\u0418\u0437\u043E\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439", null, null};
      break;
      case 1126:
    	          contents[i] = new String[] {"\u0421\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u0430\u044F", "\u0421", null};
      break;
      case 1127:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u044F", "\u0422", null};
      break;
      case 1128:
    	          contents[i] = new String[] {"\u0421\u0431\u0440\u043E\u0441 \u0441\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u0438", "\u0411", null};
      break;
      case 1129:
    	          contents[i] = new String[] {"\u0420\u0435\u0436\u0438\u043C\u044B", null, null};
      break;
      case 1130:
    	          contents[i] = new String[] {"\u041D\u0430\u043C\u0435\u0440\u0435\u043D\u0438\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C", "\u0418", null};
      break;
      case 1131:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u043F\u043E\u043B\u044C\u043D\u0430\u044F", "\u041C", null};
      break;
      case 1132:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1133:
    	          // The text ends in a dash with no placeholder, so the caller presumably appends
    	          // the object name itself.
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445 -", null, null};
      break;
      case 1134:
    	          contents[i] = new String[] {"\u041E\u0448\u0438\u0431\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u043F\u0440\u0438 \u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445.", null, null};
      break;
      case 1135:
    	          // This entry names a log file literally. The file name must stay untranslated so
    	          // users can find it.
    	          contents[i] = new String[] {"\u0427\u0442\u043E\u0431\u044B \u0443\u0437\u043D\u0430\u0442\u044C, \u043A\u0430\u043A\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0432\u044B\u0437\u0432\u0430\u043B\u0438 \u043E\u0448\u0438\u0431\u043A\u0443, \u043F\u043E\u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043B \u0436\u0443\u0440\u043D\u0430\u043B\u0430 DB2 db2diag.log,", null, null};
      break;
      case 1136:
    	          contents[i] = new String[] {"\u0415\u0441\u043B\u0438 \u0432\u044B \u043D\u0430\u0436\u043C\u0435\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK \u0434\u043B\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0432\u0441\u0435 \u043F\u0435\u0440\u0435\u0447\u0438\u0441\u043B\u0435\u043D\u043D\u044B\u0435 \u043D\u0438\u0436\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430 \u0431\u0443\u0434\u0443\u0442 \u043F\u0440\u043E\u0438\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B.", null, null};
      break;
      case 1137:
    	          contents[i] = new String[] {"\u0418\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1138:
    	          contents[i] = new String[] {"\u0412\u0440\u0443\u0447\u043D\u0443\u044E \u0432\u0432\u0435\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438", "\u0412", null};
      break;
      case 1139:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043D\u0443\u0436\u043D\u044B\u0439 \u043F\u0443\u043D\u043A\u0442 \u0432 \u0441\u043F\u0438\u0441\u043A\u0435", "\u042B", null};
      break;
      case 1140:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432 \u0438\u043B\u0438 \u043C\u0430\u0433\u043D\u0438\u0442\u043D\u044B\u0445 \u043B\u0435\u043D\u0442", null, null};
      break;
      case 1141:
    	          contents[i] = new String[] {"\u0418\u043C\u044F DLL", null, null};
      break;
      case 1142:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u043D\u043E\u0432\u043E\u0433\u043E \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u0430 \u043F\u0440\u0438 \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0438 \u043F\u043E\u0432\u0442\u043E\u0440\u043E\u043C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", "\u041D", null};
      break;
      case 1143:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", "\u041F", null};
      break;
      case 1144:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043D\u043E\u0432\u043E\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1145:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1146:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1147:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1148:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1149:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044E \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1150:
    	          contents[i] = new String[] {"\u0410\u043B\u044C\u0442\u0435\u0440\u043D\u0430\u0442\u0438\u0432\u043D\u044B\u0439 \u043F\u0443\u0442\u044C \u0436\u0443\u0440\u043D\u0430\u043B\u0430", null, null};
      break;
      case 1151:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u0438 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u0435:", null, null};
      break;
      case 1152:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u043E\u043B\u043D\u0443\u044E \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445", "\u0418", null};
      break;
      case 1153:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1154:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1155:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0422", null};
      break;
      case 1156:
    	          contents[i] = new String[] {"\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 \u043D\u043E\u0432\u0443\u044E", null, null};
      break;
      case 1157:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1158:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1159:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1160:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1161:
    	          contents[i] = new String[] {"\u041A\u0430\u0442\u0430\u043B\u043E\u0433 \u043F\u0435\u0440\u0435\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1162:
    	          contents[i] = new String[] {"\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C \u0434\u043E \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0438", null, null};
      break;
      case 1163:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1164:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0430\u0432\u0442\u043E\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1165:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u0445\u0435\u043C\u0443", null, null};
      break;
      case 1166:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443", null, null};
      break;
      case 1167:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B", null, null};
      break;
      case 1168:
    	          contents[i] = new String[] {"\u0421 \u043E\u043F\u0446\u0438\u0435\u0439 \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1169:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u043E\u043F\u0446\u0438\u0438 \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1170:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u043E\u043F\u0446\u0438\u044E \u041F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u043F\u0440\u0430\u0432\u0430", null, null};
      break;
      case 1171:
    	          contents[i] = new String[] {"\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0432\u0442\u043E\u0440 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1172:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D\u043D\u044B\u0445 \u0438 \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u044B\u0445 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445 =", null, null};
      break;
      case 1173:
    	          contents[i] = new String[] {"\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0430 \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1174:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 =", null, null};
      break;
      case 1175:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u043D\u0435\u043B\u044C\u0437\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C =", null, null};
      break;
      case 1176:
    	          contents[i] = new String[] {"\u0418\u043C\u043F\u043E\u0440\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D \u0443\u0441\u043F\u0435\u0448\u043D\u043E.", null, null};
      break;
      case 1177:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0437\u0430\u043F\u0438\u0441\u0435\u0439, \u043F\u0440\u043E\u043F\u0443\u0449\u0435\u043D\u043D\u044B\u0445 \u043F\u0435\u0440\u0435\u0434 \u043D\u0430\u0447\u0430\u043B\u043E\u043C \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438 =", null, null};
      break;
      case 1178:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A, \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043D\u043D\u044B\u0445 \u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u0443 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F =", null, null};
      break;
      case 1179:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u0432\u0442\u043E\u0440\u044F\u044E\u0449\u0438\u0445\u0441\u044F \u0441\u0442\u0440\u043E\u043A =", null, null};
      break;
      case 1180:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C...", null, null};
      break;
      case 1181:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0446\u0430...", null, null};
      break;
      case 1182:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1183:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0443\u0434\u0430\u043B\u0435\u043D\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1184:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439 \u043A\u043B\u044E\u0447", null, null};
      break;
      case 1185:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1186:
    	          contents[i] = new String[] {"\u041A\u043B\u044E\u0447\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1187:
    	          contents[i] = new String[] {"\u0412\u043D\u0435\u0448\u043D\u0438\u0435 \u043A\u043B\u044E\u0447\u0438", null, null};
      break;
      case 1188:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0432\u0435\u0440\u043E\u0447\u043D\u044B\u0435 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1189:
    	          contents[i] = new String[] {"\u041A\u043B\u044E\u0447\u0438", null, null};
      break;
      case 1190:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1191:
    	          contents[i] = new String[] {"\u0422\u043E\u0436\u0434\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u0430\u044F", null, null};
      break;
      case 1192:
    	          contents[i] = new String[] {"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u044E\u0442\u0441\u044F", null, null};
      break;
      case 1193:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u044F \u0431\u043E\u043B\u044C\u0448\u0438\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null};
      break;
      case 1194:
    	          contents[i] = new String[] {"\u0414\u043E\u043F\u0443\u0441\u043A\u0430\u044E\u0442\u0441\u044F \u043F\u0443\u0441\u0442\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1195:
    	          contents[i] = new String[] {"\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F", null, null};
      break;
      case 1196:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C...", "\u042B", null};
      break;
      case 1197:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u0432 \u043A\u043E\u043D\u0435\u0446 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0442\u0430\u0431\u043B\u0438\u0446\u044B", "\u0414", null};
      break;
      case 1198:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", null, null};
      break;
      case 1199:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430, \u043E\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u043C\u043E\u0433\u043E \u043F\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 \u0438\u043B\u0438 \u0440\u0435\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u0438", null, null};
      break;
      case 1200:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0440\u0430\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0435\u043D\u0438\u044F", "\u0417", null};
      break;
      case 1201:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u043F\u0435\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0439 \u0434\u043B\u0438\u043D\u044B", "\u0412", null};
      break;
      case 1202:
    	          contents[i] = new String[] {"\u0412\u043E\u0437\u043C\u043E\u0436\u043D\u044B \u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0438\u0441\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F (\u043E\u0442 \u043F\u0443\u0441\u0442\u043E\u0433\u043E \u0434\u043E \u043E\u0447\u0435\u043D\u044C \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E)", "\u0418", null};
      break;
      case 1203:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1204:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0433\u043E \u043A\u043B\u044E\u0447\u0430", null, null};
      break;
      case 1205:
    	          contents[i] = new String[] {"\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1206:
    	          contents[i] = new String[] {"ID \u043A\u043B\u044E\u0447\u0430 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1207:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0439 \u043A\u043B\u044E\u0447 \u043A\u0430\u043A \u043F\u0435\u0440\u0432\u0438\u0447\u043D\u044B\u0439 \u043A\u043B\u044E\u0447", null, null};
      break;
      case 1208:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1209:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1210:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1211:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1212:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1213:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u043F\u043E\u043B\u044C\u043D\u043E \u0441\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D", null, null};
      break;
      case 1214:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0430\u043C\u044F\u0442\u0438 \u0432 \u0437\u0430\u0432\u0435\u0440\u0448\u0430\u044E\u0449\u0435\u0439 \u0441\u0442\u0430\u0434\u0438\u0438", null, null};
      break;
      case 1215:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0441 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435\u043C", null, null};
      break;
      case 1216:
    	          contents[i] = new String[] {"\u0413\u0440\u0443\u043F\u043F\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1217:
    	          contents[i] = new String[] {"\u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u043F\u0430\u043C\u044F\u0442\u0438 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043E \u043F\u0435\u0440\u0435\u0434 \u043F\u043E\u0432\u0442\u043E\u0440\u043E\u043C", null, null};
      break;
      case 1218:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1219:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1220:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1221:
    	          contents[i] = new String[] {"\u041C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0430 \u043F\u0430\u043C\u044F\u0442\u044C", null, null};
      break;
      case 1222:
    	          contents[i] = new String[] {"\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E", null, null};
      break;
      case 1223:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0440\u0435\u043E\u0440\u0433\u0430\u043D\u0438\u0437\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1224:
    	          contents[i] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D \u0441 \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u044B\u043C \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C", null, null};
      break;
      case 1225:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u043E\u0442\u0431\u0440\u0430\u0441\u044B\u0432\u0430\u043D\u0438\u0435", null, null};
      break;
      case 1226:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1227:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u043E\u0435 \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1228:
    	          contents[i] = new String[] {"\u0420\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1229:
    	          contents[i] = new String[] {"\u0414\u043E\u043B\u0436\u043D\u0430 \u0431\u044B\u0442\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0430 \u043F\u0430\u043C\u044F\u0442\u044C", null, null};
      break;
      case 1230:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1231:
    	          contents[i] = new String[] {"\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1232:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0439 \u043F\u043E\u0432\u0442\u043E\u0440", null, null};
      break;
      case 1233:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u043F\u0435\u0440\u0435\u0431\u0430\u043B\u0430\u043D\u0441\u0438\u0440\u043E\u0432\u043A\u0430 DMS", null, null};
      break;
      case 1234:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u0430\u044F \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0430", null, null};
      break;
      case 1235:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u043C\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1236:
    	          contents[i] = new String[] {"\u0418\u0434\u0435\u0442 \u043F\u043E\u0432\u0442\u043E\u0440 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", null, null};
      break;
      case 1237:
    	          contents[i] = new String[] {"\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1238:
    	          contents[i] = new String[] {"\u041D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null};
      break;
      case 1239:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C \u043C\u0430\u0441\u0442\u0435\u0440\u0430", "\u041C", null};
      break;
      case 1240:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1241:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435", null, null};
      break;
      case 1242:
    	          // Like 1133, this trailing dash implies the caller concatenates a name after it.
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E -", null, null};
      break;
      case 1243:
    	          contents[i] = new String[] {"\u0413\u0440\u0443\u043F\u043F\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1244:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1245:
    	          contents[i] = new String[] {"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null};
      break;
      case 1246:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1247:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A...", null, null};
      break;
      case 1248:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044E", null, null};
      break;
      case 1249:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043A\u043E\u043D\u0442\u0435\u0439\u043D\u0435\u0440\u044B \u043D\u0430 \u0432\u0441\u0435\u0445 \u0443\u0437\u043B\u0430\u0445", null, null};
      break;
      case 1250:
    	          contents[i] = new String[] {"\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", "\u0411", null};
      break;
      case 1251:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1252:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044E", null, null};
      break;
      case 1253:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043E\u043A \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439", null, null};
      break;
      case 1254:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B\u044B \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", "\u0422", null};
      break;
      case 1255:
    	          contents[i] = new String[] {"\u041D\u043E\u0432\u043E\u0435 \u0438\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1256:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1257:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u043F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442\u0430", null, null};
      break;
      case 1258:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1259:
    	          contents[i] = new String[] {"\u0412\u043D\u0443\u0442\u0440\u0438\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043D\u043E\u0435 \u0438\u043C\u044F \u0434\u043B\u044F \u043D\u043E\u0432\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1260:
    	          contents[i] = new String[] {"\u0421\u0442\u0440\u043E\u043A\u0430", "\u0421", null};
      break;
      case 1261:
    	          contents[i] = new String[] {"\u0412\u043D\u0443\u0442\u0440\u0438\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043D\u043E\u0435 \u0438\u043C\u044F \u0434\u043B\u044F \u0441\u0442\u0430\u0440\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1262:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1263:
    	          // The mnemonics here are Latin letters, unlike most entries, which use Cyrillic.
    	          // Slot 1 is whatever character the UI binds, so it need not appear in the text.
    	          contents[i] = new String[] {"\u0414\u043E", "B", null};
      break;
      case 1264:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435", "F", null};
      break;
      case 1265:
    	          contents[i] = new String[] {"\u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440-SQL-\u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1266:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F, \u0432\u044B\u0437\u044B\u0432\u0430\u044E\u0449\u0430\u044F \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1267:
    	          contents[i] = new String[] {"\u0412\u0441\u0442\u0430\u0432\u043A\u0430", "\u0412", null};
      break;
      case 1268:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", "\u0418", null};
      break;
      case 1269:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1270:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", "\u041E", null};
      break;
      case 1271:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null};
      break;
      case 1272:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null};
      break;
      case 1273:
    	          contents[i] = new String[] {"\u041C\u043E\u043C\u0435\u043D\u0442 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1274:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0434\u043B\u044F \u0441\u0442\u0430\u0440\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1275:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0440\u0438\u0433\u0433\u0435\u0440", null, null};
      break;
      case 1276:
    	          contents[i] = new String[] {"\u0421\u0445\u0435\u043C\u0430 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1277:
    	          contents[i] = new String[] {"\u043A\u0440\u0438\u0442\u0435\u0440\u0438\u0439-\u043F\u043E\u0438\u0441\u043A\u0430", null, null};
      break;
      case 1278:
    	          contents[i] = new String[] {"\u0414\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0439", null, null};
      break;
      case 1279:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null};
      break;
      case 1280:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0434\u043B\u044F \u043D\u043E\u0432\u044B\u0445 \u0441\u0442\u0440\u043E\u043A", null, null};
      break;
      case 1281:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0440\u0438\u0433\u0433\u0435\u0440", null, null};
      break;
      case 1282:
    	          contents[i] = new String[] {"\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0438 \u0433\u0440\u0443\u043F\u043F", null, null};
      break;
      case 1283:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null};
      break;
      case 1284:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null};
      break;
      case 1285:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443", "\u0421", null};
      break;
      case 1286:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null};
      break;
      case 1287:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1288:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1289:
    	          contents[i] = new String[] {"\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null};
      break;
      case 1290:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A", null, null};
      break;
      case 1291:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1292:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F", null, null};
      break;
      case 1293:
    	          contents[i] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F \u043A \u0443\u0442\u0438\u043B\u0438\u0442\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0438", null, null};
      break;
      case 1294:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0443", null, null};
      break;
      case 1295:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1296:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441...", "\u0418", null};
      break;
      case 1297:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443...", "\u0421", null};
      break;
      case 1298:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443...", "\u0422", null};
      break;
      case 1299:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E...", "\u041F", null};
      break;
      case 1300:
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443...", "\u0420", null};
      break;
      case 1301:
    	          contents[i] = new String[] {"\u0421\u0445\u0435\u043C\u0430 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1302:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1303:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1304:
    	          contents[i] = new String[] {"\u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1305:
    	          contents[i] = new String[] {"\u043A\u0440\u0438\u0442\u0435\u0440\u0438\u0438_\u043F\u043E\u0438\u0441\u043A\u0430", null, null};
      break;
      case 1306:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u0443\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u0443", null, null};
      break;
      case 1307:
    	          contents[i] = new String[] {"\u041A\u0430\u0441\u043A\u0430\u0434\u043D\u043E", "\u041A", null};
      break;
      case 1308:
    	          contents[i] = new String[] {"\u041A\u0430\u0441\u043A\u0430\u0434\u043D\u043E", null, null};
      break;
      case 1309:
    	          contents[i] = new String[] {"\u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null};
      break;
      case 1310:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440 SQL", null, null};
      break;
      case 1311:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438", null, null};
      break;
      case 1312:
    	          contents[i] = new String[] {"\u043E\u0431\u0449\u0435\u0435_\u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435_\u0432\u044B\u0440\u0430\u0436\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1313:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1314:
    	          contents[i] = new String[] {"ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1315:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0444\u0438\u043B\u044C\u0442\u0440", null, null};
      break;
      case 1316:
    	          // The limits of 1 and 8 appear only in the message text. No length check happens
    	          // here.
    	          contents[i] = new String[] {"ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u0434\u043E\u043B\u0436\u043D\u044B \u0438\u043C\u0435\u0442\u044C \u0434\u043B\u0438\u043D\u0443 \u043E\u0442 1 \u0434\u043E 8 \u0441\u0438\u043C\u0432\u043E\u043B\u043E\u0432.", null, null};
      break;
      case 1317:
    	          contents[i] = new String[] {"\u041E\u0448\u0438\u0431\u043A\u0430 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1318:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D", null, null};
      break;
      case 1319:
    	          contents[i] = new String[] {"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1320:
    	          contents[i] = new String[] {"\u041D\u0435\u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1321:
    	          contents[i] = new String[] {"\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1322:
    	          contents[i] = new String[] {"\u0414\u0435\u043D\u044C", null, null};
      break;
      case 1323:
    	          contents[i] = new String[] {"\u0413\u043E\u0434", null, null};
      break;
      case 1324:
    	          contents[i] = new String[] {"\u041C\u0435\u0441\u044F\u0446", null, null};
      break;
      case 1325:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0438", null, null};
      break;
      case 1326:
    	          // The placeholder {0} is followed by a space and a question mark. That spacing
    	          // is part of the stored text.
    	          contents[i] = new String[] {"\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E \u0434\u043B\u044F {0} ?", null, null};
      break;
      case 1327:
    	          contents[i] = new String[] {"\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u044E - {0}", null, null};
      break;
      case 1328:
    	          contents[i] = new String[] {"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F", null, null};
      break;
      case 1329:
    	          contents[i] = new String[] {"\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u044B", null, null};
      break;
      case 1330:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1331:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u0438\u043B\u0430 \u0434\u043B\u044F \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1332:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u0438\u0441\u0442\u0435\u0447\u0435\u043D\u0438\u044F \u0441\u0440\u043E\u043A\u0430", null, null};
      break;
      case 1333:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u043E", null, null};
      break;
      case 1334:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430", null, null};
      break;
      case 1335:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u0442\u043E\u044F\u043D\u043D\u0430\u044F", null, null};
      break;
      case 1336:
    	          // This is a literal Latin phrase kept untranslated; the ampersand is plain text
    	          // and is not a mnemonic marker.
    	          contents[i] = new String[] {"(Try & Buy)", null, null};
      break;
      case 1337:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0432\u0435\u0440\u0441\u0438\u0438", null, null};
      break;
      case 1338:
    	          contents[i] = new String[] {"\u0421\u0440\u043E\u043A \u0438\u0441\u0442\u0435\u043A", null, null};
      break;
      case 1339:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438", null, null};
      break;
      case 1340:
    	          contents[i] = new String[] {"\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043A\u0430\u0442 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D.", null, null};
      break;
      case 1341:
    	          contents[i] = new String[] {"\u041D\u0430\u0438\u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1342:
    	          contents[i] = new String[] {"\u0414\u043E", null, null};
      break;
      case 1343:
    	          contents[i] = new String[] {"\u041E\u0442", null, null};
      break;
      case 1344:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430", null, null};
      break;
      case 1345:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430", "\u0413", null};
      break;
      case 1346:
    	          contents[i] = new String[] {"\u0421\u0432\u043E\u0434\u043A\u0430", null, null};
      break;
      case 1347:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0432\u044B\u0432\u043E\u0434\u0430", null, null};
      break;
      case 1348:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u0440\u0435\u043C\u0435\u043D\u0438", null, null};
      break;
      case 1349:
    	          contents[i] = new String[] {"\u041D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u044F \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438", null, null};
      break;
      case 1350:
    	          contents[i] = new String[] {"\u0434\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442\u043E \u043D\u0430", null, null};
      break;
      case 1351:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0445 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null};
      break;
      case 1352:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435 \u0441\u043F\u0440\u0430\u0432\u043A\u0438", "\u0418", null};
      break;
      case 1353:
    	          contents[i] = new String[] {"\u041E\u0431\u0443\u0447\u0430\u044E\u0449\u0430\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430", "\u041E", null};
      break;
      case 1354:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0435", null, null};
      break;
      case 1355:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0435", "\u041F", null};
      break;
      case 1356:
    	          contents[i] = new String[] {"\u0418\u043D\u0434\u0435\u043A\u0441 \u0441\u043F\u0440\u0430\u0432\u043A\u0438", "\u041D", null};
      break;
      case 1357:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0430\u044F \u0441\u043F\u0440\u0430\u0432\u043A\u0430", "\u041E", null};
      break;
      case 1358:
    	          contents[i] = new String[] {"\u0421\u043F\u0440\u0430\u0432\u043A\u0430 \u043F\u043E \u043A\u043B\u0430\u0432\u0438\u0430\u0442\u0443\u0440\u0435", "\u041A", null};
      break;
      case 1359:
    	          contents[i] = new String[] {"\u0423\u0447\u0435\u0431\u043D\u0438\u043A\u0438 \u043F\u043E DB2", "\u0423", null};
      break;
      case 1360:
    	          contents[i] = new String[] {"\u041F\u0440\u0430\u0432\u043A\u0430", "\u041F", null};
      break;
      case 1361:
    	          // This entry takes three arguments, {0}, {1} and {2}. A caller passing fewer
    	          // leaves the unfilled placeholders shown literally by MessageFormat.
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F DB2 - {0} - \u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D \u043A\u0430\u043A={1} ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E={2}", null, null};
      break;
      case 1362:
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438", "\u0421", null};
      break;
      case 1363:
    	          contents[i] = new String[] {"\u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u0430\u0442\u0435\u043B\u043B\u0438\u0442\u0430\u043C\u0438", null, null};
      break;
      case 1364:
    	          contents[i] = new String[] {"\u041C\u043E\u043D\u043E\u0448\u0438\u0440\u0438\u043D\u043D\u044B\u0439", null, null};
      break;
      case 1365:
    	          contents[i] = new String[] {"\u041C\u0435\u043D\u044E", "\u041C", null};
      break;
      case 1366:
    	          contents[i] = new String[] {"\u0426\u0432\u0435\u0442", null, null};
      break;
      case 1367:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433\u043E\u0432\u043E\u0435 \u043E\u043A\u043D\u043E", null, null};
      break;
      case 1368:
    	          contents[i] = new String[] {"\u041D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043D\u0435 \u0432\u0441\u0442\u0443\u043F\u044F\u0442 \u0432 \u0441\u0438\u043B\u0443, \u043F\u043E\u043A\u0430 \u043D\u0435 \u0431\u0443\u0434\u0435\u0442 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0449\u0435\u043D \u0426\u0435\u043D\u0442\u0440 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1369:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440", null, null};
      break;
      case 1370:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442 \u043C\u0435\u043D\u044E \u0438 \u0442\u0435\u043A\u0441\u0442\u043E\u0432\u044B\u0439 \u0448\u0440\u0438\u0444\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B. \u0412\u044B\u0431\u0440\u0430\u043D\u044B \u0448\u0440\u0438\u0444\u0442\u044B \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1371:
    	          contents[i] = new String[] {"\u0421 \u0437\u0430\u0441\u0435\u0447\u043A\u0430\u043C\u0438", null, null};
      break;
      case 1372:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442", null, null};
      break;
      case 1373:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u0437\u0430\u0441\u0435\u0447\u0435\u043A", null, null};
      break;
      case 1374:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433\u043E\u0432\u044B\u0439 \u0432\u0432\u043E\u0434", null, null};
      break;
      case 1375:
    	          contents[i] = new String[] {"\u0422\u0435\u043A\u0441\u0442\u043E\u0432\u044B\u0439 \u0448\u0440\u0438\u0444\u0442 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D. \u0412\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E \u0432\u044B\u0431\u0440\u0430\u043D \u0448\u0440\u0438\u0444\u0442 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1376:
    	          contents[i] = new String[] {"\u0422\u0435\u043A\u0441\u0442", "\u0422", null};
      break;
      case 1377:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442 \u043C\u0435\u043D\u044E \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D. \u0412\u043C\u0435\u0441\u0442\u043E \u043D\u0435\u0433\u043E \u0432\u044B\u0431\u0440\u0430\u043D \u0448\u0440\u0438\u0444\u0442 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E.", null, null};
      break;
      case 1378:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0430\u0442\u044C \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u0443\u044E \u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0435 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432", "\u041C", null};
      break;
      case 1379:
    	          contents[i] = new String[] {"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0441\u0438\u043C\u0432\u043E\u043B \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u0430", "\u0417", null};
      break;
      case 1380:
    	          contents[i] = new String[] {"\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0443 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432 \u043F\u0440\u0438 \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0435 DB2", "\u0422", null};
      break;
      case 1381:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043C\u0435\u0440 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E", "\u041F", null};
      break;
      case 1382:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0446\u0435\u043D\u0442\u0440", "\u041A", null};
      break;
      case 1383:
    	          contents[i] = new String[] {"\u0418\u043D\u0442\u0435\u0440\u0432\u0430\u043B \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u0430", null, null};
      break;
      case 1384:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043F\u0440\u0438 \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u043C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1385:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", null, null};
      break;
      case 1386:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", "\u0417", null};
      break;
      case 1387:
    	          contents[i] = new String[] {"\u0417\u0432\u0443\u043A\u043E\u0432\u043E\u0439 \u0441\u0438\u0433\u043D\u0430\u043B", "\u0412", null};
      break;
      case 1388:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043E \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 (\u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0445 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445)", null, null};
      break;
      case 1389:
    	          contents[i] = new String[] {"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043F\u0440\u0438 \u043D\u0435\u0440\u0430\u0431\u043E\u0447\u0435\u043C \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1390:
    	          // The version number is part of the translated text itself and is not produced
    	          // from any value.
    	          contents[i] = new String[] {"\u042D\u0442\u0438 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u0440\u0438\u043C\u0435\u043D\u0438\u043C\u044B \u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F DB2 UDB \u0412\u0435\u0440\u0441\u0438\u0438 7.2 \u0438 \u0440\u0430\u043D\u0435\u0435.", null, null};
      break;
      case 1391:
    	          contents[i] = new String[] {"\u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u044E\u0442\u0441\u044F \u043A \u0426\u0435\u043D\u0442\u0440\u0443 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F.  \u041E\u043D\u0438 \u043D\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u044E\u0442\u0441\u044F \u0426\u0435\u043D\u0442\u0440\u043E\u043C \u0440\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u0438.", null, null};
      break;
      case 1392:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u043F\u0435\u0440\u0435\u0434 \u0438 \u043F\u043E\u0441\u043B\u0435 \u043E\u0431\u0440\u0430\u0437\u0430", "\u0417", null};
      break;
      case 1393:
    	          contents[i] = new String[] {"\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430", null, null};
      break;
      case 1394:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", "\u0421", null};
      break;
      case 1395:
    	          contents[i] = new String[] {"\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1396:
    	          contents[i] = new String[] {"\u0410\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u0441\u0442\u043E\u043B\u0431\u0446\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0430", null, null};
      break;
      case 1397:
    	          contents[i] = new String[] {"\u0417\u0430\u0445\u0432\u0430\u0442 \u0442\u043E\u043B\u044C\u043A\u043E \u043F\u043E\u0441\u043B\u0435 \u043E\u0431\u0440\u0430\u0437\u0430", "\u041F", null};
      break;
      case 1398:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0441\u0442\u0430\u0432\u043B\u044F\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F, \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C, \u0447\u0442\u043E\u0431\u044B \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", "\u0417", null};
      break;
      case 1399:
    	          contents[i] = new String[] {"\u0420\u0435\u043F\u043B\u0438\u043A\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1400:
    	          contents[i] = new String[] {"\u041E\u0431\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", null, null};
      break;
      case 1401:
    	          contents[i] = new String[] {"\u0428\u0440\u0438\u0444\u0442\u044B", null, null};
      break;
      case 1402:
    	          contents[i] = new String[] {"\u041E\u0442\u0431\u0440\u043E\u0448\u0435\u043D\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430", null, null};
      break;
      case 1403:
    	          contents[i] = new String[] {"\u0423\u0431\u0440\u0430\u0442\u044C \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null};
      break;
      case 1404:
    	          contents[i] = new String[] {"\u0423\u0431\u0440\u0430\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1405:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null};
      break;
      case 1406:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null};
      break;
      case 1407:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430", null, null};
      break;
      case 1408:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u0430\u044F \u0431\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1409:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1410:
    	          contents[i] = new String[] {"\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u044B\u0439 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null};
      break;
      case 1411:
    	          contents[i] = new String[] {"\u0414\u0430\u043D\u043D\u044B\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B", null, null};
      break;
      case 1412:
    	          contents[i] = new String[] {"\u0414\u0430\u043B\u0435\u0435", null, null};
      break;
      case 1413:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u0442\u044C", null, null};
      break;
      case 1414:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439", null, null};
      break;
      case 1415:
    	          // This is a separator line made only of dashes. Entry 1448 holds the same text
    	          // under a different index.
    	          contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
      break;
      case 1416:
    	          // This is one of only two entries with a key name in slot 2. Slot 1 and slot 2
    	          // are separate, so the mnemonic and the accelerator can differ.
    	          contents[i] = new String[] {"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043A \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u044E", "\u0414", "VK_A"};
      break;
      case 1417:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u043A\u043E\u043C\u0430\u043D\u0434", null, null};
      break;
      case 1418:
    	          contents[i] = new String[] {"\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043E \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F\u0445 \u0441 \u0431\u0430\u0437\u0430\u043C\u0438 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1419:
    	          contents[i] = new String[] {"------------------------------ \u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 \u043A\u043E\u043C\u0430\u043D\u0434\u044B ------------------------------", null, null};
      break;
      case 1420:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0438 \u0437\u0430\u0442\u0435\u043C \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0439.", null, null};
      break;
      case 1421:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043D\u0438\u043C\u0430\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438", "\u0410", null};
      break;
      case 1422:
    	          contents[i] = new String[] {"\u041E\u0442\u043A\u0430\u0442", "\u041E", null};
      break;
      case 1423:
    	          contents[i] = new String[] {"\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", "\u041F", null};
      break;
      case 1424:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0433\u0435\u043D\u0435\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043B\u0430\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null};
      break;
      case 1425:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u0435 \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", "\u0410", null};
      break;
      case 1426:
    	          contents[i] = new String[] {"\u041F\u0440\u0435\u043A\u0440\u0430\u0449\u0430\u0442\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u043F\u0440\u0438 \u043E\u0448\u0438\u0431\u043A\u0430\u0445", "\u0428", null};
      break;
      case 1427:
    	          contents[i] = new String[] {"\u0417\u0430\u043F\u0438\u0441\u0430\u0442\u044C \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0432 \u0444\u0430\u0439\u043B \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0438", "\u0417", null};
      break;
      case 1428:
    	          contents[i] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 \u0432 \u0441\u043F\u0438\u0441\u043A\u0430\u0445 \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0438", null, null};
      break;
      case 1429:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B", null, null};
      break;
      case 1430:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1431:
    	          contents[i] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043A\u043E\u043C\u0430\u043D\u0434\u043D\u043E\u0433\u043E \u0446\u0435\u043D\u0442\u0440\u0430", null, null};
      break;
      case 1432:
    	          contents[i] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u043E\u043B\u0435\u0439 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u0430", null, null};
      break;
      case 1433:
    	          contents[i] = new String[] {"\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0432\u044B\u0432\u043E\u0434 \u0432 \u0444\u0430\u0439\u043B", "\u0424", null};
      break;
      case 1434:
    	          contents[i] = new String[] {"\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u044F\u0442\u044C \u0432\u044B\u0432\u043E\u0434 \u0432 \u0444\u0430\u0439\u043B", null, null};
      break;
      case 1435:
    	          contents[i] = new String[] {"\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u044B\u0439 \u0432\u044B\u0432\u043E\u0434 (\u043F\u043E\u0432\u0442\u043E\u0440\u044F\u0442\u044C \u0442\u0435\u043A\u0441\u0442 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043F\u0440\u0438 \u0432\u044B\u0432\u043E\u0434\u0435)", "\u041F", null};
      break;
      case 1436:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u043E\u0440\u043E\u0432 SQL", "\u0412", null};
      break;
      case 1437:
    	          contents[i] = new String[] {"\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 \u0432\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u043E\u0432", "\u0410", null};
      break;
      case 1438:
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 SQLCA", "\u0414", null};
      break;
      case 1439:
    	          // Slot 1 is a Latin letter, matching the ASCII term in the text.
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C SQLSTATE", "S", null};
      break;
      case 1440:
    	          contents[i] = new String[] {"\u041A\u0431\u0430\u0439\u0442", null, null};
      break;
      case 1441:
    	          // As with 1439, the Latin mnemonic corresponds to a letter that appears in the
    	          // ASCII word of the label.
    	          contents[i] = new String[] {"\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C SQLCODE", "C", null};
      break;
      case 1442:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", null, null};
      break;
      case 1443:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", "\u0424", null};
      break;
      case 1444:
    	          contents[i] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", null, null};
      break;
      case 1445:
    	          contents[i] = new String[] {"\u0418\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", "\u0426", null};
      break;
      case 1446:
    	          contents[i] = new String[] {"\u0418\u0437 \u0426\u0435\u043D\u0442\u0440\u0430 \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1447:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C", null, null};
      break;
      case 1448:
    	          contents[i] = new String[] {"-----------------------------------------------------------------------------", null, null};
      break;
      case 1449:
    	          contents[i] = new String[] {"\u0411\u0435\u0437 \u043D\u0430\u0437\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1450:
    	          contents[i] = new String[] {"---------------------------------- \u0421\u0446\u0435\u043D\u0430\u0440\u0438\u0439 ---------------------------------", null, null};
      break;
      case 1451:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", null, null};
      break;
      case 1452:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", "\u0425", null};
      break;
      case 1453:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0435\u0432", null, null};
      break;
      case 1454:
    	          contents[i] = new String[] {"\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1455:
    	          contents[i] = new String[] {"\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u0437\u0430\u043F\u0440\u043E\u0441\u0430", null, null};
      break;
      case 1456:
    	          contents[i] = new String[] {"\u0414\u0438\u0430\u043B\u043E\u0433", null, null};
      break;
      case 1457:
    	          contents[i] = new String[] {"\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u043F\u043B\u0430\u043D \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null};
      break;
      case 1458:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null};
      break;
      case 1459:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C", null, null};
      break;
      case 1460:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0449\u0438\u0435\u0441\u044F \u0437\u0430\u0434\u0430\u0447\u0438", "\u042B", null};
      break;
      case 1461:
    	          contents[i] = new String[] {"\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0449\u0438\u0435\u0441\u044F \u0437\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1462:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0437\u0430\u0434\u0430\u0447", "\u0425", null};
      break;
      case 1463:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F \u0437\u0430\u0434\u0430\u0447", null, null};
      break;
      case 1464:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u0437\u0430\u0434\u0430\u0447\u0438", "\u041B", null};
      break;
      case 1465:
    	          contents[i] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0435 \u0437\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1466:
    	          contents[i] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u0442\u044C", "\u0412", null};
      break;
      case 1467:
    	          contents[i] = new String[] {"\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1468:
    	          contents[i] = new String[] {"\u041E\u043F\u043E\u0432\u0435\u0449\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1469:
    	          contents[i] = new String[] {"\u0417\u0430\u0434\u0430\u0447\u0438", "\u0417", null};
      break;
      case 1470:
    	          contents[i] = new String[] {"\u0417\u0430\u0434\u0430\u0447\u0438", null, null};
      break;
      case 1471:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1472:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0432\u044B\u0431\u043E\u0440\u043A\u0438", null, null};
      break;
      case 1473:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0445\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0439", null, null};
      break;
      case 1474:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0439 \u0432\u044B\u0431\u043E\u0440\u043A\u0438", null, null};
      break;
      case 1475:
    	          contents[i] = new String[] {"\u041F\u0435\u0440\u0435\u043C\u0435\u043D\u043D\u0430\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1476:
    	          contents[i] = new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u044F", null, null};
      break;
      case 1477:
    	          contents[i] = new String[] {"\u041D\u0438\u0436\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0439", null, null};
      // Entries 1442 and 1444 are identical text-only entries, and 1443 adds a mnemonic. Each
      // index is looked up independently, so none of them can be merged.
      break;
      case 1478:
    	          contents[i] = new String[] {"\u041D\u0438\u0436\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u0442\u0440\u0435\u0432\u043E\u0433\u0438", null, null};
      break;
      case 1479:
    	          contents[i] = new String[] {"\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F", null, null};
      break;
      case 1480:
    	          contents[i] = new String[] {"\u0412\u0435\u0440\u0445\u043D\u0438\u0439 \u043F\u043E\u0440\u043E\u0433 \u0442\u0440\u0435\u0432\u043E\u0433\u0438", null, null};
      break;
      case 1481:
    	          contents[i] = new String[] {"\u041E\u0431\u044A\u0435\u043A\u0442 \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null};
      break;
      case 1482:
    	          contents[i] = new String[] {"\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u0435\u0440\u044C\u0435\u0437\u043D\u043E\u0441\u0442\u0438", null, null};
      break;
      case 1483:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1484:
    	          contents[i] = new String[] {"\u0412\u044B\u0433\u0440\u0443\u0437\u0438\u0442\u044C", null, null};
      break;
      case 1485:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u043D\u0430\u0447\u0430\u043B\u0430", null, null};
      break;
      case 1486:
    	          contents[i] = new String[] {"\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null};
      break;
      case 1487:
    	          contents[i] = new String[] {"\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null};
      break;
      case 1488:
    	          contents[i] = new String[] {"\u041A\u043E\u0434 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0430", null, null};
      break;
      case 1489:
    	          contents[i] = new String[] {"\u0412\u0440\u0435\u043C\u044F \u043D\u0430\u0447\u0430\u043B\u0430", null, null};
      break;
      case 1490:
    	          contents[i] = new String[] {"\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1491:
    	          contents[i] = new String[] {"\u0414\u0430\u0442\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u044F", null, null};
      break;
      case 1492:
    	          contents[i] = new String[] {"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435", null, null};
      break;
      case 1493:
    	          contents[i] = new String[] {"\u0422\u0438\u043F \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1494:
    	          // This is the second entry with an accelerator, VK_S, alongside mnemonic S. The
    	          // product name is kept in English in both 1494 and 1495.
    	          contents[i] = new String[] {"SQL Assist", "S", "VK_S"};
      break;
      case 1495:
    	          contents[i] = new String[] {"SQL Assist", null, null};
      break;
      case 1496:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439 DB2", null, null};
      break;
      case 1497:
    	          contents[i] = new String[] {"\u0421\u0446\u0435\u043D\u0430\u0440\u0438\u0439 \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null};
      break;
      case 1498:
    	          contents[i] = new String[] {"\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u043C\u043E\u0434\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F", null, null};
      break;
      case 1499:
    	          contents[i] = new String[] {"\u041A\u043E\u043C\u0430\u043D\u0434\u043D\u044B\u0439 \u0441\u0446\u0435\u043D\u0430\u0440\u0438\u0439 OS", null, null};
      break;
        default:
        	// Any index not handled above, whether below 1000 or above 1499, is delegated to
        	// getContents3. That result is returned directly, so this method neither caches it nor
        	// checks it here.
        	return getContents3(i);
      } // end switch
    } 
    // This is reached only after the slot was already filled or has just been filled by a case
    // above, so the value returned is never the null that triggered construction.
    return contents[i];
  }

  /**
   * Russian string pool.
   */

	/**
	 * Fills the entry for the given key from 1500 to 1763 on first use and
	 * returns it; other keys are returned from the table unchanged.
	 */
	private Object[] getContents3(int idx) {
		// An entry is built only while its slot is still null, so each key's array is created at
		// most once per table and later calls return the same array. The check and the store are
		// not synchronized. Two first calls at the same time may each build an array, and the one
		// stored last stays. Both hold the same strings.
		if (contents[idx] == null) {
			// Every case stores a three-element String array. The first element is the text, the
			// second is either null or a single character, and the third is always null in this
			// range. Callers that read a fixed position rely on this length of three.
			switch (idx) {
			// Keys form one unbroken run from 1500 to 1763, one case per key. A new key in this
			// range needs its own case here, or it falls to default and is never filled by this
			// method.
			case 1500:
				contents[idx] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1501:
				contents[idx] = new String[] { "\u041d\u043e\u0432\u044b\u0439 \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1502:
				contents[idx] = new String[] { "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1503:
				contents[idx] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1504:
				contents[idx] = new String[] { "\\ \u0421\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1505:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430",
						null, null };
				break;
			case 1506:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f",
						null, null };
				break;
			case 1507:
				contents[idx] = new String[] { "ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f", null, null };
				break;
			case 1508:
				// The second element here is a single Latin letter, while most other entries in
				// this range use a single Cyrillic letter or null. It is kept as written.
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 OS", "S", null };
				break;
			case 1509:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 DB2", "D", null };
				break;
			case 1510:
				contents[idx] = new String[] { "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435", null, null };
				break;
			case 1511:
				contents[idx] = new String[] { "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043e",
						null, null };
				break;
			case 1512:
				// Texts containing {0} or {1} are patterns. The caller substitutes the arguments,
				// so the placeholder numbers must stay as they are when the text is edited.
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u0434\u043d\u0435\u0439",
						null, null };
				break;
			case 1513:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u0443\u044e \u043d\u0435\u0434\u0435\u043b\u044e",
						null, null };
				break;
			case 1514:
				contents[idx] = new String[] { "\u041f\u043b\u0430\u043d - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f {0}",
						null, null };
				break;
			case 1515:
				contents[idx] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", null, null };
				break;
			case 1516:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u0434\u0435\u043d\u044c", null,
						null };
				break;
			case 1517:
				contents[idx] = new String[] { "\u0421\u0435\u0439\u0447\u0430\u0441", null, null };
				break;
			case 1518:
				contents[idx] = new String[] { "ID \u0437\u0430\u0434\u0430\u0447\u0438", null, null };
				break;
			case 1519:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u043c\u0435\u0441\u044f\u0446",
						null, null };
				break;
			case 1520:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0439 \u0447\u0430\u0441", null, null };
				break;
			case 1521:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u043c\u0435\u0441\u044f\u0446\u0435\u0432",
						null, null };
				break;
			case 1522:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u0447\u0430\u0441\u043e\u0432",
						null, null };
				break;
			case 1523:
				contents[idx] = new String[] { "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1524:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f {0}",
						null, null };
				break;
			case 1525:
				contents[idx] = new String[] { "\u0427\u0430\u0441\u0442\u043e\u0442\u0430", null, null };
				break;
			case 1526:
				contents[idx] = new String[] { "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null,
						null };
				break;
			case 1527:
				contents[idx] = new String[] { "ID \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430", null, null };
				break;
			case 1528:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1529:
				contents[idx] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435 {0} \u043d\u0435\u0434\u0435\u043b\u044c",
						null, null };
				break;
			case 1530:
				contents[idx] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e", null, null };
				break;
			case 1531:
				// A given text may appear under several keys. Each key is filled and returned on
				// its own, so changing one entry leaves the others untouched.
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438",
						null, null };
				break;
			case 1532:
				// Keys 1532, 1533 and 1542 share the same first element and differ only in the
				// second element, one of which is null. Callers that pick by key get the variant
				// for that key, so these entries cannot be merged.
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						"\u0421", null };
				break;
			case 1533:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						"\u0426", null };
				break;
			case 1534:
				contents[idx] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u0440\u0438 \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u043c \u0438\u043b\u0438 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u043e\u043c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438 \u0437\u0430\u0434\u0430\u0447\u0438.",
						null, null };
				break;
			case 1535:
				// Keys 1535 and 1536 share their text and differ only in the single character in
				// the second element.
				contents[idx] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0441 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c\u0438",
						"\u041a", null };
				break;
			case 1536:
				contents[idx] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0441 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u043c\u0438",
						"\u0420", null };
				break;
			case 1537:
				// Keys 1537 and 1538 share their text and differ only in the second element.
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0421", null };
				break;
			case 1538:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0414", null };
				break;
			case 1539:
				contents[idx] = new String[] { "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043f\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438",
						null, null };
				break;
			case 1540:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0438\u0441\u0445\u043e\u0434\u0438\u0442", null,
						null };
				break;
			case 1541:
				contents[idx] = new String[] { "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1542:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1543:
				contents[idx] = new String[] { "\u041a\u043e\u043d\u0435\u0446", null, null };
				break;
			case 1544:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0437\u0430\u0434\u0430\u0447\u0438 - ID \u0437\u0430\u0434\u0430\u0447\u0438 {0}",
						null, null };
				break;
			case 1545:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439...",
						null, null };
				break;
			case 1546:
				contents[idx] = new String[] { "\u0421\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438 DB2 (CLP) \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d \u0432:",
						null, null };
				break;
			case 1547:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
						null, null };
				break;
			case 1548:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442 \u0437\u0430\u0434\u0430\u0447\u0438",
						null, null };
				break;
			case 1549:
				contents[idx] = new String[] { "\u041a\u043e\u0434 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 {0}",
						null, null };
				break;
			case 1550:
				contents[idx] = new String[] { "\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438 \u0441\u043e\u0432\u0435\u0442\u0447\u0438\u043a\u0430 \u043f\u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044e",
						null, null };
				break;
			case 1551:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u0433\u0435\u043d\u0442\u043e\u0432",
						null, null };
				break;
			case 1552:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c\u0430 \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
						null, null };
				break;
			case 1553:
				contents[idx] = new String[] { "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u0432 \u043f\u0443\u043b\u0435",
						null, null };
				break;
			case 1554:
				contents[idx] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0431\u043b\u043e\u043a\u043e\u0432 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0439 FCM",
						null, null };
				break;
			case 1555:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0432\u043d\u0443\u0442\u0440\u0438\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c",
						null, null };
				break;
			case 1556:
				contents[idx] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0431\u0443\u0444\u0435\u0440\u043e\u0432 FCM",
						null, null };
				break;
			case 1557:
				contents[idx] = new String[] { "\u041f\u043e\u0440\u043e\u0433 \u043a\u0443\u0447\u0438 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
						null, null };
				break;
			case 1558:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440 \u043f\u0443\u043b\u0430 \u0430\u0433\u0435\u043d\u0442\u043e\u0432",
						null, null };
				break;
			case 1559:
				contents[idx] = new String[] { "\u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439", null, null };
				break;
			case 1560:
				contents[idx] = new String[] { "\u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1561:
				contents[idx] = new String[] { "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1562:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0430\u0435\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c, \u0432\u044b\u0434\u0430\u044e\u0449\u0438\u0445 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0435 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u0434\u043b\u044f \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445, \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u0445 \u0441\u0438\u0441\u0442\u0435\u043c\u0430\u043c\u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0431\u0430\u0437\u0430\u043c\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u0430 DB2 \u0438 Oracle.",
						null, null };
				break;
			case 1563:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1564:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445.",
						null, null };
				break;
			case 1565:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1566:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u0441\u0438\u0441\u0442\u0435\u043c\u0443",
						null, null };
				break;
			case 1567:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445, \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0438\u043b\u0438 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1568:
				contents[idx] = new String[] { "\u0416\u0443\u0440\u043d\u0430\u043b", "\u0416", null };
				break;
			case 1569:
				contents[idx] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "\u041e", null };
				break;
			case 1570:
				contents[idx] = new String[] { "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430",
						"\u0413", null };
				break;
			case 1571:
				contents[idx] = new String[] { "DYNIX", null, null };
				break;
			case 1572:
				contents[idx] = new String[] { "Windows", null, null };
				break;
			case 1573:
				contents[idx] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437",
						"\u041d", null };
				break;
			case 1574:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u041c", null };
				break;
			case 1575:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0448\u0442\u0430\u0431\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0443 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
						null, null };
				break;
			case 1576:
				contents[idx] = new String[] { "\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u043c",
						null, null };
				break;
			case 1577:
				contents[idx] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
						null, null };
				break;
			case 1578:
				contents[idx] = new String[] { "\u0428\u0440\u0438\u0444\u0442", null, null };
				break;
			case 1579:
				contents[idx] = new String[] { "\u0428\u0440\u0438\u0444\u0442 \u0432\u044b\u0432\u043e\u0434\u0430",
						null, null };
				break;
			case 1580:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440", null, null };
				break;
			case 1581:
				contents[idx] = new String[] { "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0431\u043e\u043b\u044c\u0448\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b",
						null, null };
				break;
			case 1582:
				contents[idx] = new String[] { "\u041f\u0435\u0447\u0430\u0442\u044c", null, null };
				break;
			case 1583:
				// Keys 1583 to 1585 store an empty first element. The slot is still filled, so it
				// is no longer null after the first call and is not rebuilt.
				contents[idx] = new String[] { "", null, null };
				break;
			case 1584:
				contents[idx] = new String[] { "", null, null };
				break;
			case 1585:
				contents[idx] = new String[] { "", null, null };
				break;
			case 1586:
				// Keys 1586 and 1587 share their text. Only 1586 carries a second element.
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
						"\u0420", null };
				break;
			case 1587:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438",
						null, null };
				break;
			case 1588:
				contents[idx] = new String[] { "\u0424\u0443\u043d\u043a\u0446\u0438\u044f", null, null };
				break;
			case 1589:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430", null, null };
				break;
			case 1590:
				contents[idx] = new String[] { "\u041c\u0435\u0442\u043e\u0434", null, null };
				break;
			case 1591:
				contents[idx] = new String[] { "\u041f\u0430\u043a\u0435\u0442", null, null };
				break;
			case 1592:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e...",
						"\u0414", null };
				break;
			case 1593:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e",
						"\u0424", null };
				break;
			case 1594:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u0444\u0443\u043d\u043a\u0446\u0438\u0439",
						null, null };
				break;
			case 1595:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443...",
						"\u041f", null };
				break;
			case 1596:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443",
						"\u0426", null };
				break;
			case 1597:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440",
						null, null };
				break;
			case 1598:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434...",
						"\u041c", null };
				break;
			case 1599:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434",
						"\u0414", null };
				break;
			case 1600:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043c\u0435\u0442\u043e\u0434\u043e\u0432",
						null, null };
				break;
			case 1601:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442...",
						"\u041a", null };
				break;
			case 1602:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442",
						"\u0422", null };
				break;
			case 1603:
				contents[idx] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0430\u043a\u0435\u0442\u043e\u0432",
						null, null };
				break;
			case 1604:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u043c\u0435\u0442\u043e\u0434\u044b",
						null, null };
				break;
			case 1605:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0442\u0438\u043f\u0430", null, null };
				break;
			case 1606:
				contents[idx] = new String[] { "\u0421\u0445\u0435\u043c\u0430 \u0442\u0438\u043f\u0430", null, null };
				break;
			case 1607:
				// Keys 1607 and 1608 follow the same pattern as 1586 and 1587: the same text, with
				// the second element set only on the first key.
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0437\u0430\u0434\u0430\u0447",
						"\u0417", null };
				break;
			case 1608:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0437\u0430\u0434\u0430\u0447", null,
						null };
				break;
			case 1609:
				contents[idx] = new String[] { "\u0421\u0442\u0440\u043e\u043a \u0432 \u043f\u0430\u043c\u044f\u0442\u0438",
						null, null };
				break;
			case 1610:
				contents[idx] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u043e\u043a \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430",
						null, null };
				break;
			case 1611:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0442\u0438\u043f\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1612:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
						null, null };
				break;
			case 1613:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
						null, null };
				break;
			case 1614:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447",
						null, null };
				break;
			case 1615:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447",
						null, null };
				break;
			case 1616:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1617:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1618:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043a\u043b\u044e\u0447\u0430", null, null };
				break;
			case 1619:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0435", null,
						null };
				break;
			case 1620:
				contents[idx] = new String[] { "\u0412\u043d\u0435\u0448\u043d\u0438\u0439", null, null };
				break;
			case 1621:
				contents[idx] = new String[] { "ON", null, null };
				break;
			case 1622:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447...",
						"\u041f", null };
				break;
			case 1623:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438...",
						"\u0418", null };
				break;
			case 1624:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u043d\u0435\u0448\u043d\u0438\u0439 \u043a\u043b\u044e\u0447...",
						"\u0412", null };
				break;
			case 1625:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u043b\u044e\u0447 \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f...",
						"\u0420", null };
				break;
			case 1626:
				contents[idx] = new String[] { "\u041f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043a\u043b\u044e\u0447 \u0438\u043b\u0438 \u043a\u043b\u044e\u0447 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438, \u043d\u0430\u0434\u043e \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043f\u043e \u043a\u0440\u0430\u0439\u043d\u0435\u0439 \u043c\u0435\u0440\u0435 \u043e\u0434\u0438\u043d \u0441\u0442\u043e\u043b\u0431\u0435\u0446, \u043d\u0435 \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u044e\u0449\u0438\u0439 \u043f\u0443\u0441\u0442\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0438 \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0439 \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432.",
						null, null };
				break;
			case 1627:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0435...",
						"\u0420", null };
				break;
			case 1628:
				contents[idx] = new String[] { "\u041e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1629:
				contents[idx] = new String[] { "\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442", null,
						null };
				break;
			case 1630:
				contents[idx] = new String[] { "\u041e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1631:
				contents[idx] = new String[] { "\u0421\u0436\u0430\u0442\u0438\u0435", null, null };
				break;
			case 1632:
				contents[idx] = new String[] { "\u041f\u043e\u0440\u044f\u0434\u043e\u043a", null, null };
				break;
			case 1633:
				contents[idx] = new String[] { "\u0421\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
						"\u0413", null };
				break;
			case 1634:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
						"\u0420", null };
				break;
			case 1635:
				contents[idx] = new String[] { "\u041c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0430\u044f \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u044f",
						null, null };
				break;
			case 1636:
				contents[idx] = new String[] { "\u0421\u0436\u0430\u0442\u0438\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439",
						null, null };
				break;
			case 1637:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435", null, null };
				break;
			case 1638:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1639:
				contents[idx] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1640:
				contents[idx] = new String[] { "ID \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f", null, null };
				break;
			case 1641:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0441\u043d\u0438\u043c\u043a\u0430 -",
						null, null };
				break;
			case 1642:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043d\u0438\u043c\u043e\u043a",
						null, null };
				break;
			case 1643:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u043a\u0430 -",
						null, null };
				break;
			case 1644:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1645:
				contents[idx] = new String[] { "\u0421\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 -",
						null, null };
				break;
			case 1646:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u0434\u043b\u044f \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f",
						null, null };
				break;
			case 1647:
				contents[idx] = new String[] { "\u041e\u0442\u043c\u0435\u0442\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
						null, null };
				break;
			case 1648:
				contents[idx] = new String[] { "\u0418\u043c\u044f \u0441\u043d\u0438\u043c\u043a\u0430", null, null };
				break;
			case 1649:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432",
						null, null };
				break;
			case 1650:
				// The text under 1650 ends with an opening single quote, and the text under 1651
				// begins with the closing one and ends with two line breaks. The caller is
				// expected to join them around other text, so neither quote should be removed on
				// its own.
				contents[idx] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL '", null, null };
				break;
			case 1651:
				contents[idx] = new String[] { "' \u043d\u0435\u043b\u044c\u0437\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e. \n\n",
						null, null };
				break;
			case 1652:
				contents[idx] = new String[] { "\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f SQL",
						null, null };
				break;
			case 1653:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e",
						null, null };
				break;
			case 1654:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u0430 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1655:
				// This text also ends with two line breaks, which separate it from whatever the
				// caller appends after it.
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0443 \u0441\u043d\u0438\u043c\u043a\u043e\u0432 \u043d\u0435\u043b\u044c\u0437\u044f \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e. \n\n",
						null, null };
				break;
			case 1656:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0432\u043d\u0435\u0448\u043d\u0438\u0445 \u043f\u043e\u0434\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c",
						null, null };
				break;
			case 1657:
				contents[idx] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b",
						null, null };
				break;
			case 1658:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b",
						null, null };
				break;
			case 1659:
				contents[idx] = new String[] { "\u0421\u0435\u043b\u0435\u043a\u0442\u043e\u0440 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432",
						null, null };
				break;
			case 1660:
				contents[idx] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0441\u0442\u0430...",
						"\u0425", null };
				break;
			case 1661:
				contents[idx] = new String[] { "\u0412\u044b\u0445\u043e\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043c\u044b...",
						"\u042b", null };
				break;
			case 1662:
				contents[idx] = new String[] { "\u0422\u0438\u043f \u043a\u043e\u043c\u0430\u043d\u0434\u044b", null,
						null };
				break;
			case 1663:
				contents[idx] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b SQL \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438 DB2",
						"\u041e", null };
				break;
			case 1664:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u044b \u0441\u0438\u0441\u0442\u0435\u043c\u044b MVS",
						"V", null };
				break;
			case 1665:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0445\u043e\u0441\u0442\u0430",
						null, null };
				break;
			case 1666:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u0443.",
						null, null };
				break;
			case 1667:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430", null, null };
				break;
			case 1668:
				// Keys 1668 to 1677 all hold the same text with no second element. Each is still a
				// separate slot and is filled separately.
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1669:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1670:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1671:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1672:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1673:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1674:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1675:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1676:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1677:
				contents[idx] = new String[] { "\u041d\u0415 \u0418\u0421\u041f\u041e\u041b\u042c\u0417\u0423\u0415\u0422\u0421\u042f",
						null, null };
				break;
			case 1678:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0432 \u0444\u0430\u0439\u043b\u0435. \u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u044f \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439",
						null, null };
				break;
			case 1679:
				contents[idx] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430", null, null };
				break;
			case 1680:
				contents[idx] = new String[] { "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f", null,
						null };
				break;
			case 1681:
				contents[idx] = new String[] { "\u0414\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0426\u0435\u043d\u0442\u0440\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0443\u0436\u0435\u043d ID \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430.",
						null, null };
				break;
			case 1682:
				contents[idx] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441\u044b...",
						"\u0413", null };
				break;
			case 1683:
				contents[idx] = new String[] { "\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f SQL...",
						"\u041e", null };
				break;
			case 1684:
				contents[idx] = new String[] { "\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f \u043d\u0430\u0433\u0440\u0443\u0437\u043a\u0438...",
						"\u041f", null };
				break;
			case 1685:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b \u0441\u0432\u043e\u0434\u043a\u0438 \u0438 \u0421\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0430\u043c...",
						"\u0422", null };
				break;
			case 1686:
				contents[idx] = new String[] { "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0435...",
						"\u0421", null };
				break;
			case 1687:
				contents[idx] = new String[] { "\u0421\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0435...",
						"\u0420", null };
				break;
			case 1688:
				// Keys 1688, 1689 and 1690 are close variants. 1689 adds a trailing ellipsis, and
				// 1690 drops the second element.
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430", "\u041c", null };
				break;
			case 1689:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430...", "\u041c", null };
				break;
			case 1690:
				contents[idx] = new String[] { "\u041c\u0430\u0441\u0442\u0435\u0440\u0430", null, null };
				break;
			case 1691:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430",
						null, null };
				break;
			case 1692:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1693:
				contents[idx] = new String[] { "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u0441\u0442\u043e\u043b",
						null, null };
				break;
			case 1694:
				contents[idx] = new String[] { "\u0412\u0441\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b",
						null, null };
				break;
			case 1695:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0443\u044e \u043f\u0430\u043f\u043a\u0443...",
						"\u0421", null };
				break;
			case 1696:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0423", null };
				break;
			case 1697:
				contents[idx] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u043f\u0430\u043f\u043a\u0438",
						"\u041f", null };
				break;
			case 1698:
				contents[idx] = new String[] { "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \"{0}\" \u0438\u0437 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u043f\u0430\u043f\u043a\u0438?",
						null, null };
				break;
			case 1699:
				contents[idx] = new String[] { "\u041f\u0430\u043f\u043a\u0430 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c \"{0}\" \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442.",
						null, null };
				break;
			case 1700:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \"{0}\" \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u0432 \u044d\u0442\u0443 \u043f\u0430\u043f\u043a\u0443.",
						null, null };
				break;
			case 1701:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430 \"{0}\" \u0443\u0436\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u0432 \u044d\u0442\u0443 \u043f\u0430\u043f\u043a\u0443.",
						null, null };
				break;
			case 1702:
				// This pattern uses {1} before {0} in the text. The argument order comes from the
				// caller, not from where the placeholders appear in the text.
				contents[idx] = new String[] { "\u042d\u043b\u0435\u043c\u0435\u043d\u0442 \"{1}\" \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432 \u043c\u0435\u0441\u0442\u043e \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \"{0}\".",
						null, null };
				break;
			case 1703:
				contents[idx] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0449\u0438\u043a\u0430",
						null, null };
				break;
			case 1704:
				contents[idx] = new String[] { "DB2 V8", null, null };
				break;
			case 1705:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432...",
						"\u0418", null };
				break;
			case 1706:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						"\u0420", null };
				break;
			case 1707:
				contents[idx] = new String[] { "\u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1708:
				// Keys 1708 and 1709 hold identical arrays, but each key keeps its own slot.
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1709:
				contents[idx] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0426\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0438",
						null, null };
				break;
			case 1710:
				contents[idx] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0438\u0437\u043e\u0432\u0430\u043d\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u0432...",
						"\u041c", null };
				break;
			case 1711:
				contents[idx] = new String[] { "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0441\u0432\u044f\u0437\u0438",
						null, null };
				break;
			case 1712:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u0430", null, null };
				break;
			case 1713:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null,
						null };
				break;
			case 1714:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0443\u043d\u043a\u0446\u0438\u044e",
						null, null };
				break;
			case 1715:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443",
						null, null };
				break;
			case 1716:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0442\u043e\u0434",
						null, null };
				break;
			case 1717:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0430\u043a\u0435\u0442",
						null, null };
				break;
			case 1718:
				contents[idx] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443",
						null, null };
				break;
			case 1719:
				contents[idx] = new String[] { "\u0414\u0430", null, null };
				break;
			case 1720:
				contents[idx] = new String[] { "\u041d\u0435\u0442", null, null };
				break;
			case 1721:
				contents[idx] = new String[] { "\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c", null, null };
				break;
			case 1722:
				contents[idx] = new String[] { "IMS sysplex", null, null };
				break;
			case 1723:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435",
						null, null };
				break;
			case 1724:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435.",
						null, null };
				break;
			case 1725:
				contents[idx] = new String[] { "\u041c\u0430\u0440\u0448\u0440\u0443\u0442", null, null };
				break;
			case 1726:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043c\u0430\u0440\u0448\u0440\u0443\u0442.",
						null, null };
				break;
			case 1727:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u044b IMSplex, \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0441\u044b\u043b\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u044b.",
						null, null };
				break;
			case 1728:
				contents[idx] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435", null, null };
				break;
			case 1729:
				contents[idx] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435", null, null };
				break;
			case 1730:
				contents[idx] = new String[] { "\u041a\u043e\u043c\u0430\u043d\u0434\u044b IMS", "\u0443", null };
				break;
			case 1731:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", null,
						null };
				break;
			case 1732:
				contents[idx] = new String[] { "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b IMS", null,
						null };
				break;
			case 1733:
				contents[idx] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 IMS",
						null, null };
				break;
			case 1734:
				contents[idx] = new String[] { "\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0432\u044b\u0432\u043e\u0434\u0438\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b IMS",
						"\u0443", null };
				break;
			case 1735:
				contents[idx] = new String[] { "\u0412\u044b\u0432\u0435\u0441\u0442\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0432 \u043d\u043e\u0432\u043e\u043c \u043e\u043a\u043d\u0435",
						"\u0412", null };
				break;
			case 1736:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u043c\u0435\u0440 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 IMS",
						null, null };
				break;
			case 1737:
				contents[idx] = new String[] { "\u0437\u0430\u043f\u0438\u0441\u0435\u0439", null, null };
				break;
			case 1738:
				// Keys 1738 and 1739 take two arguments each, {0} and {1}, in that order.
				contents[idx] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 {0} \u0438\u0437 {1}",
						null, null };
				break;
			case 1739:
				contents[idx] = new String[] { "\u0418\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 {0} \u0438\u0437 {1}",
						null, null };
				break;
			case 1740:
				contents[idx] = new String[] { "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435", null, null };
				break;
			case 1741:
				contents[idx] = new String[] { "\u0421\u0438\u0441\u0442\u0435\u043c\u044b", null, null };
				break;
			case 1742:
				contents[idx] = new String[] { "\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u044b", null,
						null };
				break;
			case 1743:
				contents[idx] = new String[] { "\u0411\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null,
						null };
				break;
			case 1744:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b", null, null };
				break;
			case 1745:
				contents[idx] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1746:
				contents[idx] = new String[] { "\u0410\u043b\u0438\u0430\u0441\u044b", null, null };
				break;
			case 1747:
				contents[idx] = new String[] { "\u0421\u0445\u0435\u043c\u044b", null, null };
				break;
			case 1748:
				contents[idx] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u044b", null, null };
				break;
			case 1749:
				contents[idx] = new String[] { "\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u044b", null, null };
				break;
			case 1750:
				contents[idx] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
						null, null };
				break;
			case 1751:
				contents[idx] = new String[] { "\u041f\u0443\u043b\u044b \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
						null, null };
				break;
			case 1752:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 (\u043e\u0441\u043e\u0431\u044b\u0435) \u0442\u0438\u043f\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1753:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438",
						null, null };
				break;
			case 1754:
				contents[idx] = new String[] { "\u041f\u0430\u043a\u0435\u0442\u044b", null, null };
				break;
			case 1755:
				contents[idx] = new String[] { "\u0425\u0440\u0430\u043d\u0438\u043c\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b",
						null, null };
				break;
			case 1756:
				contents[idx] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1757:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1758:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b", null, null };
				break;
			case 1759:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1760:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
						null, null };
				break;
			case 1761:
				contents[idx] = new String[] { "\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
						null, null };
				break;
			case 1762:
				contents[idx] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
						null, null };
				break;
			case 1763:
				contents[idx] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044e\u0449\u0438\u0439",
						null, null };
				break;
			// A key with no case here, whether outside 1500 to 1763 or inside it without a case,
			// leaves the slot untouched. Whatever the table already holds is returned, which may
			// be null.
			default:
				break;
			}
		}
		// The returned array is the one stored in the table, not a copy. A caller that writes into
		// it changes what every later call for this key returns.
		return contents[idx];
	}
}
