package navigator;

/**
 * Finnish menu strings, built one entry at a time on first request and kept in the inherited
 * contents array. Each entry is a String[3] holding the label, the mnemonic letter and an
 * accelerator key name, with null where a menu item has none.
 */
public class MenuStringPool_fi extends MenuStringPool {

  private static final String copyright = 
  	"Licensed Materials - Property of Examplesoft\n" + 
    "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
  private static final int baseOffset = 0;
  
  /**
   * Returns the three-string entry for one menu item, creating it only the first time that index
   * is asked for. Later calls return the same array object, so a caller that changes it changes
   * what every later caller sees. An index outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException before the switch is reached. An index inside those bounds but
   * with no case below is left null and null is returned.
   */
  @Override
  public Object[] getContents(int index)
  {
    
    // If the string hasn't been previously requested, create it.
    if (null == contents[index])
    {
      // Case numbers are the shared item indexes that every language pool must keep in step.
      // Renumbering or reordering a case here gives callers the wrong label for that item.
      switch (index)
      {
         // Slot 0 is the shown label, slot 1 the mnemonic letter, and slot 2 the accelerator key
         // name. The mnemonic is expected to occur in the label, as "U" does in "Uusi...".
         case 0:  //"New..."
            contents[index] = new String[] { "Uusi...", "U", null // (Without an associated key)
            };
            break;
         case 1:  //"Import..."
            contents[index] = new String[] { "Tuonti...", "T", null // (Without an associated key)
            };
            break;
         case 2:  //"Edit..."
            contents[index] = new String[] { "Muokkaus...", "M", null // (Without an associated key)
            };
            break;
         case 3:  //"Copy..."
            contents[index] = new String[] { "Kopiointi...", "K", null // (Without an associated key)
            };
            break;
         case 4:  //"Run now"
            contents[index] = new String[] { "Ajo heti", "h", null // (Without an associated key)
            };
            break;
         case 5:  //"View pending jobs"
            contents[index] = new String[] { "Odottavien t\u00f6iden n\u00e4ytt\u00f6", "d", null // (Without an associated key)
            };
            break;
         case 6:  //"View running jobs"
            contents[index] = new String[] { "Ajossa olevien t\u00f6iden n\u00e4ytt\u00f6", "j", null // (Without an associated key)
            };
            break;
         case 7:  //"View job log file"
            contents[index] = new String[] { "Ty\u00f6n tapahtumatietojen n\u00e4ytt\u00f6", "\u00f6", null // (Without an associated key)
            };
            break;
         case 8:  //"View pending ..."
            contents[index] = new String[] { "Odottavien n\u00e4ytt\u00f6", "d", null // (Without an associated key)
            };
            break;
         case 9:  //"View running ..."
            contents[index] = new String[] { "Ajossa olevien n\u00e4ytt\u00f6", "j", null // (Without an associated key)
            };
            break;
         case 10:  //"View log"
            contents[index] = new String[] { "Tapahtumatietojen n\u00e4ytt\u00f6", "\u00f6", null // (Without an associated key)
            };
            break;
         case 11:  //"View results"
            contents[index] = new String[] { "Tulosten n\u00e4ytt\u00f6", "s", null // (Without an associated key)
            };
            break;
         case 12:  //"View source file"
            contents[index] = new String[] { "Komentotiedoston n\u00e4ytt\u00f6", "K", null // (Without an associated key)
            };
            break;
         case 13:  //"View job summary log"
            // A null mnemonic means the item gets no underlined letter. Code reading slot 1 has to
            // allow for null.
            contents[index] = new String[] { "Ty\u00f6n yhteenvetotietojen n\u00e4ytt\u00f6", null, null // (Without an associated key)
            };
            break;
         case 14:  //"Job schedule..."
            contents[index] = new String[] { "Ajoitus...", "A", null // (Without an associated key)
            };
            break;
         case 15:  //"Reschedule..."
            contents[index] = new String[] { "Uudelleenajoitus...", "e", null // (Without an associated key)
            };
            break;
         case 16:  //"Activate"
            contents[index] = new String[] { "K\u00e4ytt\u00f6\u00f6notto", "K", null // (Without an associated key)
            };
            break;
         case 17:  //"Inactive"
            contents[index] = new String[] { "Poisto k\u00e4yt\u00f6st\u00e4", "P", null // (Without an associated key)
            };
            break;
         case 18:  //"Turn on"
            // Same label as case 16 but a different mnemonic. The two entries are still separate
            // arrays, so either can be changed without touching the other.
            contents[index] = new String[] { "K\u00e4ytt\u00f6\u00f6notto", "Y", null // (Without an associated key)
            };
            break;
         case 19:  //"Load..."
            contents[index] = new String[] { "Lataus...", "L", null // (Without an associated key)
            };
            break;
         case 20:  //"Configuration parameters..."
            contents[index] = new String[] { "Kokoonpanoparametrit...", "e", null // (Without an associated key)
            };
            break;
         case 21:  //"Backup..."
            contents[index] = new String[] { "Varmistuskopiointi...", "r", null // (Without an associated key)
            };
            break;
         case 22:  //"Restore..."
            contents[index] = new String[] { "Palautus...", "P", null // (Without an associated key)
            };
            break;
         case 23:  //"Restore to new ..."
            contents[index] = new String[] { "Palautus uuteen...", "u", null // (Without an associated key)
            };
            break;
         case 24:  //"Update history..."
            contents[index] = new String[] { "P\u00e4ivityselvytys...", "I", null // (Without an associated key)
            };
            break;
         case 25:  //"DB2 tools final tasks..."
            contents[index] = new String[] { "DB2-ty\u00f6kalujen lopputoimet", "D", null // (Without an associated key)
            };
            break;
         case 26:  //"Roll forward..."
            contents[index] = new String[] { "Elvytystapahtumien palautus...", "h", null // (Without an associated key)
            };
            break;
         case 27:  //"View table spaces..."
            contents[index] = new String[] { "Taulukkotilojen tarkastelu...", "T", null // (Without an associated key)
            };
            break;
         case 28:  //"Delete"
            // Slot 2 holds a key name string rather than a key code. This entry is one of the few
            // with an accelerator.
            contents[index] = new String[] { "Poisto", "P", "VK_DELETE"
            };
            break;
         case 29:  //"Delete All"
            contents[index] = new String[] { "Kaikkien poisto", "K", null // (Without an associated key)
            };
            break;
         case 30:  //"Find..."
            contents[index] = new String[] { "Haku...", "H", "VK_F"
            };
            break;
         case 31:  //"Find Next"
            contents[index] = new String[] { "Seuraavan haku", "S", "VK_N"
            };
            break;
         case 32:  //"Refresh"
            contents[index] = new String[] { "Verestys", "V", "VK_F5"
            };
            break;
         case 33:  //"Filter settings..."
            contents[index] = new String[] { "Suodatus...", "d", null // (Without an associated key)
            };
            break;
         case 34:  //"Sort..."
            contents[index] = new String[] { "Lajittelu...", "L", null // (Without an associated key)
            };
            break;
         case 35:  //"Select columns..."
            contents[index] = new String[] { "Sarakkeiden valinta...", "r", null // (Without an associated key)
            };
            break;
         case 36:  //"Source file"
            contents[index] = new String[] { "Komentotiedosto", "K", null // (Without an associated key)
            };
            break;
         case 37:  //"Jobs"
            // Both the mnemonic and the accelerator are null, so only the label is used.
            contents[index] = new String[] { "Ty\u00f6t", null, null // (Without an associated key)
            };
            break;
         case 38:  //"Logs"
            contents[index] = new String[] { "Loki", null, null // (Without an associated key)
            };
            break;
         case 39:  //"Selected"
            contents[index] = new String[] { "Valitut", "V", null // (Without an associated key)
            };
            break;
         case 40:  //"View"
            contents[index] = new String[] { "N\u00e4kym\u00e4", "N", null // (Without an associated key)
            };
            break;
         case 41:  //"Tools"
            contents[index] = new String[] { "Ty\u00f6kalut", "y", null // (Without an associated key)
            };
            break;
         case 42:  //"Help"
            contents[index] = new String[] { "Ohje", null, null // (Without an associated key)
            };
            break;
         case 43:  //"Create..."
            contents[index] = new String[] { "Luonti...", "L", null // (Without an associated key)
            };
            break;
         case 44:  //"Move..."
            contents[index] = new String[] { "Muutto...", "M", null // (Without an associated key)
            };
            break;
         case 45:  //"Deny"
            contents[index] = new String[] { "Hylk\u00e4ys", "H", null // (Without an associated key)
            };
            break;
         case 46:
            contents[index] = new String[] { "K\u00e4sky", "Y", null // (Without an associated key)
            };
            break;
         case 47:  //"Node"
            contents[index] = new String[] { "Solmu", "S", null // (Without an associated key)
            };
            break;
         case 48:  //"View command explanation..."
            contents[index] = new String[] { "K\u00e4skyjen selitetapahtumatietojen n\u00e4ytt\u00f6", null, null // (Without an associated key)
            };
            break;
         case 49: //"View access plan graph..."
            contents[index] = new String[] { "Hakusuunnitelman n\u00e4ytt\u00f6", null, null // (Without an associated key)
            };
            break;
         case 50:  //"Create statement explanation..."
            contents[index] = new String[] { "SQL-k\u00e4skyn selitteen laadinta...", "Q", null // (Without an associated key)
            };
            break;
         case 51:  //"View statement..."
            contents[index] = new String[] { "SQL-tekstin n\u00e4ytt\u00f6", "t", null // (Without an associated key)
            };
            break;
         case 52:  //"View optimized statement..."
            contents[index] = new String[] { "Optimoidun SQL-tekstin n\u00e4ytt\u00f6", "O", null // (Without an associated key)
            };
            break;
          
        case 53: //"Migrate..."
            // This label matches case 44 but has no mnemonic, so the two items can sit in the same
            // menu without competing for one letter.
            contents[index] = new String[] { "Muutto...", null, null // (Without an associated key)
            };
            
            break;  
            
         case 54:  //"Print graph..."
            // The accelerator is given as a plain key name. It reads the same as the mnemonic
            // letter, but the two are stored and used through separate slots.
            contents[index] = new String[] { "Kaavion tulostus...", "K", "VK_K"
            };
            break;
         case 55:  //"View optimization parameters..."
            contents[index] = new String[] { "Optimointiparametrien n\u00e4ytt\u00f6", "O", null // (Without an associated key)
            };
            break;
         case 56:  //"View statistics..."
            contents[index] = new String[] { "Tilastotietojen n\u00e4ytt\u00f6", "S", null // (Without an associated key)
            };
            break;
         case 57:  //"Table spaces..."
            contents[index] = new String[] { "Taulukkotilat...", "A", null // (Without an associated key)
            };
            break;
         case 58:  //"Functions..."
            contents[index] = new String[] { "Funktiot...", "F", null // (Without an associated key)
            };
            break;
         case 59:  //"Show data"
            contents[index] = new String[] { "Tietojen n\u00e4ytt\u00f6", "I", null // (Without an associated key)
            };
            break;
         case 60:  //"Show statistics"
            contents[index] = new String[] { "Tilastotietojen n\u00e4ytt\u00f6", "T", null // (Without an associated key)
            };
            break;
         case 61: //"Options"
            contents[index] = new String[] { "Asetukset", "U", null // (Without an associated key)
            };
            break;
         case 62:  //"Instructors help"
            contents[index] = new String[] { "Operaattorien ohje", null, null // (Without an associated key)
            };
            break;
         case 63:  //"View+"
            contents[index] = new String[] { "Suurennus", "r", null // (Without an associated key)
            };
            break;
         case 64: //"View-"
            contents[index] = new String[] { "L\u00e4hennys", "L", null // (Without an associated key)
            };
            break;
         case 65: //"View0"
            contents[index] = new String[] { "Loitonnus", "O", null // (Without an associated key)
            };
            break;
         case 66: //"Edit"
            contents[index] = new String[] { "Muokkaus", "M", null // (Without an associated key)
            };
            break;
         case 67: //"Results"
            contents[index] = new String[] { "Tulokset", "T", null // (Without an associated key)
            };
            break;
         case 68:  //"Access Plan"
            contents[index] = new String[] { "Hakusuunnitelma", "H", null // (Without an associated key)
            };
            break;
         case 69: //"Interactive"
            contents[index] = new String[] { "Vuorovaikutteinen", "r", null // (Without an associated key)
            };
            break;
         case 70:  //"Query results"
            contents[index] = new String[] { "Kyselyn tulokset", "Y", null // (Without an associated key)
            };
            break;
         case 71:  //"New"
            contents[index] = new String[] { "Uusi", "U", null // (Without an associated key)
            };
            break;
         case 72:  //"Open..."
            contents[index] = new String[] { "Avaus...", "v", "VK_V"
            };
            break;
         case 73:  //"Save command"
            contents[index] = new String[] { "Komennon tallennus", "s", "VK_S"
            };
            break;
         case 74:  //"Save source file"
            contents[index] = new String[] { "Komentotiedoston tallennus", "k", "VK_K"
            };
            break;
         case 75:  //"Save command as..."
            contents[index] = new String[] { "Komennon tallennus nimell\u00e4...", "a", null // (Without an associated key)
            };
            break;
         case 76:  //"Save source file as..."
            contents[index] = new String[] { "Komentotiedoston tallennus nimell\u00e4...", "a", null // (Without an associated key)
            };
            break;
         case 77:  //"Save results as..."
            contents[index] = new String[] { "Tulosten tallennus nimell\u00e4...", "l", null // (Without an associated key)
            };
            break;
         case 78:  //"Generate access plan"
            contents[index] = new String[] { "Hakusuunnitelman luonti", "h", null // (Without an associated key)
            };
            break;
         case 79:  //"Execute"
            // An accelerator can carry a modifier prefix joined with "+". Code that parses slot 2
            // has to handle this combined form as well as a bare key name.
            contents[index] = new String[] { "Toteutus", "e", "CTRL+VK_ENTER"
            };
            break;
         case 80:  //"Halt"
            contents[index] = new String[] { "Pakotettu lopetus", "o", null // (Without an associated key)
            };
            break;
         case 81: //"Summary"
            contents[index] = new String[] { "Tiivistelm\u00e4", "v", null // (Without an associated key)
            };
            break;
         case 82:  //"Cut"
            // Edit-clipboard items carry an accelerator but no mnemonic, which is the reverse of
            // most entries.
            contents[index] = new String[] { "Leikkaus", null, "VK_X"
            };
            break;
         case 83:  //"Copy"
            contents[index] = new String[] { "Kopiointi", null, "VK_C"
            };
            break;
         case 84:  //"Paste"
            contents[index] = new String[] { "Liitt\u00e4minen", null, "VK_V"
            };
            break;
         case 85: //"Clear"
            // The same key name can appear on more than one entry, as here and in case 28. Whether
            // they clash depends on which menus show them together.
            contents[index] = new String[] { "Tyhjennys", null, "VK_DELETE"
            };
            break;
         case 86: //"Fetch data"
            contents[index] = new String[] { "Taulukkotietojen nouto", "n", null // (Without an associated key)
            };
            break;
         case 87: //"Save data"
            contents[index] = new String[] { "Tietojen tallennus", "s", null // (Without an associated key)
            };
            break;
         case 88: //"As text"
            contents[index] = new String[] { "Tekstimuodossa", "o", null // (Without an associated key)
            };
            break;
         case 89: //"As html"
            contents[index] = new String[] { "HTML-muodossa", "H", null // (Without an associated key)
            };
            break;
         case 90: //"As comma-separated values"
            contents[index] = new String[] { "Pilkuilla eroteltuna", "k", null // (Without an associated key)
            };
            break;
         case 91: //"Add row"
            contents[index] = new String[] { "Rivin lis\u00e4ys", "y", "VK_I"
            };
            break;
         case 92: //"Delete row"
            contents[index] = new String[] { "Rivin poisto", "i", "VK_D"
            };
            break;
         case 93: //"Other selection options..."
            contents[index] = new String[] { "Muut valinnat...", "M", null // (Without an associated key)
            };
            break;
         case 94:  //"DB2 tools final tasks..."
            // Same label as case 25 but with a different mnemonic letter, so each copy can be
            // placed in a different menu.
            contents[index] = new String[] { "DB2-ty\u00f6kalujen lopputoimet", "B", null // (Without an associated key)
            };
            break;
         case 95:  //"Exit"
            contents[index] = new String[] { "Lopetus", "p", null // (Without an associated key)
            };
            break;
         case 96:  //"Select All"
            // Key names are not limited to letters. Punctuation key names are allowed in slot 2 as
            // well.
            contents[index] = new String[] { "Kaikkien valinta", "K", "VK_SLASH"
            };
            break;
         case 97:  //"Deselect All"
            contents[index] = new String[] { "Valintojen poisto", "l", "VK_BACKSLASH"
            };
            break;
         case 98:  //"Invert Selection"
            contents[index] = new String[] { "K\u00e4\u00e4nteinen valinta", null, null // (Without an associated key)
            };
            break;
         case 99:  //"Estimate size..."
            contents[index] = new String[] { "Koon arviointi...", "o", null // (Without an associated key)
            };
            break;     
         case 100:  //"Make test or production satellite..."
            contents[index] = new String[] { "Asetus testi- tai tuotantosatelliitiksi...", null, null // (Without an associated key)
            };
            break;
         case 101:  //"Maintenance..."
            contents[index] = new String[] { "Korjaus...", "K", null // (Without an associated key)
            };
            break;
         case 102:  //"Set start point..."
            contents[index] = new String[] { "Ajon aloituskohdan asetus...", "A", null // (Without an associated key)
            };
            break;
         case 103:  //"Catalog satellite"
            contents[index] = new String[] { "Satelliittien luettelointi", "S", null // (Without an associated key)
            };
            break;
       case 104: //"Change replication parameters..."
            contents[index] = new String[] { "Toisinnusparametrien muutto...", null, null // (Without an associated key)
            };
            break;
         case 105:  //"Drop..."
            contents[index] = new String[] { "Poisto", null, null // (Without an associated key)
            };
            break;
         case 106:  //"Rename..."
            contents[index] = new String[] { "Uudelleennime\u00e4minen...", null, null // (Without an associated key)
            };
            break;
         case 107: //"View logs..."
            contents[index] = new String[] { "Lokien n\u00e4ytt\u00f6", "L", null // (Without an associated key)
            };
            break;
         case 108: //"Turn on all"
            contents[index] = new String[] { "Kaikkien k\u00e4ytt\u00f6\u00f6notto", "K", null // (Without an associated key)
            };
            break;
         case 109: //"Turn off all"
            contents[index] = new String[] { "Kaikkien poisto k\u00e4yt\u00f6st\u00e4", "A", null // (Without an associated key)
            };
            break;
         case 110: //"Promote..."
            contents[index] = new String[] { "Korotus...", "O", null // (Without an associated key)
            };
            break;
         case 111: //"List data"
            contents[index] = new String[] { "Tietojen tarkastelu", "T", null // (Without an associated key)
            };
            break;
         case 112: //"Batch generation..."
            contents[index] = new String[] { "Er\u00e4ajon luonti...", "R", null // (Without an associated key)
            };
            break;
         case 113: //"Drop all..."
            contents[index] = new String[] { "Kaikkien poisto...", null, null // (Without an associated key)
            };
            break;
         case 114: //"Make production satellite..."
            contents[index] = new String[] { "Asetus tuotantosatelliitiksi", "S", null // (Without an associated key)
            };
            break;
         case 115: //"Make test satellite..."
            contents[index] = new String[] { "Asetus testisatelliitiksi", "E", null // (Without an associated key)
            };
            break;
         case 116: //"License"
            contents[index] = new String[] { "Lisenssi", null, null // (Without an associated key)
            };
            break;
         case 117: //"Directory"
            contents[index] = new String[] { "Hakemisto...", "H", null // (Without an associated key)
            };
            break;
         case 118: //"Directory - wizard..."
            contents[index] = new String[] { "Hakemisto - ohjattu toiminto...", "o", null // (Without an associated key)
            };
            break;
         case 119: //"Load performance wizard..."
            contents[index] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto...", "J", null // (Without an associated key)
            };
            break;
         case 120: //"Performance monitor"
            contents[index] = new String[] { "Suorituskyvyn valvonta", "S", null // (Without an associated key)
            };
            break;
         case 121: //"Performance monitor"
            // Same label as case 120 with a different mnemonic. The index, not the text, tells the
            // two items apart.
            contents[index] = new String[] { "Suorituskyvyn valvonta", "u", null // (Without an associated key)
            };
            break;
         case 122: //"View monitor actions..."
            contents[index] = new String[] { "Valvontaohjelman toimien n\u00e4ytt\u00f6...", "a", null // (Without an associated key)
            };
            break;
         case 123: //"Start new monitor..."
            contents[index] = new String[] { "Valvontaohjelman aloitus...", "V", null // (Without an associated key)
            };
            break;
         case 124: //"Start default monitors"
            contents[index] = new String[] { "Oletusvalvontaohjelman aloitus", "e", null // (Without an associated key)
            };
            break;
         case 125: //"Stop monitor"
            contents[index] = new String[] { "Valvontaohjelman lopetus", "V", null // (Without an associated key)
            };
            break;
         case 126: //"Change default monitors..."
            contents[index] = new String[] { "Oletusvalvontaohjelman muutto...", "m", null // (Without an associated key)
       };
            break;
         case 127: //"Stop all monitors"
            contents[index] = new String[] { "Kaikkien valvontaohjelmien lopetus", "o", null // (Without an associated key)
            };
            break;
         case 128:  //"Monitored objects list..."
            contents[index] = new String[] { "Valvottujen objektien luettelo...", null, null // (Without an associated key)
            };
            break;
         case 129:  //"List monitors..."
            contents[index] = new String[] { "Valvontaohjelmien luettelointi...", "n", null // (Without an associated key)
            };
            break;
         case 130:  //"Disconnect all"
            contents[index] = new String[] { "Yhteyksien luetteloinnin lopetus", null, null // (Without an associated key)
            };
            break;
         case 131:  //"Data warehouse tasks"
            contents[index] = new String[] { "Tietovarastotoiminnot", null, null // (Without an associated key)
            };
            break;
         case 132:  //"Tasks"
            contents[index] = new String[] { "Kehitystoiminnot", "H", null // (Without an associated key)
            };
            break;
         case 133:  //"Run tasks"
            contents[index] = new String[] { "Kehitystoimintojen ajo", null, null // (Without an associated key)
            };
            break;
         case 134:  //"Start tasks"
            contents[index] = new String[] { "Kehitystoimintojen aloitus", null, null // (Without an associated key)
            };
            break;
         case 135:  //"Query Patroller..."
            contents[index] = new String[] { "Query Patroller -ohjelma", null, null // (Without an associated key)
            };
            break;
         case 136:  //"Start query monitor..."
            contents[index] = new String[] { "Kyselyjen valvontaohjelman aloitus", null, null // (Without an associated key)
         };
            break;
         case 137:  //"Start query manager..."
            contents[index] = new String[] { "Kyselyjen hallintaohjelman aloitus", null, null // (Without an associated key)
            };
            break;
         case 138:  //"Start tracker..."
            contents[index] = new String[] { "J\u00e4ljitysohjelman aloitus", null, null // (Without an associated key)
            };
            break;
         case 139:  //"Open new Control Center..."
            contents[index] = new String[] { "Uuden Ohjaustoiminnot-ikkunan avaus", "O", null // (Without an associated key)
            };
            break;
         case 140:  //"Clear"
            contents[index] = new String[] { "Poisto", "P", null // (Without an associated key)
            };
            break;
         case 141:  //"Close"
            contents[index] = new String[] { "Poisto", "o", null // (Without an associated key)
            };
            break;
         case 142:  //"Unload"
            contents[index] = new String[] { "Poisto luettelosta", "U", null // (Without an associated key)
            };
            break;
         case 143:  //"Start manager..."
            contents[index] = new String[] { "Hallintaohjelman aloitus...", null, null // (Without an associated key)
            };
            break;
         case 144:  //"Start manager"
            contents[index] = new String[] { "Hallintaohjelman aloitus", null, null // (Without an associated key)
            };
            break;
         case 145:  //"Suspend..."
            contents[index] = new String[] { "Pys\u00e4ytys...", null, null // (Without an associated key)
            };
            break;
         case 146:  //"Suspend"
            contents[index] = new String[] { "Pys\u00e4ytys", null, null // (Without an associated key)
            };
            break;
         case 147:  //"Resume..."
            contents[index] = new String[] { "Pys\u00e4ytystilan lopetus...", null, null // (Without an associated key)
            };
            break;
         case 148:  //"Resume"
            contents[index] = new String[] { "Pys\u00e4ytystilan lopetus", null, null // (Without an associated key)
            };
            break;
         case 149:  //"Advise configuration..."
            contents[index] = new String[] { "Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon...", null, null // (Without an associated key)
            };
            break;
         case 150:  //"Advise configuration"
            contents[index] = new String[] { "Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon", null, null // (Without an associated key)
            };
            break;
         case 151:  //"Activity monitor"
            contents[index] = new String[] { "Toimintojen valvontaohjelma", "j", null // (Without an associated key)
            };
            break;
         case 152:  //"List activities..."
            contents[index] = new String[] { "Toimien n\u00e4ytt\u00f6...", "m", null // (Without an associated key)
            };
            break;
         case 153:  //"List activity monitors..."
            contents[index] = new String[] { "Tallentavien toimintojen valvontaohjelmien luettelointi...", "a", null // (Without an associated key)
            };
            break;
         case 154: //"Inspect memory..."
            contents[index] = new String[] { "Muistin k\u00e4yt\u00f6n tarkastelu", "k", null // (Without an associated key)
            };
            break;
         case 155: //"Start manager..."
            contents[index] = new String[] { "Hallintaohjelman aloitus...", "H", null // (Without an associated key)
            };
            break;
         case 156: //"Suspend..."
            contents[index] = new String[] { "Pys\u00e4ytys...", "y", null // (Without an associated key)
            };
            break;
         case 157: //"Resume"
            contents[index] = new String[] { "Pys\u00e4ytystilan lopetus", "l", null // (Without an associated key)
            };
            break;
         case 158: //"Applications"
            contents[index] = new String[] { "Sovellukset", "o", null // (Without an associated key)
            };
            break;
         case 159: //"Open new Control Center..."
            // Same label as case 139 but with no mnemonic.
            contents[index] = new String[] { "Uuden Ohjaustoiminnot-ikkunan avaus", null, null // (Without an associated key)
            };
            break;
         case 160: 
            // Indexes 160 to 164 still return a three-slot entry, with an empty label and no
            // mnemonic or accelerator. Callers get an array rather than null for them.
            contents[index] = new String[] { "", null, null // (Without an associated key)
            };
            break;
         case 161: 
            contents[index] = new String[] { "", null, null // (Without an associated key)
            };
            break;
         case 162: 
            contents[index] = new String[] { "", null, null // (Without an associated key)
            };
            break;
         case 163: 
            contents[index] = new String[] { "", null, null // (Without an associated key)
            };
            break;
         case 164: 
            contents[index] = new String[] { "", null, null // (Without an associated key)
            };
            break;
         case 165: 
            // Indexes 165 to 174 return a placeholder label. They keep the index range filled, so
            // lookups up to 174 never come back null.
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 166: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 167: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 168: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 169: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 170: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 171: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 172: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 173: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            break;
         case 174: 
            contents[index] = new String[] { "NOT USED", null, null // (Without an associated key)
            };
            // Index 174 is the highest case. Any higher index that still fits in contents returns
            // null.
            break;
      }
    }
    // Return the menu item
    return contents[index];
  } // getContents

} // MenuStringPool_fi
