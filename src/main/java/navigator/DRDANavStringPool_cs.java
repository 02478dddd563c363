/*
 * Supplies one locale's set of navigator labels by lazily filling the inherited contents array,
 * one slot per index. A caller asks getContents for an index; the first call for that index builds
 * a three-element String array whose first element is the label text and whose other two are null,
 * stores it in contents, and returns it. Later calls for the same index skip the switch and return
 * the stored array. Indices 0 through 95 have entries, and the same index holds the matching label
 * in the other locale classes, for example 71 is "OK" here as well.
 */
package navigator;

/**
 * Adds no storage of its own: every label built below is kept in the contents array inherited from
 * DRDANavStringPool, so the cache lives as long as that array does.
 */
public class DRDANavStringPool_cs extends DRDANavStringPool
{
  private static final String copyright="Licensed Materials - Property of Sample Vendor"+
    "\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved."+
    "\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset=0;
  @Override
  public Object [] getContents(int i)
  {
  // The null test is what makes the cache work: once a slot is filled it is never rebuilt or
  // replaced here, so callers holding an earlier result and callers asking later share one array.
  if(null==contents[i])
    {
    // Only indices 0 through 95 have a case. Any other in-range i matches nothing, leaves the slot
    // null and makes the method return null, and the null test repeats the same empty search on
    // every later call for that index.
    switch(i)
    {
    case 0:
      // Every entry has the same shape: label text at position 0 and null at positions 1 and 2, so
      // anything reading these arrays must allow the last two elements to be null.
      contents[i]=new String[]{"Datab\u00e1ze",null,null};
      break;
    case 1:
      contents[i]=new String[]{"Objekty aplikac\u00ed",null,null};
      break;
    case 2:
      contents[i]=new String[]{"P\u0159ipojit",null,null};
      break;
    case 3:
      contents[i]=new String[]{"Odpojit",null,null};
      break;
    case 4:
      contents[i]=new String[]{"Datab\u00e1zov\u00e9 prostory",null,null};
      break;
    case 5:
      contents[i]=new String[]{"\u010c\u00edslo datab\u00e1zov\u00e9ho prostoru",null,null};
      break;
    case 6:
      contents[i]=new String[]{"Vlastn\u00edk",null,null};
      break;
    case 7:
      contents[i]=new String[]{"Typ",null,null};
      break;
    case 8:
      contents[i]=new String[]{"Po\u010det tabulek",null,null};
      break;
    case 9:
      contents[i]=new String[]{"Po\u010det str\u00e1nek",null,null};
      break;
    case 10:
      contents[i]=new String[]{"Po\u010det str\u00e1nek hlavi\u010dek",null,null};
      break;
    case 11:
      contents[i]=new String[]{"Procentn\u00ed \u010d\u00e1st str\u00e1nek index\u016f",null,null};
      break;
    case 12:
      contents[i]=new String[]{"Procentn\u00ed \u010d\u00e1st voln\u00fdch str\u00e1nek",null,null};
      break;
    case 13:
      contents[i]=new String[]{"Re\u017eim z\u00e1mk\u016f",null,null};
      break;
    case 14:
      contents[i]=new String[]{"Po\u010det aktivn\u00edch str\u00e1nek",null,null};
      break;
    case 15:
      contents[i]=new String[]{"Fond \u00falo\u017ei\u0161\u0165",null,null};
      break;
    case 16:
      contents[i]=new String[]{"Indexy",null,null};
      break;
    case 17:
      contents[i]=new String[]{"Tv\u016frce tabulky",null,null};
      break;
    case 18:
      contents[i]=new String[]{"Vytvo\u0159it index",null,null};
      break;
    case 19:
      contents[i]=new String[]{"Dostupn\u00e9 sloupce",null,null};
      break;
    case 20:
      contents[i]=new String[]{"Vybran\u00e9 sloupce",null,null};
      break;
    case 21:
      contents[i]=new String[]{"Po\u0159ad\u00ed \u0159azen\u00ed",null,null};
      break;
    case 22:
      contents[i]=new String[]{"Vzestupn\u011b",null,null};
      break;
    case 23:
      contents[i]=new String[]{"Sestupn\u011b",null,null};
      break;
    case 24:
      contents[i]=new String[]{"Jedine\u010dn\u00fd",null,null};
      break;
    case 25:
      contents[i]=new String[]{"Procentn\u00ed \u010d\u00e1st voln\u00e9ho prostoru, kter\u00fd m\u00e1 b\u00fdt zachov\u00e1n na str\u00e1nk\u00e1ch index\u016f",null,null};
      break;
    case 26:
      contents[i]=new String[]{"Vlastn\u00edk indexu",null,null};
      break;
    case 27:
      contents[i]=new String[]{"Jm\u00e9no indexu",null,null};
      break;
    case 28:
      contents[i]=new String[]{"Procent voln\u00fdch",null,null};
      break;
    case 29:
      contents[i]=new String[]{"Nahoru",null,null};
      break;
    case 30:
      contents[i]=new String[]{"Dol\u016f",null,null};
      break;
    case 31:
      contents[i]=new String[]{"Vytvo\u0159it...",null,null};
      break;
    case 32:
      contents[i]=new String[]{"Reorganizovat index",null,null};
      break;
    case 33:
      contents[i]=new String[]{"Bal\u00edky",null,null};
      break;
    case 34:
      contents[i]=new String[]{"Tv\u016frce bal\u00edku",null,null};
      break;
    case 35:
      contents[i]=new String[]{"\u010casov\u00e1 zna\u010dka vytvo\u0159en\u00ed bal\u00edku",null,null};
      break;
    case 36:
      contents[i]=new String[]{"Platn\u00e9",null,null};
      break;
    case 37:
      contents[i]=new String[]{"HEX(prvek konzistence)",null,null};
      break;
    case 38:
      contents[i]=new String[]{"Aktualizovat statistiku datab\u00e1zov\u00fdch prostor\u016f",null,null};
      break;
    case 39:
      contents[i]=new String[]{"Aktualizovat statistiku tabulek",null,null};
      break;
    case 40:
      contents[i]=new String[]{"Do\u0161lo k chyb\u011b SQL...",null,null};
      break;
    case 41:
      contents[i]=new String[]{"Posledn\u00ed p\u0159\u00edkaz byl \u00fasp\u011b\u0161n\u011b proveden...",null,null};
      break;
    case 42:
      contents[i]=new String[]{"B\u011bhem zpracov\u00e1n\u00ed do\u0161lo k chyb\u011b...",null,null};
      break;
    case 43:
      contents[i]=new String[]{"Aktualizovat statistiku pro v\u0161echny sloupce",null,null};
      break;
    case 44:
      contents[i]=new String[]{"Aktualizovat statistiku pro prvn\u00ed sloupec v libovoln\u00e9m indexu",null,null};
      break;
    case 45:
      contents[i]=new String[]{"Sch\u00e9ma",null,null};
      break;
    case 46:
      contents[i]=new String[]{"Sch\u00e9mata",null,null};
      break;
    case 47:
      contents[i]=new String[]{"Ulo\u017een\u00e9 procedury",null,null};
      break;
     case 48:
      contents[i]=new String[]{"Autoriza\u010dn\u00ed ID",null,null};
      break;
    case 49:
      contents[i]=new String[]{"Modul na\u010d\u00edt\u00e1n\u00ed",null,null};
      break;
    case 50:
      contents[i]=new String[]{"Po\u010det parametr\u016f",null,null};
      break;
    case 51:
      contents[i]=new String[]{"Jazyk",null,null};
      break;
    case 52:
      contents[i]=new String[]{"Styl parametr\u016f",null,null};
      break;
    case 53:
      contents[i]=new String[]{"Z\u016fstat rezidentn\u00ed",null,null};
      break;
    case 54:
      contents[i]=new String[]{"Typ programu",null,null};
      break;
    case 55:
      contents[i]=new String[]{"Potvrdit p\u0159i n\u00e1vratu",null,null};
      break;
    case 56:
      contents[i]=new String[]{"V\u00fdsledn\u00e9 sady",null,null};
      break;
    case 57:
      contents[i]=new String[]{"Skupina server\u016f ulo\u017een\u00fdch procedur",null,null};
      break;
    case 58:
      contents[i]=new String[]{"V\u00fdchoz\u00ed skupina ulo\u017een\u00fdch procedur",null,null};
      break;
    case 59:
      contents[i]=new String[]{"B\u011bhov\u00e9 volby",null,null};
      break;
    case 60:
      contents[i]=new String[]{"Synonyma",null,null};
      break;
    case 61:
      contents[i]=new String[]{"Vlastn\u00edk synonyma",null,null};
      break;
    case 62:
      contents[i]=new String[]{"Synonymum",null,null};
      break;
    case 63:
      contents[i]=new String[]{"Tabulky",null,null};
      break;
    case 64:
      contents[i]=new String[]{"Jm\u00e9no datab\u00e1zov\u00e9ho prostoru",null,null};
      break;
    case 65:
      contents[i]=new String[]{"Pozn\u00e1mka",null,null};
      break;
    case 66:
      contents[i]=new String[]{"U\u017eivatel\u00e9 datab\u00e1ze",null,null};
      break;
    case 67:
      contents[i]=new String[]{"Pohledy",null,null};
      break;
    case 68:
      contents[i]=new String[]{"Zdroje replikace",null,null};
      break;
    case 69:
      contents[i]=new String[]{"Odb\u011bry replikace",null,null};
      break;
    case 70:
      contents[i]=new String[]{"Zav\u0159\u00edt",null,null};
      break;
    case 71:
      // Both this class and the Danish class hold "OK" at index 71 unchanged, which shows that a
      // given index must mean the same label in every locale class. Renumbering one class alone
      // would show the wrong text.
      contents[i]=new String[]{"OK",null,null};
      break;
    case 72:
      contents[i]=new String[]{"Storno",null,null};
      break;
    case 73:
      contents[i]=new String[]{"Zobrazit k\u00f3d SQL",null,null};
      break;
    case 74:
      contents[i]=new String[]{"N\u00e1pov\u011bda",null,null};
      break;
    case 75:
      contents[i]=new String[]{"Jm\u00e9no",null,null};
      break;
    case 76:
      contents[i]=new String[]{"Tv\u016frce",null,null};
      break;
    case 77:
      contents[i]=new String[]{"Prob\u00edh\u00e1 aktualizace",null,null};
      break;
    case 78:
      contents[i]=new String[]{"Vlastn\u00edk tabulky",null,null};
      break;
    case 79:
      contents[i]=new String[]{"Jm\u00e9no tabulky",null,null};
      break;
    case 80:
      contents[i]=new String[]{"Znovu sv\u00e1zat",null,null};
      break;
    case 81:
      contents[i]=new String[]{"Zru\u0161it",null,null};
      break;
    case 82:
      contents[i]=new String[]{"Vlastn\u00ed",null,null};
      break;
    case 83:
      contents[i]=new String[]{"Rychl\u00fd",null,null};
      break;
    case 84:
      contents[i]=new String[]{"Jm\u00e9no u\u017eivatele",null,null};
      break;
    case 85:
      contents[i]=new String[]{"Heslo",null,null};
      break;
    case 86:
      // Indices 86 through 95 all carry one repeated placeholder label rather than distinct text,
      // so these slots are filled but hold no label of their own.
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 87:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 88:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 89:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 90:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 91:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 92:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 93:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 94:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      break;
    case 95:
      contents[i]=new String[]{"Nepou\u017eito",null,null};
      // Index 95 is the highest index given a case. A caller that asks for a higher index gets
      // null back rather than an exception, provided contents is long enough.
      break;
    } //EndSwitch
  } //EndIf
  // Returns the cached slot, which is the newly built array on a first call, the stored array on a
  // repeat call, and null for an index with no case.
  return contents[i];
  } //EndGetContents
} //EndClass
