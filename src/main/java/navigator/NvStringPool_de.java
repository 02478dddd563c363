/*
 * Supplies German display text for a string pool as three-element String arrays, one per integer
 * index, each built only on its first request. getContents first looks at the inherited contents
 * array. If the slot for idx is empty, a switch over indexes 0 to 253 fills it, and the method
 * returns whatever the slot then holds. Element 0 of each entry is the text. Element 1 is null or
 * a one-letter string, and element 2 is null or a name in the VK_ form of java.awt.event.KeyEvent
 * constants. Indexes with no case leave the slot null, and the method returns null for them.
 */
package navigator;

/**
 * Inherits from NvStringPool, where the contents array must be declared, since this class does not
 * declare it. This class decides only what goes into each empty slot. It declares no constructor,
 * so it gets the default no-argument one. The contents array is therefore created outside this
 * class before getContents can be called.
 */
public class NvStringPool_de extends NvStringPool 
{
    /**
     * Four text lines joined into one private constant, with a newline character ending every line
     * except the last. Because it is private, static and final, only this class can refer to it,
     * and its value cannot change at run time.
     */
    private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";    

    /**
     * Private and static, so neither the superclass nor any subclass can see it. getContents reads
     * contents[idx] directly with nothing added to idx, so index 5 always means slot 5 of the
     * array.
     */
    private static final int baseOffset = 0;


