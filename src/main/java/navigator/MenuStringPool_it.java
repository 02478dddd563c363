/*
 * Supplies a fixed table of 175 menu entries with Italian labels, indexed 0 to 174, and fills an
 * inherited contents array one slot at a time. getContents shifts the requested index by
 * baseOffset. It builds the entry for that index only if the slot is still null, then returns the
 * slot. Every entry is a three-element String array: a label, then a one-letter string or null,
 * then a key name such as "VK_S" or "CTRL+VK_ENTER", or null. Slots are filled on demand and kept,
 * so contents is state shared by every call, and an entry is not rebuilt once it is present.
 */
package navigator;

/**
 * The contents field is not declared here, so it comes from MenuStringPool. This class only writes
 * into its slots and never creates or resizes the array.
 */
public class MenuStringPool_it extends MenuStringPool
{
  //Copyright disclaimer
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  
  /**
   * Added to every requested index before lookup. With 0, index 5 reads slot 5 and gets the
   * "Mostra lavori in attesa" entry. A nonzero value would shift every caller index by that amount
   * against the case numbers below, because those numbers are compared after the shift.
   */
  private static final int baseOffset=0;
  /**
   * Returns the entry for idx typed as Object[], though at run time it is a String[]. Java arrays
   * are covariant, so storing anything other than a String into the returned array throws
   * ArrayStoreException. Later calls for the same index return this same array object, so a caller
   * that edits it changes what every later caller sees.
   */
  @Override
  public Object[] getContents(int idx)
  {
    // The shift comes first so the null test and the switch both use the adjusted value. A
    // negative result, or one at or beyond the length of contents, makes the next line throw
    // ArrayIndexOutOfBoundsException before any case is tried.
    idx += baseOffset;
    // Entries are built lazily on first request.
    if ( contents [idx] == null)
      switch (idx)
      { 
        // Case labels match adjusted indices 0 to 174. An index inside the array but outside that
        // range matches no case, so its slot stays null and null is returned. The null test then
        // runs again on every later call for that index.
        case 0 : 
          // Every entry uses the same layout: element 0 is the visible label, element 1 a
          // single-character string, element 2 a key name or null. Here element 1 is "N", and that
          // letter recurs at 23, 47 and 71, so letters are not unique across the table.
          contents [idx] = new String [] { "Nuovo...", 
	   	  		     "N", null };
          // Each break is required. Without it, control would fall into the next case and
          // overwrite contents[idx] with that case's array, so the slot would hold the last entry
          // reached instead of its own.
          break;
        case 1 : 
          contents [idx] = new String [] { "Importa...", 
	   	  		     "I", null };
          break;
        case 2 : 
          // The label "Modifica..." appears at 2, 44 and 53, with letters "M", "A" and null. A
          // caller therefore cannot recover an index from a label; entries are told apart only by
          // index.
          contents [idx] = new String [] { "Modifica...", 
	   	  		     "M", null };

          break;
        case 3 : 
          contents [idx] = new String [] { "Copia...", 
	   	  		     "C", null };
          break;
        case 4 : 
          contents [idx] = new String [] { "Esegui ora", 
	   	  		     "O", null };
          break;
        case 5 : 
          // Letters are stored exactly as written and not normalised. This entry uses lower-case
          // "v", as do "g" at 20 and "t" at 86, while most entries use upper case.
          contents [idx] = new String [] { "Mostra lavori in attesa", 
	   	  		     "v", null };
          break;
        case 6 : 
          contents [idx] = new String [] { "Mostra lavori in esecuzione", 
	   	  		     "E", null };
          break;
        case 7 : 
          contents [idx] = new String [] { "Mostra cronologia dei lavori", 
	   	  		     "C", null };
          break;
        case 8 : 
          contents [idx] = new String [] { "Mostra in attesa", 
	   	  		     "A", null };
          break;
        case 9 : 
          contents [idx] = new String [] { "Mostra in esecuzione", 
	   	  		     "Z", null };
          break;
        case 10 : 
          contents [idx] = new String [] { "Mostra cronologia", 
	   	  		     "S", null };
          break;
        case 11 : 
          contents [idx] = new String [] { "Mostra risultati", 
	   	  		     "R", null };
	  break;
        case 12 : 
          contents [idx] = new String [] { "Mostra script", 
	   	  		     "T", null };
          break;
        case 13 : 
          // Element 1 may be null, as here and at 37, 38 and 42, so code reading entries has to
          // treat it as optional.
          contents [idx] = new String [] { "Mostra riepilogo dei lavori", 
	   	  		     null, null };
          break;
        case 14 : 
          contents [idx] = new String [] { "Pianifica...", 
	   	  		     "F", null };
          break;
        case 15 : 
          contents [idx] = new String [] { "Pianifica di nuovo...", 
	   	  		     "V", null };
          break;
        case 16 : 
          contents [idx] = new String [] { "Abilita", 
	   	  		     "A", null };
          break;
        case 17 : 
          contents [idx] = new String [] { "Disabilita", 
	   	  		     "I", null };
          break;
        case 18 : 
          // Same label as entry 16 but with letter "B" instead of "A". The two are separate slots
          // and separate arrays, so either can change without touching the other.
          contents [idx] = new String [] { "Abilita", 
	   	  		     "B", null };
          break;
        case 19 : 
          contents [idx] = new String [] { "Carica...", 
	   	  		     "C", null };
          break;
        case 20 : 
          contents [idx] = new String [] { "Configura parametri...", 
	   	  		     "g", null };
          break;
        case 21 : 
          contents [idx] = new String [] { "Esegui backup...", 
	   	  		     "B", null };
          break;
        case 22 : 
          contents [idx] = new String [] { "Ripristina...", 
	   	  		     "R", null };
          break;
        case 23 : 
          contents [idx] = new String [] { "Ripristina in un nuovo...", 
	   	  		     "N", null };
          break;
        case 24 : 
          contents [idx] = new String [] { "Recupero transazioni...", 
	   	  		     "T", null };
          break;
        case 25 : 
          contents [idx] = new String [] { "Chiudi strumenti DB2", 
	   	  		     "H", null };
          break;
        case 26 : 
          contents [idx] = new String [] { "Ripristina file cronologico del recupero...", 
	   	  		     "F", null };
          break;
        case 27 : 
          contents [idx] = new String [] { "Visualizza tablespace...", 
	   	  		     "V", null };
          break;
        case 28 : 
          // First entry with a non-null third element. Most entries store null there. Where a key
          // name is present it can stand alone, as "VK_D" does here, or carry a prefix, as at 79.
          contents [idx] = new String [] { "Elimina", 
	   	  		     "M", "VK_D" };
          break;
        case 29 : 
          contents [idx] = new String [] { "Elimina tutto", 
	   	  		     "A", null };
          break;
        case 30 : 
          contents [idx] = new String [] { "Trova...", 
	   	  		     "T", "VK_T" };
          break;
        case 31 : 
          // The key name "VK_S" is also stored at 73 and 74, so key names are not unique across
          // the table either.
          contents [idx] = new String [] { "Trova successivo", 
	   	  		     "S", "VK_S" };
          break;
        case 32 : 
          contents [idx] = new String [] { "Aggiorna", 
	   	  		     "R", "VK_F5" };
          break;
        case 33 : 
          contents [idx] = new String [] { "Filtro...", 
	   	  		     "F", null };
          break;
        case 34 : 
          contents [idx] = new String [] { "Ordina...", 
	   	  		     "O", null };
          break;
        case 35 : 
          contents [idx] = new String [] { "Personalizza colonne...", 
	   	  		     "C", null };
          break;
        case 36 : 
          contents [idx] = new String [] { "Script", 
	   	  		     "C", null };
          break;
        case 37 : 
          contents [idx] = new String [] { "Lavori", 
	   	  		     null, null };
          break;
        case 38 : 
          contents [idx] = new String [] { "File di registrazione", 
	   	  		     null, null };
          break;
        case 39 : 
          contents [idx] = new String [] { "Selezionato", 
	   	  		     "S", null };
          break;
        case 40 : 
          contents [idx] = new String [] { "Vista", 
	   	  		     "V", null };
          break;
        case 41 : 
          contents [idx] = new String [] { "Strumenti", 
	   	  		     "T", null };
          break;
        case 42 : 
          contents [idx] = new String [] { "?", 
	   	  		     null, null };
          break;
        case 43 : 
          contents [idx] = new String [] { "Crea...", 
	   	  		     "C", null };
          break;
        case 44 : 
          contents [idx] = new String [] { "Modifica...", 
	   	  		     "A", null };
          break;
        case 45 : 
          contents [idx] = new String [] { "Cancella", 
	   	  		     "C", null };
          break;
        case 46 : 
          contents [idx] = new String [] { "Istruzione", 
	   	  		     "S", null };
          break;
        case 47 : 
          contents [idx] = new String [] { "Nodo", 
	   	  		     "N", null };
          break;
        case 48 : 
          contents [idx] = new String [] { "Mostra cronologia istruzioni di Explain", 
	   	  		     null, null };
          break;
        case 49 : 
          contents [idx] = new String [] { "Mostra plan di accesso", 
	   	  		     null, null };
          break;
        case 50 : 
          contents [idx] = new String [] { "Explain SQL...", 
	   	  		     "E", null };
          break;
        case 51 : 
          contents [idx] = new String [] { "Mostra testo SQL", 
	   	  		     "T", null };
          break;
        case 52 : 
          contents [idx] = new String [] { "Mostra testo SQL ottimizzato", 
	   	  		     "O", null };
          break;
        case 53 : 
          contents [idx] = new String [] { "Modifica...", 
	   	  		     null, null };
          break;
        case 54 : 
          contents [idx] = new String [] { "Stampa grafico...", 
	   	  		     "P", "VK_P" };
          break;
        case 55 : 
          contents [idx] = new String [] { "Mostra parametri di ottimizzazione", 
	   	  		     "M", null };
          break;
        case 56 : 
          contents [idx] = new String [] { "Mostra statistiche", 
	   	  		     "S", null };
          break;
        case 57 : 
          contents [idx] = new String [] { "Tablespace...", 
	   	  		     "T", null };
          break;
        case 58 : 
          contents [idx] = new String [] { "Funzioni...", 
	   	  		     "F", null };
          break;
        case 59 : 
          contents [idx] = new String [] { "Mostra dettagli", 
	   	  		     "D", null };
	  break;
        case 60 : 
          contents [idx] = new String [] { "Mostra statistiche", 
	   	  		     "S", null };
          break;
        case 61 : 
          contents [idx] = new String [] { "Impostazioni", 
	   	  		     "S", null };
          break;
        case 62 : 
          contents [idx] = new String [] { "Guida relativa agli operatori", 
	   	  		     null, null };
          break;
        case 63 : 
          contents [idx] = new String [] { "Ingrandisci al massimo", 
	   	  		     "M", null };
          break;
        case 64 : 
          contents [idx] = new String [] { "Ingrandisci area", 
	   	  		     "I", null };
          break;
        case 65 : 
          contents [idx] = new String [] { "Riduci area", 
	   	  		     "U", null };
          break;
        case 66 : 
          contents [idx] = new String [] { "Modifica", 
	   	  		     "F", null };
          break;
        case 67 : 
          contents [idx] = new String [] { "Risultati", 
	   	  		     "R", null };
          break;
        case 68 : 
          contents [idx] = new String [] { "Plan di accesso", 
	   	  		     "P", null };
          break;
        case 69 : 
          contents [idx] = new String [] { "Interattivo", 
	   	  		     "I", null };
          break;
        case 70 : 
          contents [idx] = new String [] { "Risultati dell'interrogazione", 
	   	  		     "G", null };
          break;
        case 71 : 
          contents [idx] = new String [] { "Nuovo", 
	   	  		     "N", null };
          break;
        case 72 : 
          contents [idx] = new String [] { "Apri...", 
	   	  		     "A", "VK_A" };
          break;
        case 73 : 
          contents [idx] = new String [] { "Salva comando", 
	   	  		     "S", "VK_S" };
          break;
        case 74 : 
          contents [idx] = new String [] { "Salva script", 
	   	  		     "S", "VK_S" };
          break;
        case 75 : 
          contents [idx] = new String [] { "Salva comando con nome...", 
	   	  		     "A", null };
          break;
        case 76 : 
          contents [idx] = new String [] { "Salva script con nome...", 
	   	  		     "A", null };
          break;
        case 77 : 
          contents [idx] = new String [] { "Salva risultato con nome...", 
	   	  		     "R", null };
          break;
        case 78 : 
          contents [idx] = new String [] { "Crea plan di accesso", 
	   	  		     "C", null };
          break;
        case 79 : 
          // The only entry whose third element joins a modifier and a key name with "+". Code that
          // reads this slot must handle both this form and bare names such as "VK_P" at 54.
          contents [idx] = new String [] { "Esegui", 
	   	  		     "E", "CTRL+VK_ENTER" };
          break;
        case 80 : 
          contents [idx] = new String [] { "Interrompi", 
	   	  		     "P", null };
          break;
        case 81 : 
          contents [idx] = new String [] { "Panoramica", 
	   	  		     "O", null };
          break;
        case 82 : 
          // Here element 1 is null while element 2 is set, the reverse of most entries, which
          // shows the two optional slots vary independently. Entries 83 to 85 follow the same
          // pattern.
          contents [idx] = new String [] { "Taglia", 
	   	  		     null, "VK_X" };
          break;
        case 83 : 
          contents [idx] = new String [] { "Copia", 
	   	  		     null, "VK_C" };
          break;
        case 84 : 
          contents [idx] = new String [] { "Incolla", 
	   	  		     null, "VK_V" };
	  break;
        case 85 : 
          contents [idx] = new String [] { "Cancella dati", 
	   	  		     null, "VK_D" };
          break;
        case 86 : 
          contents [idx] = new String [] { "Richiama dati di tabella", 
	   	  		     "t", null };
          break;
        case 87 : 
          contents [idx] = new String [] { "Salva dati", 
	   	  		     "S", null };
          break;
        case 88 : 
          contents [idx] = new String [] { "Come testo", 
	   	  		     "T", null };
          break;
        case 89 : 
          contents [idx] = new String [] { "Come HTML", 
	   	  		     "H", null };
          break;
        case 90 : 
          contents [idx] = new String [] { "Come variabili separate da virgole", 
	   	  		     "C", null };
          break;
        case 91 : 
          contents [idx] = new String [] { "Aggiungi riga", 
	   	  		     "I", "VK_I" };
          break;
        case 92 : 
          contents [idx] = new String [] { "Cancella riga", 
	   	  		     "C", "VK_C" };
          break;
        case 93 : 
          contents [idx] = new String [] { "Opzioni...", 
	   	  		     "P", null };
          break;
        case 94 : 
          // Identical in all three elements to entry 25, yet built as a separate array. The two
          // indices never share an object, so editing one returned array leaves the other
          // untouched.
          contents [idx] = new String [] { "Chiudi strumenti DB2", 
	   	  		     "H", null };
          break;
        case 95 : 
          contents [idx] = new String [] { "Esci", 
	   	  		     "E", null };
          break;
        case 96 : 
          contents [idx] = new String [] { "Seleziona tutto", 
	   	  		     "A", "VK_SLASH" };
	  break;
        case 97 : 
          contents [idx] = new String [] { "Deseleziona tutto", 
	   	  		     "L", "VK_BACKSLASH" };
          break;
        case 98 : 
          contents [idx] = new String [] { "Inverti selezione", 
	   	  		     null, null };
          break;
        case 99 : 
          contents [idx] = new String [] { "Stima dimensione...", 
	   	  		     "E", null };
          break;
        case 100 : 
          contents [idx] = new String [] { "Imposta come satellite di prova/produzione...", 
	   	  		     null, null };
          break;
        case 101 : 
          contents [idx] = new String [] { "Correggi...", 
	   	  		     "G", null };
          break;
        case 102 : 
          contents [idx] = new String [] { "Imposta punto di avvio esecuzione...", 
	   	  		     "V", null };
          break;
        case 103 : 
          contents [idx] = new String [] { "Elenca satelliti", 
	   	  		     "L", null };
          break;
        case 104 : 
          contents [idx] = new String [] { "Modifica parametri di replica...", 
	   	  		     null, null };
          break;
        case 105 : 
          // "Cancella" also appears at 45 with letter "C" and at 201 as part of 45's case. Here
          // the letter is null, so the same label yields different entries depending on the index
          // used.
          contents [idx] = new String [] { "Cancella", 
	   	  		     null, null };
          break;
        case 106 : 
          contents [idx] = new String [] { "Ridenomina...", 
	   	  		     null, null };
          break;
        case 107 : 
          contents [idx] = new String [] { "Mostra registrazioni", 
	   	  		     "S", null };
          break;
        case 108 : 
	  contents [idx] = new String [] { "Abilita tutto", 
                                           "B", null };
          break;
        case 109 : 
          contents [idx] = new String [] { "Disabilita tutto", 
	   	  		     "I", null };
          break;
        case 110 : 
          contents [idx] = new String [] { "Promuovi...", 
	   	  		     "P", null };
          break;
        case 111 : 
          contents [idx] = new String [] { "Visualizza dettagli", 
	   	  		     "V", null };
          break;
        case 112 : 
          contents [idx] = new String [] { "Crea batch...", 
	   	  		     "B", null };
          break;
        case 113 : 
          contents [idx] = new String [] { "Cancella tutto...", 
	   	  		     null, null };
          break;
        case 114 : 
          contents [idx] = new String [] { "Imposta come satellite di produzione", 
	   	  		     "R", null };
          break;
        case 115 : 
          contents [idx] = new String [] { "Imposta come satellite di prova", 
	   	  		     "T", null };
          break;
        case 116 : 
          contents [idx] = new String [] { "Licenza", 
	   	  		     null, null };
          break;
        case 117 : 
          contents [idx] = new String [] { "Indice...", 
	   	  		     "I", null };
          break;
        case 118 : 
          contents [idx] = new String [] { "Indice - Wizard...", 
	   	  		     "W", null };
          break;
        case 119 : 
          contents [idx] = new String [] { "Advisor di pianificazione...", 
	   	  		     "V", null };
          break;
        case 120 : 
          contents [idx] = new String [] { "Controllo prestazioni", 
	   	  		     "P", null };
          break;
        case 121 : 
          // Same label as entry 120 but with letter "Z" instead of "P". Only the index separates
          // the two.
          contents [idx] = new String [] { "Controllo prestazioni", 
	   	  		     "Z", null };
          break;
        case 122 : 
          contents [idx] = new String [] { "Mostra attivit\u00e0 controllo...", 
	   	  		     "A", null };
          break;
        case 123 : 
          contents [idx] = new String [] { "Avvia controllo...", 
	   	  		     "C", null };
	  break;
        case 124 : 
          contents [idx] = new String [] { "Avvia controllo predefinito", 
	   	  		     "P", null };
          break;
        case 125 : 
          contents [idx] = new String [] { "Arresta controllo", 
	   	  		     "S", null };
          break;
        case 126 : 
          contents [idx] = new String [] { "Modifica controllo predefinito...", 
	   	  		     "M", null };
          break;
        case 127 : 
          contents [idx] = new String [] { "Arresta tutti i controlli", 
	   	  		     "S", null };
          break;
        case 128 : 
          contents [idx] = new String [] { "Elenca oggetti controllati...", 
	   	  		     null, null };
          break;
        case 129 : 
          contents [idx] = new String [] { "Elenca controlli...", 
	   	  		     "L", null };
          break;
        case 130 : 
          contents [idx] = new String [] { "Arresta elenco connessioni", 
	   	  		     null, null };
          break;
        case 131 : 
          contents [idx] = new String [] { "Centro Data Warehouse", 
	   	  		     null, null };
          break;
        case 132 : 
          contents [idx] = new String [] { "Centro di sviluppo", 
	   	  		     "V", null };
          break;
        case 133 : 
          contents [idx] = new String [] { "Attiva Centro di sviluppo", 
	   	  		     null, null };
          break;
        case 134 : 
          contents [idx] = new String [] { "Avvia Centro di sviluppo", 
	   	  		     null, null };
          break;
        case 135 : 
          contents [idx] = new String [] { "Query Patroller", 
	   	  		     null, null };
          break;
        case 136 : 
          contents [idx] = new String [] { "Avvia Query Monitor", 
	   	  		     null, null };
          break;
        case 137 : 
          contents [idx] = new String [] { "Avvia Query Administrator", 
	   	  		     null, null };
          break;
        case 138 : 
          contents [idx] = new String [] { "Avvia Tracker", 
	   	  		     null, null };
          break;
        case 139 : 
          contents [idx] = new String [] { "Apri nuovo Centro di controllo", 
                                   "O", null };
          break;
        case 140 : 
          // Entries 140 and 141 match entry 28 in label and letter but have a null third element.
          // Looking up "Elimina" at 28 therefore gives a key name, while 140 and 141 give null.
          contents [idx] = new String [] { "Elimina", 
	   	  		     "M", null };
          break;
        case 141 : 
          contents [idx] = new String [] { "Elimina", 
	   	  		     "M", null };
          break;
        case 142 : 
          contents [idx] = new String [] { "Elimina catalogazione", 
	   	  		     "G", null };
          break;
        case 143 : 
          contents [idx] = new String [] { "Avvia Admin...", 
	   	  		     null, null };
          break;
        case 144 : 
          contents [idx] = new String [] { "Avvia Admin", 
	   	  		     null, null };
          break;
        case 145 : 
          contents [idx] = new String [] { "Sospendi...", 
	   	  		     null, null };
          break;
        case 146 : 
          contents [idx] = new String [] { "Sospendi", 
	   	  		     null, null };
	  break;
        case 147 : 
          contents [idx] = new String [] { "Attiva ...", 
	   	  		     null, null };
          break;
        case 148 : 
          contents [idx] = new String [] { "Rimuovi sospensione", 
	   	  		     null, null };
          break;
        case 149 : 
          contents [idx] = new String [] { "Configura collegamento al database...", 
	   	  		     null, null };
          break;
        case 150 : 
          contents [idx] = new String [] { "Configura registrazione database", 
	   	  		     null, null };
          break;
        case 151 : 
          contents [idx] = new String [] { "Controllo attivit\u00e0", 
	   	  		     "V", null };
          break;
        case 152 : 
          contents [idx] = new String [] { "Mostra attivit\u00e0...", 
	   	  		     "S", null };
          break;
        case 153 : 
          contents [idx] = new String [] { "Mostra registrazione controlli attivit\u00e0...", 
	   	  		     "R", null };
          break;
        case 154 : 
          contents [idx] = new String [] { "Visualizza utilizzo memoria", 
	   	  		     "U", null };
	  break;
        case 155 :
          // Entries 155 to 157 reuse the labels of 143, 145 and 148 but add letters "A", "O" and
          // "E" where those earlier entries have null.
          contents [idx] = new String [] { "Avvia Admin...", 
	   	  		     "A", null };
          break;
        case 156 :
          contents [idx] = new String [] { "Sospendi...", 
	                		     "O", null };
          break;
        case 157 : 
          contents [idx] = new String [] { "Rimuovi sospensione", 
	   	  		     "E", null };
          break;
        case 158 : 
          contents [idx] = new String [] { "Applicazioni", 
	   	  		     "P", null };
          break;
        case 159: 
          // Same label as entry 139, but with a null letter where 139 has "O".
          contents [idx] = new String [] { "Apri nuovo Centro di controllo", 
	   	  		     null, null };
          break;
        case 160: 
          // Entries 160 to 164 store an empty label with both optional elements null. They are
          // still non-null arrays once built, so the null test fills each of them only once, like
          // any other slot.
          contents [idx] = new String [] { "", 
	   	  		     null, null };
          break;
        case 161: 
          contents [idx] = new String [] { "", 
	   	  		     null, null };
          break;
        case 162: 
          contents [idx] = new String [] { "", 
	   	  		     null, null };
          break;
        case 163:
          contents [idx] = new String [] { "", 
	   	  		     null, null };
          break;
        case 164: 
          contents [idx] = new String [] { "", 
	   	  		     null, null };
          break;
        // These are obsolete strings.
        case 165 : 
          // Each of these ten slots gets its own array holding the placeholder label "NON
          // UTILIZZATO" with both other elements null. Because they are populated, requests for
          // 165 to 174 return a non-null entry instead of null.
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 166 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 167 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 168 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 169 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 170 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 171 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 172 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 173 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
        case 174 : 
          contents [idx] = new String [] { "NON UTILIZZATO", 
	   	  		     null, null };
          break;
      }

    // Returns whatever the slot holds after the optional fill. That is the new array on a first
    // request, the earlier array on later ones, or null for an in-bounds index with no case. The
    // array is handed out as is, without a copy.
    return contents [idx];
  }
}
