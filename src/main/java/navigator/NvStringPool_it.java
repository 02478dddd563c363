/*
 * Supplies the Italian text for a pool of interface strings, with one case for each integer index
 * from 0 to 253. getContents fills a slot of the inherited contents array the first time its index
 * is requested, then returns whatever that slot holds. Later calls for the same index skip the
 * switch and return the stored array. Each entry is a three-element String array: the display
 * text, then either a one-letter string or null, then either a name spelled like a
 * java.awt.event.KeyEvent VK_ constant or null. This method never reads the second or third
 * element, so what they mean is decided by the callers. No setup call is needed before the first
 * lookup.
 */
package navigator;

/**
 * Uses the contents array inherited from NvStringPool as its per-index cache. The only shown
 * member that touches that array is getContents, and it decides what goes into each slot.
 */
public class NvStringPool_it extends NvStringPool
{
	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



  private static final int baseOffset = 0;
  /**
   * Returns the entry for index, building it on first use. Example: the first getContents(4) finds
   * contents[4] null, runs case 4, stores {"Richiama tutto", null, "VK_T"} and returns that array.
   * A second getContents(4) skips the switch and returns the same object. A negative index, or one
   * not below the length of contents, throws ArrayIndexOutOfBoundsException at the null check
   * before any case runs.
   */
  @Override
  public Object[] getContents( int index )
  {
    // The null test is the only cache check, and this method never rebuilds or replaces a filled
    // slot. Every later caller therefore receives the very same array object. A value one caller
    // writes into it is seen by every caller after that.
    if( null == contents[index] )
    {
      // The switch works on the raw index with no offset added, so each case label is itself the
      // pool index. There is no default branch. An index in range of contents but above 253
      // matches nothing, leaves its slot null, and repeats this empty switch on every call.
      switch( index )
      {
      // Entries 0 to 2 hold a bare symbol, an empty string and another symbol. The first element
      // may be as short as zero characters. The same empty text is stored again at 242 and 243, so
      // different indices can yield equal content.
      case 0:
        // The array created here is a String[] but is stored and returned through Object[].
        // Casting the result to String[] therefore succeeds. Storing a non-String into it would
        // throw ArrayStoreException under Java's array covariance rules.
        contents[index] = new String[] { "-" , null, null };
        break;
      case 1:
        contents[index] = new String[] { "" , null, null };
        break;
      case 2:
        contents[index] = new String[] { "?" , null, null };
        break;
      case 3:
        contents[index] = new String[] { "Nome" , null, null };
        break;
      // This is the first entry with a third element. The key name VK_T is set while the second
      // element stays null, which shows the two extra slots are filled independently of each
      // other. Entry 11 has the reverse arrangement, a letter with no key name.
      case 4:
        contents[index] = new String[] { "Richiama tutto" , null, "VK_T" };
        break;
      case 5:
        contents[index] = new String[] { "Richiama" , null, "VK_R" };
        break;
      case 6:
        contents[index] = new String[] { "Preleva elenco dal database" , null, null };
        break;
      case 7:
        contents[index] = new String[] { "Stato di avanzamento dell'elenco" , null, null };
        break;
      case 8:
        contents[index] = new String[] { "Criteri di ricerca" , null, null };
        break;
      case 9:
        contents[index] = new String[] { "Aggiungi cartella" , null, null };
        break;
      case 10:
        contents[index] = new String[] { "Aggiungi cartella..." , null, null };
        break;
      case 11:
        contents[index] = new String[] { "Crea struttura personalizzata..." , "T", null };
        break;
      // Entries 12, 13, 17 and 241 all read Elimina but carry different extras: C with VK_C,
      // nothing, E with VK_E, and nothing again. Looking an entry up by its text would therefore
      // not pick out a single index, so callers must use the index.
      case 12:
        contents[index] = new String[] { "Elimina" , "C", "VK_C" };
        // Every case ends in break. Without it, control would run into the next case and overwrite
        // the slot just filled. For example, case 12 would end up storing entry 13's array rather
        // than its own.
        break;
      case 13:
        contents[index] = new String[] { "Elimina" , null, null };
        break;
      case 14:
        contents[index] = new String[] { "Filtro" , "F", "VK_F" };
        break;
      case 15:
        contents[index] = new String[] { "Filtro..." , "F", "VK_F" };
        break;
      case 16:
        contents[index] = new String[] { "Crea..." , "C", "VK_C" };
        break;
      case 17:
        contents[index] = new String[] { "Elimina" , "E", "VK_E" };
        break;
      case 18:
        contents[index] = new String[] { "Localizza" , null, null };
        break;
      case 19:
        contents[index] = new String[] { "Localizza..." , null, null };
        break;
      case 20:
        contents[index] = new String[] { "Propriet\u00e0" , null, null };
        break;
      case 21:
        contents[index] = new String[] { "Propriet\u00e0..." , null, null };
        break;
      case 22:
        contents[index] = new String[] { "Aggiorna" , null, null };
        break;
      case 23:
        contents[index] = new String[] { "Elimina dati" , "C", "VK_C" };
        break;
      case 24:
        contents[index] = new String[] { "Colonna" , null, null };
        break;
      case 25:
        contents[index] = new String[] { "Confronto" , null, null };
        break;
      case 26:
        contents[index] = new String[] { "Valori" , null, null };
        break;
      // Entries 27 and 28 set both extra slots, and the key name is built on the same letter as
      // the second element: M with VK_M, N with VK_N. Entry 23 follows that pattern as well.
      // Entries 4, 5, 29 and 30 set only the key name and leave the letter null.
      case 27:
        contents[index] = new String[] { "Soddisfa tutte le condizioni" , "M", "VK_M" };
        break;
      case 28:
        contents[index] = new String[] { "Soddisfa alcune condizioni" , "N", "VK_N" };
        break;
      // Entry 29 repeats the text of entry 4 but pairs it with VK_R, the same key name as entry 5,
      // while entry 4 uses VK_T. Equal text does not imply equal key names.
      case 29:
        contents[index] = new String[] { "Richiama tutto" , null, "VK_R" };
        break;
      case 30:
        contents[index] = new String[] { "Applica filtro" , null, "VK_F" };
        break;
      case 31:
        contents[index] = new String[] { "Localizza" , null, null };
        break;
      case 32:
        contents[index] = new String[] { "Generico" , null, null };
        break;
      case 33:
        contents[index] = new String[] { "Avanzate" , null, null };
        break;
      case 34:
        contents[index] = new String[] { "Tipo oggetto" , null, null };
        break;
      case 35:
        contents[index] = new String[] { "Nome cartella" , null, null };
        break;
      // Text that ends in a colon, like this one and entry 41, is stored with its punctuation. No
      // entry is trimmed or extended here, so any spacing or colon a caller shows comes from the
      // stored string itself.
      case 36:
        contents[index] = new String[] { "Personalizza la clausola WHERE:" , null, null };
        break;
      case 37:
        contents[index] = new String[] { "Ripristina" , "R", "VK_R" };
        break;
      case 38:
        contents[index] = new String[] { "Nome" , null, null };
        break;
      case 39:
        contents[index] = new String[] { "Numero massimo di dataset visualizzati" , null, null };
        break;
      case 40:
        contents[index] = new String[] { "Dataset" , null, null };
        break;
      case 41:
        contents[index] = new String[] { "Numero di righe:" , null, null };
        break;
      case 42:
        contents[index] = new String[] { "Mostra correlato" , null, null };
        break;
      case 43:
        contents[index] = new String[] { "Indicatore di avanzamento - Mostra correlato" , null, null };
        break;
      case 44:
        contents[index] = new String[] { "Richiamo oggetti correlati." , null, null };
        break;
      case 45:
        contents[index] = new String[] { "AVVERTENZA: Vengono visualizzate solo le dipendenze di primo livello." , null, null };
        break;
      case 46:
        contents[index] = new String[] { "Salva" , "S", null };
        break;
      case 47:
        contents[index] = new String[] { "Salva con nome..." , "A", null };
        break;
      case 48:
        contents[index] = new String[] { "Esci" , null, null };
        break;
      case 49:
        contents[index] = new String[] { "Chiudi" , "C", null };
        break;
      // Entries 50 and 51 repeat entries 10 and 9 exactly, with the same text and both extras
      // null. They are still separate cache slots, and each receives its own new array the first
      // time it is requested.
      case 50:
        contents[index] = new String[] { "Aggiungi cartella..." , null, null };
        break;
      case 51:
        contents[index] = new String[] { "Aggiungi cartella" , null, null };
        break;
      case 52:
        contents[index] = new String[] { "Centro di controllo personalizzato" , null, null };
        break;
      case 53:
        contents[index] = new String[] { "Centro di controllo" , null, null };
        break;
      case 54:
        contents[index] = new String[] { "Seleziona un Centro di controllo personalizzato" , null, null };
        break;
      case 55:
        contents[index] = new String[] { "Apri struttura personalizzata..." , null, null };
        break;
      case 56:
        contents[index] = new String[] { "Apri struttura personalizzata" , null, null };
        break;
      // Entries 58 and 59 hold the singular and plural wordings of one question. getContents takes
      // no count argument, so the caller chooses between the two indices according to how many
      // items are involved.
      case 57:
        contents[index] = new String[] { "Si desidera sostituire la struttura personalizzata esistente?" , null, null };
        break;
      case 58:
        contents[index] = new String[] { "Si desidera cancellare la cartella personalizzata selezionata?" , null, null };
        break;
      case 59:
        contents[index] = new String[] { "Si desidera cancellare le cartelle personalizzate selezionate?" , null, null };
        break;
      case 60:
        contents[index] = new String[] { "Una cartella con lo stesso nome esiste gi\u00e0 nello stesso livello" , null, null };
        break;
      case 61:
        contents[index] = new String[] { "Salva con nome" , null, null };
        break;
      case 62:
        contents[index] = new String[] { "Struttura personalizzata" , null, "VK_C" };
        break;
      case 63:
        contents[index] = new String[] { "Apri..." , null, "VK_O" };
        break;
      case 64:
        contents[index] = new String[] { "Cancella..." , null, "VK_D" };
        break;
      case 65:
        contents[index] = new String[] { "Cancella struttura personalizzata" , null, null };
        break;
      case 66:
        contents[index] = new String[] { "Controllare la struttura personalizzata che si desidera cancellare e fare clic su OK." , null, null };
        break;
      case 67:
        contents[index] = new String[] { "Seleziona tutto" , null, "VK_S" };
        break;
      case 68:
        contents[index] = new String[] { "Deseleziona tutto" , null, "VK_U" };
        break;
      case 69:
        contents[index] = new String[] { "Indicatore di avanzamento - Apri struttura personalizzata" , null, null };
        break;
      case 70:
        contents[index] = new String[] { "Apertura della struttura personalizzata selezionata." , null, null };
        break;
      case 71:
        contents[index] = new String[] { "Indicatore di avanzamento - Cancella struttura personalizzata" , null, null };
        break;
      case 72:
        contents[index] = new String[] { "Cancellazione delle strutture personalizzate selezionate." , null, null };
        break;
      case 73:
        contents[index] = new String[] { "Indicatore di avanzamento - Salva struttura personalizzata" , null, null };
        break;
      case 74:
        contents[index] = new String[] { "Salvataggio della struttura personalizzata." , null, null };
        break;
      case 75:
        contents[index] = new String[] { "La struttura personalizzata \u00e8 stata modificata." , null, null };
        break;
      case 76:
        contents[index] = new String[] { "Si desidera salvare le modifiche?" , null, null };
        break;
      case 77:
        contents[index] = new String[] { "Impossibile trovare la struttura personalizzata specificata." , null, null };
        break;
      // Entries 78 and 79 hold the two halves of one sentence, and only 78 carries a letter.
      // Showing the full wording takes both indices, and the caller joins them or places them
      // itself.
      case 78:
        contents[index] = new String[] { "Imposta il filtro se il numero di" , "S", null };
        break;
      case 79:
        contents[index] = new String[] { "righe viene superato" , null, null };
        break;
      case 80:
        contents[index] = new String[] { "Visualizza automaticamente le informazioni a comparsa" , "U", null };
        break;
      case 81:
        contents[index] = new String[] { "Visualizza automaticamente la guida a comparsa" , "A", null };
        break;
      case 82:
        // Entries 82 to 84 end in an ellipsis and carry letters. Entries 85 to 87 repeat the same
        // three labels without the ellipsis, and only 85 and 86 carry a letter. The file-type
        // codes also appear in the texts of entries 169 to 171.
        contents[index] = new String[] { "Opzioni ASC..." , "P", null };
        break;
      case 83:
        contents[index] = new String[] { "Opzioni DEL..." , "T", null };
        break;
      case 84:
        contents[index] = new String[] { "Opzioni IXF..." , "N", null };
        break;
      case 85:
        contents[index] = new String[] { "Opzioni ASC" , "S", null };
        break;
      case 86:
        contents[index] = new String[] { "Opzioni DEL" , "E", null };
        break;
      case 87:
        contents[index] = new String[] { "Opzioni IXF" , null, null };
        break;
      // From here, many option texts end with an uppercase keyword in parentheses, such as
      // LOBSINFILE. That keyword is part of the stored string and is not translated. Entries 120
      // to 125 go further and hold bare keywords as their whole text.
      case 88:
        contents[index] = new String[] { "Richiama i LOB dal percorso specificato (LOBSINFILE)" , "L", null };
        break;
      case 89:
        contents[index] = new String[] { "Percorso LOB" , null, null };
        break;
      case 90:
        contents[index] = new String[] { "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)" , "N", null };
        break;
      case 91:
        contents[index] = new String[] { "Tronca gli spazi vuoti finali durante il caricamento nei campi del database a lunghezza variabile (STRIPTBLANKS)" , "T", null };
        break;
      case 92:
        contents[index] = new String[] { "Tronca i valori nulli finali (caratteri 0x00) durante il caricamento nel campo del database a lunghezza variabile (STRIPTNULLS)" , "H", null };
        break;
      case 93:
        contents[index] = new String[] { "Elimina le avvertenze relative alle righe rifiutate (NOROWWARNINGS)" , "W", null };
        break;
      case 94:
        contents[index] = new String[] { "Consenti il formato decimale compatto per i dati numerici (PACKEDDECIMAL)" , "P", null };
        break;
      case 95:
        contents[index] = new String[] { "Consenti il formato binario per i dati numerici (BINARYNUMERICS)" , "B", null };
        break;
      case 96:
        contents[index] = new String[] { "Utilizza i valori predefiniti nelle colonne che li ammettono quando mancano i dati di input (USEDEFAULTS)" , "V", null };
        break;
      // Entries 97 and 98 carry neither a letter nor a key name, unlike most of their neighbours.
      // A null in the second or third element is an ordinary value throughout this table, and any
      // caller reading those slots must accept it.
      case 97:
        contents[index] = new String[] { "Percentuale di spazio libero in ogni pagina di dati (PAGEFREESPACE)" , null, null };
        break;
      case 98:
        contents[index] = new String[] { "Percentuale di spazio libero totale riservato nella tabella (TOTALFREESPACE)" , null, null };
        break;
      case 99:
        contents[index] = new String[] { "Carattere utilizzato per indicare i valori nulli (NULLINDCHAR)" , "C", null };
        break;
      case 100:
        contents[index] = new String[] { "Delimitatore colonne" , null, null };
        break;
      case 101:
        contents[index] = new String[] { "Delimitatore stringa carattere" , null, null };
        break;
      case 102:
        contents[index] = new String[] { "Carattere punto decimale" , null, null };
        break;
      case 103:
        contents[index] = new String[] { "Percorsi LOB" , null, null };
        break;
      case 104:
        contents[index] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)" , "S", null };
        break;
      case 105:
        contents[index] = new String[] { "Esegui la verifica di integrit\u00e0 sui valori colonne forniti dall'utente (FASTPARSE)" , "F", null };
        break;
      case 106:
        contents[index] = new String[] { "Lunghezza record in caratteri" , "G", null };
        break;
      case 107:
        contents[index] = new String[] { "Code page dei dati nel dataset di input (CODEPAGE)" , null, null };
        break;
      case 108:
        contents[index] = new String[] { "File di eccezioni in cui vengono scritte le righe rifiutate (DUMPFILE)" , null, null };
        break;
      case 109:
        contents[index] = new String[] { "Colonna tabella" , null, null };
        break;
      case 110:
        contents[index] = new String[] { "Includi" , null, null };
        break;
      case 111:
        contents[index] = new String[] { "Includi colonna nel caricamento della tabella" , "I", null };
        break;
      case 112:
        contents[index] = new String[] { "Posizione iniziale" , null, null };
        break;
      case 113:
        contents[index] = new String[] { "Posizione finale" , null, null };
        break;
      case 114:
        contents[index] = new String[] { "Indicatore nullo" , null, null };
        break;
      // Entries 115 and 116 each hold a single letter as their display text, in the first element
      // with the second element null. Entry 233 is another one-letter text of this kind.
      case 115:
        contents[index] = new String[] { "S" , null, null };
        break;
      case 116:
        contents[index] = new String[] { "N" , null, null };
        break;
      case 117:
        contents[index] = new String[] { "Comportamento della colonna identit\u00e0" , null, null };
        break;
      case 118:
        contents[index] = new String[] { "Comportamento della colonna generata" , null, null };
        break;
      // The angle brackets here, and the square brackets at 196, are literal characters of the
      // stored text. No markup is interpreted in this method.
      case 119:
        contents[index] = new String[] { "<valore predefinito>" , null, null };
        break;
      case 120:
        contents[index] = new String[] { "IDENTITYMISSING" , null, null };
        break;
      case 121:
        contents[index] = new String[] { "IDENTITYIGNORE" , null, null };
        break;
      case 122:
        contents[index] = new String[] { "IDENTITYOVERRIDE" , null, null };
        break;
      case 123:
        contents[index] = new String[] { "GENERATEDMISSING" , null, null };
        break;
      case 124:
        contents[index] = new String[] { "GENERATEIGNORE" , null, null };
        break;
      case 125:
        contents[index] = new String[] { "GENERATEOVERRIDE" , null, null };
        break;
      case 126:
        contents[index] = new String[] { "Colonna dati" , null, null };
        break;
      case 127:
        contents[index] = new String[] { "Utilizza il formato data ISO (DATESISO)" , "I", null };
        break;
      case 128:
        contents[index] = new String[] { "Fai precedere i valori decimali positivi da uno spazio (DECPLUSBLANK)" , "F", null };
        break;
      case 129:
        contents[index] = new String[] { "Elimina riconoscimento dei delimitatori a due caratteri (NODOUBLEDEL)" , "S", null };
        break;
      case 130:
        contents[index] = new String[] { "Assegna priorit\u00e0 al delimitatore stringa di caratteri rispetto al delimitatore dei record (DELPRIORITYCHAR)" , "C", null };
        break;
      case 131:
        contents[index] = new String[] { "Accetta le mancate corrispondenze delle code page ed elimina la traduzione (FORCEIN)" , "P", null };
        break;
      case 132:
        contents[index] = new String[] { "Carica le righe senza verificare la lunghezza di destinazione (NOCHECKLENGTHS)" , "L", null };
        break;
      case 133:
        contents[index] = new String[] { "Includi colonne mediante" , "I", null };
        break;
      case 134:
        contents[index] = new String[] { "Posizioni iniziali e finali delle colonne (metodo L)" , "S", null };
        break;
      case 135:
        contents[index] = new String[] { "Nomi colonna (metodo N)" , "N", null };
        break;
      case 136:
        contents[index] = new String[] { "Numeri colonna (metodo P)" , "B", null };
        break;
      case 137:
        contents[index] = new String[] { "Esegui operazione di caricamento non recuperabile" , "N", null };
        break;
      case 138:
        contents[index] = new String[] { "Salva una copia delle modifiche effettuate" , "V", null };
        break;
      case 139:
        contents[index] = new String[] { "Specifica le opzioni utilizzate durante il salvataggio delle modifiche" , null, null };
        break;
      case 140:
        contents[index] = new String[] { "Libreria condivisa produttore" , "D", null };
        break;
      case 141:
        contents[index] = new String[] { "Nome libreria produttore" , null, null };
        break;
      case 142:
        contents[index] = new String[] { "Salva nelle unit\u00e0 o nelle directory" , "S", null };
        break;
      case 143:
        contents[index] = new String[] { "Numero di sessioni" , null, null };
        break;
      case 144:
        contents[index] = new String[] { "Specifica le unit\u00e0 o le directory" , null, null };
        break;
      case 145:
        contents[index] = new String[] { "Unit\u00e0 o directory" , null, null };
        break;
      case 146:
        contents[index] = new String[] { "Directory temporanee utilizzate durante la creazione dell'indice" , null, null };
        break;
      case 147:
        contents[index] = new String[] { "Directory temporanea" , null, null };
        break;
      case 148:
        contents[index] = new String[] { "Lascia la tabella in stato di inattivit\u00e0 dopo il caricamento" , "L", null };
        break;
      case 149:
        contents[index] = new String[] { "Buffer di dati in pagine di 4K" , "B", null };
        break;
      case 150:
        contents[index] = new String[] { "Buffer di ordinamento in pagine di 4K" , "I", null };
        break;
      case 151:
        contents[index] = new String[] { "Grado di parallelismo CPU" , "C", null };
        break;
      case 152:
        contents[index] = new String[] { "Grado di parallelismo del disco" , "K", null };
        break;
      case 153:
        contents[index] = new String[] { "File di controllo temporaneo" , null, null };
        break;
      case 154:
        contents[index] = new String[] { "Schema tabella di eccezione" , null, null };
        break;
      case 155:
        contents[index] = new String[] { "Modalit\u00e0 di caricamento" , null, null };
        break;
      case 156:
        contents[index] = new String[] { "Numero salvataggi" , null, null };
        break;
      case 157:
        contents[index] = new String[] { "Opzioni di riavvio" , null, null };
        break;
      case 158:
        contents[index] = new String[] { "Numero di record da ignorare" , "R", null };
        break;
      case 159:
        contents[index] = new String[] { "Riavvia alla fase della creazione" , "B", null };
        break;
      case 160:
        contents[index] = new String[] { "Riavvia alla fase di cancellazione" , "D", null };
        break;
      case 161:
        contents[index] = new String[] { "Limita il numero di righe da caricare" , "L", null };
        break;
      case 162:
        contents[index] = new String[] { "Numero di righe" , "W", null };
        break;
      case 163:
        contents[index] = new String[] { "Numero di avvertenze" , null, null };
        break;
      case 164:
        contents[index] = new String[] { "Carica i dati dal server del database" , "S", null };
        break;
      case 165:
        contents[index] = new String[] { "Carica dati che si trovano sul file system locale" , "F", null };
        break;
      case 166:
        contents[index] = new String[] { "Carica dai seguenti file, pipe o unit\u00e0:" , null, null };
        break;
      case 167:
        contents[index] = new String[] { "Carica dai seguenti file o pipe:" , null, null };
        break;
      case 168:
        contents[index] = new String[] { "Carica tipo file" , null, null };
        break;
      case 169:
        contents[index] = new String[] { "ASC (Non delimited ASCII format)" , "A", null };
        break;
      case 170:
        contents[index] = new String[] { "DEL (Delimited ASCII format)" , "L", null };
        break;
      case 171:
        contents[index] = new String[] { "IXF (Integrated exchange format)" , "I", null };
        break;
      case 172:
        contents[index] = new String[] { "File, pipe, o unit\u00e0" , null, null };
        break;
      case 173:
        contents[index] = new String[] { "File o pipe" , null, null };
        break;
      case 174:
        contents[index] = new String[] { "Statistiche per la tabella" , null, null };
        break;
      case 175:
        contents[index] = new String[] { "Statistiche per gli indici" , null, null };
        break;
      // Entries 176 and 177 share the text Non aggiornare but carry different letters, D and N. A
      // caller needing a particular letter must use the matching index.
      case 176:
        contents[index] = new String[] { "Non aggiornare" , "D", null };
        break;
      case 177:
        contents[index] = new String[] { "Non aggiornare" , "N", null };
        break;
      case 178:
        contents[index] = new String[] { "Aggiorna senza statistiche di distribuzione" , "W", null };
        break;
      case 179:
        contents[index] = new String[] { "Aggiorna con statistiche di distribuzione" , "U", null };
        break;
      case 180:
        contents[index] = new String[] { "Aggiorna senza statistiche di indice estese" , "T", null };
        break;
      case 181:
        contents[index] = new String[] { "Aggiorna con statistiche di indice estese" , "X", null };
        break;
      case 182:
        contents[index] = new String[] { "Non \u00e8 richiesta la conservazione dell'ordine dei dati di origine" , "P", null };
        break;
      case 183:
        contents[index] = new String[] { "Ignora il codice di verifica intestazione" , "S", null };
        break;
      case 184:
        contents[index] = new String[] { "Percentuale di spazio disponibile da lasciare sulle pagine dell'indice" , "F", null };
        break;
      // Entry 185 repeats the text of 184 without its letter F, giving the same wording with no
      // letter attached.
      case 185:
        contents[index] = new String[] { "Percentuale di spazio disponibile da lasciare sulle pagine dell'indice" , null, null };
        break;
      case 186:
        contents[index] = new String[] { "File di messaggi" , null, null };
        break;
      case 187:
        contents[index] = new String[] { "Modalit\u00e0 indice" , null, null };
        break;
      case 188:
        contents[index] = new String[] { "Crea di nuovo tutti gli indici" , "R", null };
        break;
      case 189:
        contents[index] = new String[] { "Estendi gli indici con i nuovi dati" , "E", null };
        break;
      case 190:
        contents[index] = new String[] { "Selezione automatica" , "A", null };
        break;
      case 191:
        // Entries 197 to 211 are date, time and timestamp patterns stored only as display text.
        // This method does not parse, check or convert them, and any meaning the caller gives them
        // is applied elsewhere.
        contents[index] = new String[] { "Posticipa aggiornamento indici" , "D", null };
        break;
      case 192:
        contents[index] = new String[] { "Formato data personalizzato" , null, null };
        break;
      case 193:
        contents[index] = new String[] { "Formato ora personalizzato" , null, null };
        break;
      case 194:
        contents[index] = new String[] { "Formato data/ora personalizzato" , null, null };
        break;
      case 195:
        contents[index] = new String[] { "<nessuno>" , null, null };
        break;
      case 196:
        contents[index] = new String[] { "[Separatore]" , null, null };
        break;
      case 197:
        contents[index] = new String[] { "GG/MM/AAAA" , null, null };
        break;
      case 198:
        contents[index] = new String[] { "AAAA.MM.GG" , null, null };
        break;
      case 199:
        contents[index] = new String[] { "G-M-AAAA" , null, null };
        break;
      case 200:
        contents[index] = new String[] { "MM.GG.AAAA" , null, null };
        break;
      case 201:
        contents[index] = new String[] { "AAAAGGG" , null, null };
        break;
      case 202:
        contents[index] = new String[] { "MM-GG" , null, null };
        break;
      case 203:
        contents[index] = new String[] { "HH:MM:SS" , null, null };
        break;
      case 204:
        contents[index] = new String[] { "H:MM:SS TT" , null, null };
        break;
      case 205:
        contents[index] = new String[] { "H.MM TT" , null, null };
        break;
      case 206:
        contents[index] = new String[] { "SSSSS" , null, null };
        break;
      case 207:
        contents[index] = new String[] { "AAAA/MM/GG HH:MM:SS.UUUUUU" , null, null };
        break;
      case 208:
        contents[index] = new String[] { "AAAA/MM/GG HH" , null, null };
        break;
      case 209:
        contents[index] = new String[] { "AAAA-MM-GG HH:MM:SS TT" , null, null };
        break;
      case 210:
        contents[index] = new String[] { "MMM GG AAAA HH:MM:SS:UUUTT" , null, null };
        break;
      case 211:
        contents[index] = new String[] { "MMM GG AAAA HH:MM:SSTT" , null, null };
        break;
      case 212:
        contents[index] = new String[] { "Consenti il formato decimale non compatto per i dati numerici (ZONEDDECIMAL)" , "Z", null };
        break;
      case 213:
        contents[index] = new String[] { "Conserva gli spazi iniziali e finali in ogni campo (KEEPBLANKS)" , "T", null };
        break;
      case 214:
        contents[index] = new String[] { "OS/390 e z/OS" , null, null };
        break;
      case 215:
        contents[index] = new String[] { "Modifica le opzioni ogni volta che viene eseguito il programma di utilit\u00e0" , "E", null };
        break;
      case 216:
        contents[index] = new String[] { "Utilizza i nomi di colonna del catalogo di sistema come intestazioni di colonna" , "U", null };
        break;
      case 217:
        contents[index] = new String[] { "Opzioni di esecuzione del programma di utilit\u00e0" , null, null };
        break;
      case 218:
        contents[index] = new String[] { "Prosegui con l'esecuzione in linea o in modalit\u00e0 batch se si \u00e8 verificato un errore" , "C", null };
        break;
      case 219:
        contents[index] = new String[] { "Ottimizza il raggruppamento di oggetti per l'esecuzione del programma di utilit\u00e0 in parallelo" , "O", null };
        break;
      case 220:
        contents[index] = new String[] { "Numero massimo di oggetti da elaborare in parallelo per l'esecuzione in linea" , "M", null };
        break;
      case 221:
        contents[index] = new String[] { "Numero massimo di lavori da eseguire in parallelo per l'esecuzione in modalit\u00e0 batch" , "A", null };
        break;
      case 222:
        contents[index] = new String[] { "Numero massimo di oggetti per la modalit\u00e0 batch" , "H", null };
        break;
      case 223:
        contents[index] = new String[] { "Centro di controllo DB2" , null, null };
        break;
      // Entries 224 and 225 repeat the text of entry 104 with the letters P and R instead of S.
      // Entry 226 repeats the text of 132 with G instead of L. The same label can therefore be
      // requested with a different letter through a different index.
      case 224:
        contents[index] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)" , "P", null };
        break;
      case 225:
        contents[index] = new String[] { "Inserisci un punto decimale implicito nei dati decimali (IMPLIEDDECIMAL)" , "R", null };
        break;
      case 226:
        contents[index] = new String[] { "Carica le righe senza verificare la lunghezza di destinazione (NOCHECKLENGTHS)" , "G", null };
        break;
      case 227:
        contents[index] = new String[] { "Caricamento Java..." , null, null };
        break;
      case 228:
        contents[index] = new String[] { "Inizializzazione classi GUI..." , null, null };
        break;
      case 229:
        contents[index] = new String[] { "Caricamento impostazioni finestre iniziali..." , null, null };
        break;
      case 230:
        contents[index] = new String[] { "Generazione del frame del Centro di controllo..." , null, null };
        break;
      case 231:
        contents[index] = new String[] { "Cache" , null, null };
        break;
      case 232:
        contents[index] = new String[] { "Utilizza cache degli oggetti quando esegui il Centro di controllo" , null, null };
        break;
      case 233:
        contents[index] = new String[] { "C" , null, null };
        break;
      case 234:
        contents[index] = new String[] { "Il Centro di controllo sar\u00e0 valorizzato con gli oggetti presenti nella cache, evitando le connessioni al server per richiamare le informazioni sugli oggetti." , null, null };
        break;
      case 235:
        contents[index] = new String[] { "Inizializzazione cache" , null, null };
        break;
      case 236:
        contents[index] = new String[] { "Valorizzazione cache" , null, null };
        break;
      case 237:
        contents[index] = new String[] { "Lettura cache" , null, null };
        break;
      case 238:
        contents[index] = new String[] { "Aggiornamento cache" , null, null };
        break;
      // Entries 239 to 241 repeat the texts of entries 14, 16 and 17 with both extra slots null.
      // Those texts can therefore be fetched without a letter or key name by using these separate
      // indices.
      case 239:
        contents[index] = new String[] { "Filtro" , null, null };
        break;
      case 240:
        contents[index] = new String[] { "Crea..." , null, null };
        break;
      case 241:
        contents[index] = new String[] { "Elimina" , null, null };
        break;
      case 242:
        contents[index] = new String[] { "" , null, null };
        break;
      case 243:
        contents[index] = new String[] { "" , null, null };
        break;
      // Entries 244 to 253 all hold the same text. Each index still gets its own new array on
      // first request, so these are distinct objects with equal contents, and a change written
      // into one is not seen through another.
      case 244:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 245:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 246:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 247:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 248:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 249:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 250:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 251:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      case 252:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      // Index 253 is the highest case label. getContents(254) matches no case and stores nothing,
      // so its slot stays null.
      case 253:
        contents[index] = new String[] { "NON UTILIZZATO" , null, null };
        break;
      }
    }
    // Returns the stored array, or null for an index that has no case. A caller reading the text
    // of an index above 253 must handle that null, because no default entry is supplied.
    return( contents[index] );
  } 
}