    /**
     * Overrides the superclass method of the same signature. contents[idx] is read before any
     * other check. A negative idx, or one at or beyond contents.length, therefore throws
     * ArrayIndexOutOfBoundsException instead of returning null. The returned object is the cached
     * String[] itself. Writing into it changes what later calls for that index see. Writing a
     * non-String through the Object[] reference throws ArrayStoreException.
     */
    @Override
    public Object[] getContents( int idx )
    { 
        // The null test is what makes each entry build once. After a slot is filled, later calls
        // skip the switch and return the same array instance. An in-bounds index with no case
        // stays null, so every request for it runs the switch again and again returns null.
        if( null == contents[idx] )
        {
           // Each case assigns a newly built three-element String array to contents[idx] and then
           // breaks. Without the break, control would fall into the next case and overwrite the
           // slot with the next entry. Entries are found only by idx. To change a text, edit its
           // case. To add an entry, give it a case number not yet used, because renumbering a case
           // changes what an existing index returns.
           switch( idx )
           { 
               // Although it is written first, default runs only when idx matches no case label.
               // Its break leaves contents[idx] null. For example, with an array longer than 254,
               // idx 254 lands here and the method returns null.
               default:    break; 
               // Entries 0 to 2 hold a one-character or empty text, with both extra elements null.
               // The same layout applies to every case below: text first, then an optional single
               // letter, then an optional VK_ name.
               case 0:     contents[idx] = new String[] {"-", null, null };  // $NON-NLS-*
                           break;    
               // The text here is an empty string, not null, so the array itself is non-null. It
               // is stored and cached exactly like any other entry. A check on the returned array
               // alone will treat this entry as present.
               case 1:     contents[idx] = new String[] {"", null, null };  // $NON-NLS-*
                           break;  
               case 2:     contents[idx] = new String[] {"?", null, null };  // $NON-NLS-*
                           break;  
  
               // Entries 3 and 38 hold the same text with null extras, yet they are separate
               // slots. Editing one leaves the other unchanged, so the two stay equal only if both
               // are edited.
               case 3:     contents[idx] = new String[] {"Name", null, null};      // $NON-NLS-*
                           break;

               // Entries 4 and 29 share their text but differ in element 2, VK_E against VK_R.
               // Choosing the index therefore also chooses which key name comes back with the
               // text.
               case 4:     contents[idx] = new String[] {"Alle abrufen", null, "VK_E"};   // $NON-NLS-*
                           break;

               // Entries 5, 17, 29 and 37 all carry VK_R in element 2 next to different texts. Key
               // names are stored per entry, and this method does not compare them across entries.
               case 5:     contents[idx] = new String[] {"Abrufen", null, "VK_R"}; // $NON-NLS-*
                           break;                                
               // Entry 6 is a full sentence with no trailing period, stored with both extras null.
               // Like every entry, it is built only when index 6 is first requested.
               case 6:     contents[idx] = new String[] {"Liste wird von Datenbank abgerufen", null, null};  // $NON-NLS-*
                           break;    
               case 7:     contents[idx] = new String[] {"Listenstatus", null, null};    // $NON-NLS-*      
                           break;  
               case 8:     contents[idx] = new String[] {"Suchkriterien", null, null}; // $NON-NLS-*                       
                           break;  
               // Entries 9 and 51 hold identical arrays, and so do entries 10 and 50, the pair
               // whose text ends in three dots. Each array is built and cached in its own slot, so
               // one does not stand in for the other.
               case 9:     contents[idx] = new String[] {"Ordner hinzufügen", null, null}; // $NON-NLS-*
                           break;  
               // The marker comment after new String[] sits between the array type and its
               // initializer on the next line. Java allows a comment there, so this two-line form
               // builds the same kind of array as the one-line cases.
               case 10:    contents[idx] = new String[]     // $NON-NLS-*          
                             {"Ordner hinzufügen...", null, null}; 
                           break;  
               // Entry 11 is the first whose element 1 is set. The letter is stored as a String,
               // not a char, and is returned exactly as written.
               case 11:    contents[idx] = new String[]     // $NON-NLS-*
                             {"Angepasste Baumstruktur erstellen...", "A", null};  
                           break;                     
               // Entries 12 and 13 share their text, but only 12 carries the letter L and VK_D. A
               // caller that needs the letter or key name with this text must ask for index 12,
               // not 13.
               case 12:    contents[idx] = new String[] {"Löschen", "L", "VK_D"};  // $NON-NLS-*
                           break;                   
               case 13:    contents[idx] = new String[] {"Löschen", null, null};  // $NON-NLS-*
                           break;     

               // Entries 14 and 15 carry the same letter F and VK_F, and differ only by the
               // trailing dots in 15. Entry 239 repeats the text of 14 with both extras null.
               case 14:    contents[idx] = new String[] {"Filtern", "F", "VK_F"};   // $NON-NLS-*
                           break; 

               case 15:    contents[idx] = new String[] {"Filtern...", "F", "VK_F"};   // $NON-NLS-*
                           break;  

               // Entries 16 and 240 share their text, as do entries 17 and 241. Only 16 and 17
               // carry letters and key names, so the index decides whether the extras come back.
               case 16:    contents[idx] = new String[] {"Erstellen...", "E", "VK_C"};  // $NON-NLS-*
                           break;                   

               case 17:    contents[idx] = new String[] {"Entfernen", "N", "VK_R"};   // $NON-NLS-*
                           break;  

               case 18:    contents[idx] = new String[] {"Suchen", null, null};   // $NON-NLS-*
                           break;                   
               case 19:    contents[idx] = new String[] {"Suchen...", null, null};   // $NON-NLS-*
                           break;

               // Entries 20 and 21, like 18 and 19, are pairs that differ only by trailing dots.
               // All four have null extras.
               case 20:    contents[idx] = new String[] {"Merkmale", null, null};   // $NON-NLS-*
                           break;                   
               case 21:    contents[idx] = new String[] {"Merkmale...", null, null};  // $NON-NLS-*
                           break; 

               case 22:    contents[idx] = new String[] {"Aktualisieren", null, null}; // $NON-NLS-*
                           break; 
               // The text of entry 23 sits on the line after the assignment, and the blank line
               // before break is only spacing. The array is complete at its closing brace and
               // semicolon.
               case 23:    contents[idx] = new String[]      // $NON-NLS-*
                           {"Inhalt löschen", "I", "VK_C"};

                           break;                                               
               // Entries 24 to 26 are single-word labels with both extras null.
               case 24:    contents[idx] = new String[] {"Spalte", null, null};     // $NON-NLS-*  
                           break; 
               case 25:    contents[idx] = new String[] {"Operator", null, null};  // $NON-NLS-*   
                           break; 
               case 26:    contents[idx] = new String[] {"Werte", null, null};  // $NON-NLS-*   
                           break;            
 
               // Entries 27 and 28 pair U with VK_M and B with VK_N. Neither letter is the first
               // character of its text, so the letter in element 1 is not derived from the text
               // here.
               case 27:    contents[idx] = new String[]       // $NON-NLS-*
                           {"Alle Bedingungen erfüllen", "U", "VK_M"};   
                           break;                   
               // The marker comment follows the initializer rather than the assignment line. Where
               // a marker sits has no effect on the array that is built.
               case 28:    contents[idx] = new String[] 
                           {"Beliebige Bedingungen erfüllen", "B", "VK_N"};  // $NON-NLS-*  
                           break;  
               case 29:    contents[idx] = new String[] {"Alle abrufen", null, "VK_R"};   // $NON-NLS-*
                           break; 
               // Entry 30 has a key name but no letter, so element 2 is set while element 1 is
               // null. Code reading an entry cannot assume the two extras are either both set or
               // both null.
               case 30:    contents[idx] = new String[] {"Filter anwenden", null, "VK_F"};  // $NON-NLS-*
                           break; 
               case 31:    contents[idx] = new String[] {"Suchen", null, null}; // $NON-NLS-*    
                           break;         
               // Entries 31 to 35 are plain labels. Entry 31 repeats the text of entry 18 in its
               // own slot.
               case 32:    contents[idx] = new String[] {"Generisch", null, null};   // $NON-NLS-*
                           break; 
               case 33:    contents[idx] = new String[] {"Erweitert", null, null};   // $NON-NLS-*
                           break; 
               case 34:    contents[idx] = new String[] {"Objekttyp", null, null};   // $NON-NLS-*
                           break; 
               case 35:    contents[idx] = new String[]      // $NON-NLS-*
                           {"Ordnername", null, null}; 
                           break; 
               // Two marker comments come before the initializer of entry 36. Both are ordinary
               // comments, and the result is the same three-element array as in the other cases.
               case 36:    contents[idx] = new String[]   // $NON-NLS-*
                                  // $NON-NLS-*
                           {"WHERE-Klausel anpassen:", null, null};   
                           break;  
                                 
               case 37:    contents[idx] = new String[] {"Zurücksetzen", "Z", "VK_R"}; // $NON-NLS-*    
                           break; 
               case 38:    contents[idx] = new String[] {"Name", null, null};  // $NON-NLS-*   
                           break;

               // A long label placed on its own line. Element 0 is the whole literal as written.
               case 39:    contents[idx] = new String[]      // $NON-NLS-*
                           {"Maximale Anzahl angezeigter Dateien", null, null}; 
                           break; 
               case 40:    contents[idx] = new String[] {"Dateien", null, null}; // $NON-NLS-*    
                           break; 
               // The colon at the end of this text is part of element 0 and is returned with it.
               case 41:    contents[idx] = new String[] {"Anzahl Zeilen:", null, null};  // $NON-NLS-*   
                           break; 
               case 42:    contents[idx] = new String[] {"Zugehörige anzeigen", null, null};  // $NON-NLS-* 
                          
                           break;
               // The + between two string literals joins them into one element. Entry 43 returns
               // "Statusanzeigefeld - Zugehörige Objekte anzeigen". The space kept at the end of
               // the first literal is the one before "Zugehörige".
               case 43:    contents[idx] = new String[]           // $NON-NLS-*
                           {"Statusanzeigefeld - " +
                             "Zugehörige Objekte anzeigen", null, null};  
                           break; 
               case 44:    contents[idx] = new String[]     // $NON-NLS-*
                           {"Zugehörige Objekte werden abgerufen.", null, null}; 
                           break; 
               // Entry 45 joins "...der ersten " and "Stufe angezeigt.". The trailing space in the
               // first literal separates the two words, and removing it would run them together in
               // the returned text.
               case 45:    contents[idx] = new String[] 
                           //$NON-NLS-*
                           {"WARNUNG: Es werden nur Abhängigkeiten der ersten " +
                            "Stufe angezeigt.", null, null}; 
                           break;   
                               
               // Entries 46 and 47 carry letters but no key names. Entry 47's letter is lowercase.
               case 46:    contents[idx] = new String[] {"Sichern", "S", null}; //$NON-NLS-*
                           break;
               // Element 1 here is a lowercase "u". Case is kept exactly as written, because this
               // method returns the string without changing it.
               case 47:    contents[idx] = new String[] {"Sichern unter...", "u", null}; //$NON-NLS-*
                           break;
               case 48:    contents[idx] = new String[] {"Beenden" , null, null}; //$NON-NLS-*
                           break;
               // Entry 49 pairs the letter C with text that begins with S. As in entries 27 and
               // 28, the letter is stored on its own and not taken from the text.
               case 49:    contents[idx] = new String[] {"Schließen", "C", null}; //$NON-NLS-* 
                           break;
               case 50:    contents[idx] = new String[] {"Ordner hinzufügen...", null, null}; //$NON-NLS-*
                           break;
               case 51:    contents[idx] = new String[] {"Ordner hinzufügen", null, null}; //$NON-NLS-*
                           break;
               // Entries 52 to 56 are labels from single literals. In entry 54 the assignment and
               // the array creation are split across two lines with the marker between them, which
               // still assigns one array.
               case 52:    contents[idx] = new String[] {"Angepasste Steuerzentrale", null, null}; //$NON-NLS-*
                           break;
               case 53:    contents[idx] = new String[] {"Steuerzentrale", null, null}; //$NON-NLS-*
                           break;
               case 54:    contents[idx] = //$NON-NLS-*
                           new String[] { "Angepasste Steuerzentrale auswählen", null, null }; 
                           break;
               case 55:    contents[idx] = new String[] //$NON-NLS-*
                           { "Angepasste Baumstruktur öffnen...", null, null }; 
                           break;
               case 56:    contents[idx] = new String[] {  // $NON-NLS-*
                           "Angepasste Baumstruktur öffnen", null, null }; 
                           break;
               // Entries 57 to 59 each have a second marker after the closing brace. Entries 58
               // and 59 differ only in singular against plural wording and are separate slots.
               case 57:    contents[idx] = new String[] {  // $NON-NLS-*
                           "Wollen Sie die vorhandene angepasste Baumstruktur " +
                           "ersetzen?", null, null}; //$NON-NLS-*
                           break;
               case 58:    contents[idx] = new String[] {  // $NON-NLS-*
                           "Wollen Sie den ausgewählten angepassten Ordner " +
                           "löschen?", null, null }; //$NON-NLS-*
                           break;
               case 59:    contents[idx] = new String[] { // $NON-NLS-*    
                           "Wollen Sie die ausgewählten angepassten Ordner " +
                           "löschen?", null, null }; //$NON-NLS-*
                           break;

               // Entry 60 joins two literals. The space at the end of the first keeps "demselben
               // Verzeichnis" as two words in the returned text.
               case 60:    contents[idx] = new String[]  // $NON-NLS-*
                            //$NON-NLS-*
                           { "Ordner mit identischem Namen ist bereits in demselben " +
                             "Verzeichnis vorhanden", null, null }; 
                           break;
             
               case 61:     contents[idx] = new String[] { "Sichern unter", null, null }; //$NON-NLS-*
                            break;
               // Entry 62 builds "Angepasste Baumstruktur" from two literals and adds VK_C. Entry
               // 65 builds a longer label the same way, with no key name.
               case 62:     contents[idx] = new String[] { "Angepasste " +
                            "Baumstruktur", null, "VK_C" }; //$NON-NLS-*
                            break;
               case 63:     contents[idx] = new String[] { "Öffnen...", null, "VK_O" }; //$NON-NLS-*
                            break;
               case 64:     contents[idx] = new String[] { "Löschen...", null, "VK_D" }; //$NON-NLS-*
                            break;
               case 65:     contents[idx] = new String[] { "Angepasste " +
                            "Baumstruktur löschen", null, null }; //$NON-NLS-*
                            break;
               // Entry 66 puts its marker before the brace and spreads the array over four lines.
               // The quoted OK inside uses single quotes, which need no escaping in a Java string
               // literal.
               case 66:     contents[idx] = new String[]
                            // $NON-NLS-*       
                            { "Markieren Sie jede angepasste Baumstruktur, " +
                              "die Sie löschen wollen, und klicken Sie dann 'OK' an.", 
                              null, null };
                            break;
               // Entries 67 and 68, like entry 30, carry key names without letters.
               case 67:     contents[idx] = new String[] { "Alles markieren", null, "VK_C" }; //$NON-NLS-*
                            break;
               case 68:     contents[idx] = new String[] { "Alles rückgängig machen", null, "VK_U" }; //$NON-NLS-*
                            break;
               // Entries 69 to 74 alternate between a status-panel title and a sentence.
               // Reordering these case blocks would change nothing, but renumbering them would
               // change what each index returns.
               case 69:     contents[idx] = new String[] // $NON-NLS-*
                            { "Statusanzeigefeld - Angepasste Baumstruktur öffnen", 
                                                                   null, null };
                            break;
               case 70:     contents[idx] = new String[] {  "Die ausgewählte angepasste " +
                            "Baumstruktur wird geöffnet.", 
                            null, null }; //$NON-NLS-*
                            break;
               case 71:     contents[idx] = new String[] { // $NON-NLS-*
                           "Statusanzeigefeld - Angepasste Baumstruktur löschen", 
                           null, null };
                            break;
               case 72:     contents[idx] = new String[] { // $NON-NLS-*
                            "Die ausgewählten angepassten Baumstrukturen werden " +
                            "gelöscht.", null, null };
                            break;
               case 73:     contents[idx] = new String[]  // $NON-NLS-*
                           { "Statusanzeigefeld - Angepasste Baumstruktur sichern", 
                                                                null, null };
                            break;
               case 74:     contents[idx] = new String[] {"Die angepasste Baumstruktur " +
                            "wird gesichert.", null, null }; //$NON-NLS-*
                            break;
               case 75:     contents[idx] = new String[] { "Die angepasste Baumstruktur " +
                            "wurde geändert.", null, null }; //$NON-NLS-*
                            break;
               case 76:     contents[idx] = new String[] { "Wollen Sie die Änderungen sichern?", //$NON-NLS-*
                            null, null }; 
                            break;    
               case 77:     contents[idx] = new String[] { "Die angegebene angepasste Baumstruktur " +
                            "kann nicht gefunden werden.", null, null }; //$NON-NLS-*
                            break;
               // Entry 78 ends mid-phrase and entry 79 continues it, so they read as one sentence
               // only when shown together. Editing one alone can break that sentence. Only entry
               // 78 carries a letter.
               case 78:     contents[idx] = new String[] {"Filtern aktivieren, wenn die Anzahl der", "F", null }; //$NON-NLS-*
                            break;
               case 79:     contents[idx] = new String[] {"Zeilen Folgendes überschreitet", null, null }; //$NON-NLS-*
                            break;
               case 80:     contents[idx] = new String[] {"Kurzhilfe automatisch anzeigen", "K", null }; //$NON-NLS-*
                            break;
               case 81:     contents[idx] = new String[] {"Kurzinfo automatisch anzeigen", "U", null }; //$NON-NLS-*
                            break;
               // Entries 82 to 84 end with dots and carry the letters A, D and I. Entries 85 to 87
               // repeat the names without dots, with S and E for the first two and no letter for
               // 87.
               case 82:     contents[idx] = new String[] {"ASC-Optionen...", "A", null }; //$NON-NLS-*
                            break;
               case 83:     contents[idx] = new String[] {"DEL-Optionen...", "D", null }; //$NON-NLS-*
                            break;
               case 84:     contents[idx] = new String[] {"IXF-Optionen...", "I", null }; //$NON-NLS-*
                            break;
               case 85:     contents[idx] = new String[] {"ASC-Optionen", "S", null }; //$NON-NLS-*
                            break;
               case 86:     contents[idx] = new String[] {"DEL-Optionen", "E", null }; //$NON-NLS-*
                            break;
               case 87:     contents[idx] = new String[] {"IXF-Optionen", null, null }; //$NON-NLS-*
                            break;
               // From entry 88 on, many labels end with an uppercase word in parentheses. That
               // word is inside the literal, so it is part of element 0 and not a separate
               // element.
               case 88:     contents[idx] = new String[] {
                            "Große Objekte (LOBs) aus angegebenen Pfaden abrufen (LOBSINFILE)",
                            "G", null }; //$NON-NLS-*
                            break;
               case 89:     contents[idx] = new String[] {"LOB-Pfad", null, null }; //$NON-NLS-*
                            break;
               // The single quotes near the start of this literal are ordinary characters inside a
               // double-quoted Java string and need no escaping.
               case 90:     contents[idx] = new String[] {
                            "x'1A' nicht als EOF-Zeichen interpretieren " +
                            "(NOEOFCHAR)", "N", null }; //$NON-NLS-*
                            break;
               case 91:     contents[idx] = new String[] {
                            "Folgende Leerzeichen beim Laden in Datenbankfelder " +
                            "variabler Länge abschneiden (STRIPTBLANKS)",
                            "F", null }; //$NON-NLS-*
                            break;
               case 92:     contents[idx] = new String[] {
                            "Folgende Nullzeichen (0x00-Zeichen) beim Laden in " +
                            "Felder variabler Länge abschneiden (STRIPTNULLS)",
                            "O", null }; //$NON-NLS-*
                            break;
               case 93:     contents[idx] = new String[] {
                            "Warnungen zu zurückgewiesenen Zeilen ignorieren " +
                            "(NOROWWARNINGS)",
                            "W", null }; //$NON-NLS-*
                            break;
               case 94:     contents[idx] = new String[] {
                            "Numerische Daten in gepacktem Dezimalformat " +
                            "zulassen (PACKEDDECIMAL)",
                            "N", null }; //$NON-NLS-*
                            break;
               case 95:     contents[idx] = new String[] {
                            "Numerische Daten in Binärformat zulassen " +
                            "(BINARYNUMERICS)",
                            "U", null }; //$NON-NLS-*
                            break;
               case 96:     contents[idx] = new String[] {
                            "Bei fehlenden Eingabedaten Standardwerte in " +
                            "Standardspalten verwenden (USEDEFAULTS)",
                            "B", null }; //$NON-NLS-*
                            break;
               case 97:     contents[idx] = new String[] {
                            "Prozentsatz des freien Speicherbereichs auf jeder Datenseite " +
                            "(PAGEFREESPACE)", null, null }; // $NON-NLS-*
                            break;
               case 98:     contents[idx] = new String[] {
                            "Prozentsatz des in der Tabelle reservierten freien " +
                            "Speicherbereichs (TOTALFREESPACE)", null, null }; // $NON-NLS-*
                            break;
               // Entry 99 carries the letter Z, as do entries 37, 130 and 162. Letters may repeat
               // across entries, and this method does not check them.
               case 99:     contents[idx] = new String[] {
                            "Zum Kennzeichnen von Nullwerten verwendetes " +
                            "Zeichen (NULLINDCHAR)",
                            "Z", null }; //$NON-NLS-*
                            break;
               // Entries 100 to 103 are short labels with both extras null.
               case 100:    contents[idx] = new String[] {"Spaltenbegrenzer", null, null }; //$NON-NLS-*
                            break;
               case 101:    contents[idx] = new String[] {"Zeichenfolgenbegrenzer", null, null }; //$NON-NLS-*
                            break;
               case 102:    contents[idx] = new String[] {"Dezimalzeichen", null, null }; //$NON-NLS-*
                            break;
               case 103:    contents[idx] = new String[] {"LOB-Pfade", null, null }; //$NON-NLS-*
                            break;
               case 104:    contents[idx] = new String[] {
                            "Impliziertes Dezimalzeichen für Dezimaldaten einfügen " +
                            "(IMPLIEDDECIMAL)",
                            "I", null }; //$NON-NLS-*
                            break;
               case 105:    contents[idx] = new String[] {
                            "Reduzierte Gültigkeitsprüfung für benutzerdefinierte " +
                            "Spaltenwerte ausführen (FASTPARSE)",
                            "R", null }; //$NON-NLS-*
                            break;
               case 106:    contents[idx] = new String[] {
                            "Satzlänge in Zeichen", "S", null }; // $NON-NLS-*
                            break;
               case 107:    contents[idx] = new String[] {
                            "Codepage der Daten im Eingabedatensatz (CODEPAGE)",
                            null, null }; //$NON-NLS-*
                            break;
               case 108:    contents[idx] = new String[] {
                            "Datei für Ausnahmebedingungen, in die zurückgewiesene Zeilen " +
                            "geschrieben werden (DUMPFILE)", null, null }; //$NON-NLS-*
                            break;
               case 109:    contents[idx] = new String[] {
                            "Tabellenspalte",
                            null, null }; //$NON-NLS-*
                            break;
               case 110:    contents[idx] = new String[] {
                            "Einschließen",
                            null, null }; //$NON-NLS-*
                            break;
               case 111:    contents[idx] = new String[] {
                            "Spalten in Tabellenladevorgang einbeziehen",
                            "P", null }; //$NON-NLS-*
                            break;
               case 112:    contents[idx] = new String[] {
                            "Anfangspunkt",
                            null, null }; //$NON-NLS-*
                            break;
               case 113:    contents[idx] = new String[] {
                            "Endpunkt",
                            null, null }; //$NON-NLS-*
                            break;
               case 114:    contents[idx] = new String[] {
                            "Nullanzeiger",
                            null, null }; //$NON-NLS-*
                            break;
               // Entries 115 and 116 hold a single uppercase letter as their text, in element 0,
               // with both extras null. Elsewhere single letters sit in element 1.
               case 115:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Y",
                            null, null }; 
                            break;
               case 116:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "N",
                            null, null }; 
                            break;
               // Entries 117 and 118 are labels. Entry 119 is text wrapped in angle brackets,
               // returned exactly as written.
               case 117:    contents[idx] = new String[] {
                            "Funktionsweise der Identitätsspalte",
                            null, null }; //$NON-NLS-*
                            break;
               case 118:    contents[idx] = new String[] {
                            "Funktionsweise der generierten Spalte",
                            null, null }; //$NON-NLS-*
                            break;
               case 119:    contents[idx] = new String[] {
                            "<Standard>",
                            null, null }; //$NON-NLS-*
                            break;
               case 120:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "IDENTITYMISSING",
                            null, null }; 
                            break;
               // Entries 120 to 125 hold uppercase words as their text. This method returns each
               // word unchanged, so any edit to their spelling changes the returned text directly.
               case 121:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "IDENTITYIGNORE",
                            null, null }; 
                            break;
               case 122:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "IDENTITYOVERRIDE",
                            null, null }; 
                            break;
               case 123:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "GENERATEDMISSING",
                            null, null }; 
                            break;
               case 124:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "GENERATEIGNORE",
                            null, null }; 
                            break;
               case 125:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "GENERATEOVERRIDE",
                            null, null }; 
                            break;
               case 126:    contents[idx] = new String[] {
                            "Datenspalte",
                            null, null }; //$NON-NLS-*
                            break;
               case 127:    contents[idx] = new String[] {
                            "ISO-Datumsformat verwenden (DATESISO)",
                            "O", null }; //$NON-NLS-*
                            break;
               case 128:    contents[idx] = new String[] {
                            "Positiven Dezimalwerten ein Leerzeichen voranstellen "+
                            "(DECPLUSBLANK)",
                            "V", null }; //$NON-NLS-*
                            break;
               case 129:    contents[idx] = new String[] {
                            "Erkennung von doppelten Zeichenbegrenzern unterdrücken " +
                            "(NODOUBLEDEL)",
                            "E", null }; //$NON-NLS-*
                            break;
               case 130:    contents[idx] = new String[] {
                            "Einem Zeichenfolgebegrenzer eine höhere Priorität " +
                            "zuordnen als einem Satzbegrenzer (DELPRIORITYCHAR)",
                            "Z", null }; //$NON-NLS-*
                            break;
               case 131:    contents[idx] = new String[] {
                            "Abweichungen bei Codepages akzeptieren und Umsetzung " +
                            "unterdrücken (FORCEIN)",
                            "A", null }; //$NON-NLS-*
                            break;
               case 132:    contents[idx] = new String[] {
                            "Jede Zeile ohne Überprüfen der Ziellänge laden " +
                            "(NOCHECKLENGTHS)",
                            "J", null }; //$NON-NLS-*
                            break;
               case 133:    contents[idx] = new String[] {
                            "Methode für Spaltenimport",
                            "M", null }; //$NON-NLS-*
                            break;
               case 134:    contents[idx] = new String[] {
                            "Start- und Endspaltenpositionen (Methode L)",
                            "T", null }; //$NON-NLS-*
                            break;
               // Entries 134 to 136 each end with a single letter in parentheses inside the text.
               // That letter belongs to element 0 and is separate from the letter stored in
               // element 1.
               case 135:    contents[idx] = new String[] {
                            "Spaltennamen (Methode N)",
                            "L", null }; //$NON-NLS-*
                            break;
               case 136:    contents[idx] = new String[] {
                            "Spaltennummern (Methode P)",
                            "E", null }; //$NON-NLS-*
                            break;
               case 137:    contents[idx] = new String[] {
                            "Nicht wiederherstellbare Ladeoperation ausführen",
                            "C", null }; //$NON-NLS-*
                            break;
               case 138:    contents[idx] = new String[] {
                            "Kopie vorgenommener Änderungen sichern",
                            "K", null }; //$NON-NLS-*
                            break;
               case 139:    contents[idx] = new String[] {
                            "Beim Sichern der Änderungen verwendete Optionen angeben",
                            null, null }; //$NON-NLS-*
                            break;
               case 140:    contents[idx] = new String[] {
                            "Gemeinsam benutzte Fremdbibliothek",
                            "G", null }; //$NON-NLS-*
                            break;
               case 141:    contents[idx] = new String[] {
                            "Fremdbibliotheksname",
                            null, null }; //$NON-NLS-*
                            break;
               case 142:    contents[idx] = new String[] {
                            "Auf Einheiten bzw. in Verzeichnissen sichern",
                            "A", null }; //$NON-NLS-*
                            break;
               case 143:    contents[idx] = new String[] {
                            "Anzahl der Sitzungen",
                            null, null }; //$NON-NLS-*
                            break;
               case 144:    contents[idx] = new String[] {
                            "Einheiten bzw. Verzeichnisse angeben",
                            null, null }; //$NON-NLS-*
                            break;
               case 145:    contents[idx] = new String[] {
                            "Einheit bzw. Verzeichnis",
                            null, null }; //$NON-NLS-*
                            break;
               case 146:    contents[idx] = new String[] {
                            "Bei Indexerstellung verwendete temporäre Verzeichnisse",
                            null, null }; //$NON-NLS-*
                            break;
               case 147:    contents[idx] = new String[] {
                            "Temporäres Verzeichnis",
                            null, null }; //$NON-NLS-*
                            break;
               case 148:    contents[idx] = new String[] {
                            "Tabelle nach Laden im Quiesce belassen",
                            "T", null }; //$NON-NLS-*
                            break;
               case 149:    contents[idx] = new String[] {
                            "Datenpuffer (4-KB-Seiten)",
                            "D", null }; //$NON-NLS-*
                            break;
               case 150:    contents[idx] = new String[] {
                            "Sortierpuffer (4-KB-Seiten)",
                            "S", null }; //$NON-NLS-*
                            break;
               case 151:    contents[idx] = new String[] {
                            "Grad der CPU-Parallelität",
                            "G", null }; //$NON-NLS-*
                            break;
               case 152:    contents[idx] = new String[] {
                            "Grad der Datenträgerparallelität",
                            "R", null }; //$NON-NLS-*
                            break;
               case 153:    contents[idx] = new String[] {
                            "Temporäre Steuerdatei",
                            null, null }; //$NON-NLS-*
                            break;
               case 154:    contents[idx] = new String[] {
                            "Ausnahmetabellenschema",
                            null, null }; //$NON-NLS-*
                            break;
               case 155:    contents[idx] = new String[] {
                            "Lademodus",
                            null, null }; //$NON-NLS-*
                            break;
               case 156:    contents[idx] = new String[] {
                            "Sicherungszähler",
                            null, null }; //$NON-NLS-*
                            break;
               case 157:    contents[idx] = new String[] {
                            "Optionen für Neustart",
                            null, null }; //$NON-NLS-*
                            break;
               case 158:    contents[idx] = new String[] {
                            "Anzahl zu überspringender Datensätze",
                            "A", null }; //$NON-NLS-*
                            break;
               case 159:    contents[idx] = new String[] {
                            "Bei Erstellungsphase erneut starten",
                            "B", null }; //$NON-NLS-*
                            break;
               case 160:    contents[idx] = new String[] {
                            "Bei Löschphase erneut starten",
                            "E", null }; //$NON-NLS-*
                            break;
               case 161:    contents[idx] = new String[] {
                            "Anzahl zu ladender Zeilen begrenzen",
                            "N", null }; //$NON-NLS-*
                            break;
               case 162:    contents[idx] = new String[] {
                            "Zeilenzähler",
                            "Z", null }; //$NON-NLS-*
                            break;
               case 163:    contents[idx] = new String[] {
                            "Warnungszähler",
                            null, null }; //$NON-NLS-*
                            break;
               case 164:    contents[idx] = new String[] {
                            "Daten vom Datenbank-Server laden",
                            "D", null }; //$NON-NLS-*
                            break;
               case 165:    contents[idx] = new String[] {
                            "Daten vom lokalen Dateisystem laden",
                            "A", null }; //$NON-NLS-*
                            break;
               // Entries 166 and 167 differ only in whether "Einheiten" is listed. Entries 172 and
               // 173 follow the same split with shorter text.
               case 166:    contents[idx] = new String[] {
                            "Daten von den folgenden Dateien, Pipes oder Einheiten laden:",
                            null, null }; //$NON-NLS-*
                            break;
               case 167:    contents[idx] = new String[] {
                            "Daten von den folgenden Dateien oder Pipes laden:",
                            null, null }; //$NON-NLS-*
                            break;
               case 168:    contents[idx] = new String[] {
                            "Dateityp laden",
                            null, null }; //$NON-NLS-*
                            break;
               case 169:    contents[idx] = new String[] {
                            "ASC (Non-Delimited ASCII Format)",
                            "A", null }; //$NON-NLS-*
                            break;
               case 170:    contents[idx] = new String[] {
                            "DEL (Delimited ASCII Format)",
                            "D", null }; //$NON-NLS-*
                            break;
               case 171:    contents[idx] = new String[] {
                            "IXF (Integrated Exchange Format)",
                            "I", null }; //$NON-NLS-*
                            break;
               case 172:    contents[idx] = new String[] {
                            "Datei, Pipe oder Einheit",
                            null, null }; //$NON-NLS-*
                            break;
               case 173:    contents[idx] = new String[] {
                            "Datei oder Pipe",
                            null, null }; //$NON-NLS-*
                            break;
               case 174:    contents[idx] = new String[] {
                            "Statistik für Tabelle",
                            null, null }; //$NON-NLS-*
                            break;
               case 175:    contents[idx] = new String[] {
                            "Statistik für Indizes",
                            null, null }; //$NON-NLS-*
                            break;
               // Entries 176 and 177 have the same text and differ only in the letter, N against
               // C, so the index chosen also fixes the letter.
               case 176:    contents[idx] = new String[] {
                            "Nicht aktualisieren",
                            "N", null }; //$NON-NLS-*
                            break;
               case 177:    contents[idx] = new String[] {
                            "Nicht aktualisieren",
                            "C", null }; //$NON-NLS-*
                            break;
               case 178:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Aktualisieren ohne Verteilungsstatistik",
                            "K", null }; //$NON-NLS-*
                            break;
               case 179:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Aktualisieren mit Verteilungsstatistik",
                            "T", null }; //$NON-NLS-*
                            break;
               case 180:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Aktualisieren ohne erweiterte Indexstatistik",
                            "U", null }; //$NON-NLS-*
                            break;
               case 181:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Aktualisieren mit erweiterter Indexstatistik",
                            "L", null }; //$NON-NLS-*
                            break;
               // In entries 178 to 194 a marker comment appears both before the text and after the
               // closing brace. Both are plain comments with no effect on the array.
               case 182:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Es ist nicht erforderlich, die Reihenfolge der " +
                            "Quellendaten zu erhalten.",
                            "E", null }; //$NON-NLS-*
                            break;
               case 183:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Prüfcode für Kopfbereich überspringen",
                            "P", null }; //$NON-NLS-*
                            break;
               case 184:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Prozentsatz des auf Indexseiten frei zu haltenden Speicherbereichs",
                            "R", null }; //$NON-NLS-*
                            break;
               // Entries 184 and 185 hold the same text. Entry 184 has the letter R and entry 185
               // has none.
               case 185:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Prozentsatz des auf Indexseiten frei zu haltenden Speicherbereichs",
                            null, null }; //$NON-NLS-*
                            break;
               case 186:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Nachrichtendatei",
                            null, null }; //$NON-NLS-*
                            break;
               case 187:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Indexierungsmodus",
                            null, null }; //$NON-NLS-*
                            break;
               case 188:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Alle Indizes erneut erstellen",
                            "A", null }; //$NON-NLS-*
                            break;
               case 189:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Indizes mit neuen Daten erweitern",
                            "I", null }; //$NON-NLS-*
                            break;
               case 190:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Automatisch auswählen",
                            "U", null }; //$NON-NLS-*
                            break;
               case 191:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Indexaktualisierung verzögern",
                            "N", null }; //$NON-NLS-*
                            break;
               case 192:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Angepasstes Datumsformat",
                            null, null }; //$NON-NLS-*
                            break;
               case 193:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Angepasstes Zeitformat",
                            null, null }; //$NON-NLS-*
                            break;
               case 194:    contents[idx] = new String[] {
                            // $NON-NLS-*
                            "Angepasstes Zeitmarkenformat",
                            null, null }; //$NON-NLS-*
                            break;
               case 195:    contents[idx] = new String[] {
                            "<nein>",
                            null, null }; //$NON-NLS-*
                            break;
               case 196:    contents[idx] = new String[] {
                            "[Tab]",
                            null, null }; //$NON-NLS-*
                            break;
               // Entries 197 to 211 hold format-pattern text. This method stores and returns each
               // pattern verbatim and does not parse or check it.
               case 197:    contents[idx] = new String[] {
                            "TT/MM/JJJJ",
                            null, null }; //$NON-NLS-*
                            break;
               case 198:    contents[idx] = new String[] {
                            "JJJJ.MM.TT",
                            null, null }; //$NON-NLS-*
                            break;
               case 199:    contents[idx] = new String[] {
                            "T-M-JJJJ",
                            null, null }; //$NON-NLS-*
                            break;
               case 200:    contents[idx] = new String[] {
                            "MM.TT.JJJJ",
                            null, null }; //$NON-NLS-*
                            break;
               case 201:    contents[idx] = new String[] {
                            "JJJJTTT",
                            null, null }; //$NON-NLS-*
                            break;
               case 202:    contents[idx] = new String[] {
                            "MM-TT",
                            null, null }; //$NON-NLS-*
                            break;
               case 203:    contents[idx] = new String[] {
                            "HH:MM:SS",
                            null, null }; //$NON-NLS-*
                            break;
               case 204:    contents[idx] = new String[] {
                            "H:MM:SS TT",
                            null, null }; //$NON-NLS-*
                            break;
               case 205:    contents[idx] = new String[] {
                            "H.MM TT",
                            null, null }; //$NON-NLS-*
                            break;
               case 206:    contents[idx] = new String[] {
                            "SSSSS",
                            null, null }; //$NON-NLS-*
                            break;
               // The space between the date part and the time part is part of this string and is
               // returned with it.
               case 207:    contents[idx] = new String[] {
                            "JJJJ/MM/TT HH:MM:SS.UUUUUU",
                            null, null }; //$NON-NLS-*
                            break;
               case 208:    contents[idx] = new String[] {
                            "JJJJ/MM/TT HH",
                            null, null }; //$NON-NLS-*
                            break;
               case 209:    contents[idx] = new String[] {
                            "JJJJ-MM-TT HH:MM:SS TT",
                            null, null }; //$NON-NLS-*
                            break;
               case 210:    contents[idx] = new String[] {
                            "MMM TT JJJJ HH:MM:SS:UUUTT",
                            null, null }; //$NON-NLS-*
                            break;
               case 211:    contents[idx] = new String[] {
                            "MMM TT JJJJ HH:MM:SSTT",
                            null, null }; // $NON-NLS-*
                            break;
               // Entries 212 and 213 go back to option labels with a parenthesized uppercase word
               // inside the text. Entry 212 shares the letter N with entry 94.
               case 212:    contents[idx] = new String[] {
                            "Numerische Daten in gezontem Dezimalformat " +
                            "zulassen (ZONEDDECIMAL)",
                            "N", null }; //$NON-NLS-*
                            break;
               case 213:    contents[idx] = new String[] {
                            "Führende und folgende Leerzeichen in jedem Feld " +
                            "beibehalten (KEEPBLANKS)",
                            "F", null }; // $NON-NLS-*
                            break;
               case 214:    contents[idx] = new String[] {
                            "OS/390 und z/OS",
                            null, null }; //$NON-NLS-*
                            break;
               case 215:    contents[idx] = new String[] {
                            "Optionen bei jeder Ausführung eines Dienstprogramms " +
                            "editieren",
                            "O", null }; //$NON-NLS-*
                            break;
               case 216:    contents[idx] = new String[] {
                            "Spaltennamen des Systemkatalogs als " +
                            "Spaltenüberschriften verwenden",
                            "S", null }; //$NON-NLS-*
                            break;
               case 217:    contents[idx] = new String[] {
                            "Optionen zur Ausführung des Dienstprogramms",
                            null, null }; //$NON-NLS-*
                            break;
               case 218:    contents[idx] = new String[] {
                            "Bei Auftreten eines Fehlers mit Onlineausführung " +
                            "oder Stapeljob fortfahren",
                            "B", null }; //$NON-NLS-*
                            break;
               case 219:    contents[idx] = new String[] {
                            "Gruppierung von Objekten für gleichzeitige Ausführung " +
                            "eines Dienstprogramms optimieren",
                            "G", null }; //$NON-NLS-*
                            break;
               case 220:    contents[idx] = new String[] {
                            "Maximale Anzahl Objekte, die für die Onlineausführung " +
                            "gleichzeitig verarbeitet werden sollen",
                            "M", null }; //$NON-NLS-*
                            break;
               case 221:    contents[idx] = new String[] {
                            "Maximale Anzahl Jobs, die für die Stapelausführung " +
                            "gleichzeitig ausgeführt werden sollen",
                            "A", null }; //$NON-NLS-*
                            break;
               case 222:    contents[idx] = new String[] {
                            "Maximale Anzahl Objekte pro Stapeljob",
                            "X", null }; //$NON-NLS-*
                            break;
               case 223:    contents[idx] = new String[] {
                            "DB2-Steuerzentrale",
                            null, null }; // $NON-NLS-*
                            break;
               // Entries 224 and 225 repeat the text of entry 104. Entry 224 matches 104 in all
               // three elements, while 225 differs only in the letter M.
               case 224:    contents[idx] = new String[] {
                            "Impliziertes Dezimalzeichen für Dezimaldaten einfügen " +
                            "(IMPLIEDDECIMAL)",
                            "I", null }; // $NON-NLS-*
                            break;
               case 225:    contents[idx] = new String[] {
                            "Impliziertes Dezimalzeichen für Dezimaldaten einfügen " +
                            "(IMPLIEDDECIMAL)",
                            "M", null }; // $NON-NLS-*
                            break;
               
               // Entry 226 matches entry 132 in all three elements, yet each is built and cached
               // in its own slot.
               case 226:    contents[idx] = new String[] {
                            "Jede Zeile ohne Überprüfen der Ziellänge laden " +
                            "(NOCHECKLENGTHS)",
                            "J", null }; // $NON-NLS-*
                            break;
               // Entries 227 to 230 are progress texts ending in dots, with no letter and no key
               // name.
               case 227:    contents[idx] = new String[] {
                            "Java wird geladen...",
                            null, null }; // $NON-NLS-*
                            break;
               case 228:    contents[idx] = new String[] {
                            "GUI-Klassen werden initialisiert...",
                            null, null }; // $NON-NLS-*
                            break;
               case 229:    contents[idx] = new String[] {
                            "Ursprüngliche Fenstereinstellungen werden geladen...",
                            null, null }; // $NON-NLS-*
                            break;
               case 230:    contents[idx] = new String[] {
                            "Steuerzentralenrahmen wird erzeugt...",
                            null, null }; // $NON-NLS-*
                            break;
               case 231:    contents[idx] = new String[] {
                            "Cache",
                            null, null }; // $NON-NLS-*
                            break;
               case 232:    contents[idx] = new String[] {
                            "Objektcache beim Ausführen der Steuerzentrale " +
                            "verwenden",
                            null, null }; // $NON-NLS-*
                            break;
               // Entry 233 holds a single lowercase letter as its text, in element 0, with both
               // extras null.
               case 233:    contents[idx] = new String[] {
                            "c",
                            null, null }; // $NON-NLS-*
                            break;
               // Entry 234 joins four literals. The first three each end with a space so the words
               // meet correctly, giving one sentence that ends in "abzurufen.".
               case 234:    contents[idx] = new String[] {
                            "Die Steuerzentrale wird aus Objekten aufgefüllt, die " +
                            "im Cache gespeichert sind, wodurch weniger Verbindungen " +
                            "zum Server hergestellt werden müssen, um Objektinformationen " +
                            "abzurufen.",
                            null, null }; // $NON-NLS-*
                            break;
               case 235:    contents[idx] = new String[] {
                            "Cache wird initialisiert",
                            null, null }; // $NON-NLS-*
                            break;
               case 236:    contents[idx] = new String[] {
                            "Cache wird aufgefüllt",
                            null, null }; // $NON-NLS-*
                            break;
               case 237:    contents[idx] = new String[] {
                            "Cache wird gelesen",
                            null, null }; // $NON-NLS-*
                            break;
               case 238:    contents[idx] = new String[] {
                            "Cache wird aktualisiert",
                            null, null }; // $NON-NLS-*
                            break;
               // Entries 239 to 241 repeat the texts of 14, 16 and 17, but without letters or key
               // names.
               case 239:    contents[idx] = new String[] {
                            "Filtern",
                            null, null }; // $NON-NLS-*
                            break;
               case 240:    contents[idx] = new String[] {
                            "Erstellen...",
                            null, null }; // $NON-NLS-*
                            break;
               case 241:    contents[idx] = new String[] {
                            "Entfernen",
                            null, null }; // $NON-NLS-*
                            break;

               // Entries 242 and 243 hold empty text like entry 1. Their slots are still filled
               // and cached, because the array itself is non-null.
               case 242:  contents[idx] = new String[]       //$NON-NLS-*
                           {"", null, null}; 
                           break;
                                  
               case 243:  contents[idx] = new String[]       //$NON-NLS-*
                           {"", null, null}; 
                           break;    
            
               // Entries 244 to 253 each hold the same text with null extras. 253 is the highest
               // index with a case, so any larger in-bounds idx reaches default.
               case 244:  contents[idx] = new String[]       //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;  
               case 245:  contents[idx] = new String[]        //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;    
               case 246:  contents[idx] = new String[]         //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;  
               case 247:  contents[idx] = new String[]        //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;     
               case 248:  contents[idx] = new String[]         //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;  
               case 249:  contents[idx] = new String[]        //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;                
               case 250:  contents[idx] = new String[]           //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;  
               case 251:  contents[idx] = new String[]          //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;     
               case 252:   contents[idx] = new String[]          //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;  

               case 253:   contents[idx] = new String[]          //$NON-NLS-*
                           {"NICHT VERWENDET", null, null}; 
                           break;                          
           }
        }
        // Returns the slot as it now stands: the array built above, the array cached by an earlier
        // call, or null when idx had no case. For example, the first getContents(43) builds entry
        // 43 and returns it, and a second getContents(43) returns that same object.
        return( contents[idx] );
    } 

}
