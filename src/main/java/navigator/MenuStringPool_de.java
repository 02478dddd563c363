/*
 * Supplies German menu text by index: getContents(i) returns a three-element String array holding
 * a label, a mnemonic and an accelerator for entry i. Each array is built the first time its index
 * is requested and is kept in the inherited contents array. Every later request for that index
 * returns the same array object without running the switch again. The requested index is shifted
 * by baseOffset before it picks a case, and with the offset at zero, index i picks case i. Cases
 * cover 0 to 174; any other index within the bounds of contents leaves its slot null and yields
 * null.
 */
package navigator;

/**
 * This pool contains the German strings (translations) for the menubars.
 *
 * @see MenuStringPool
 */
public class MenuStringPool_de extends MenuStringPool
{

    /**
     * Kept only as a constant of the class; getContents never reads it, so editing this text
     * changes no menu entry.
     */
    private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n"
    + "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * The base offset is used to determine which range of IDs this pool covers.
     */
    private static final int baseOffset = 0;

    /**
     * Constructor for passing to super class .
     */
    public MenuStringPool_de()
    {
        // Delegates to the superclass constructor and does nothing else. This class assigns none
        // of the inherited state, so contents must already be a non-null array by the time
        // getContents runs; otherwise the null test there throws NullPointerException.
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[] getContents(int i)
    {
        // The switch runs only while this slot is still null, which makes the fill lazy and
        // one-time per index. The same array object is then handed to every caller, so a caller
        // that changes one of its elements changes the entry for all later callers too. A negative
        // index, or one not below the length of contents, throws ArrayIndexOutOfBoundsException on
        // this read before any case is tried.
        if (null == contents[i])
        {
            // Picks the entry by the offset-relative index. When that value matches no case,
            // nothing is assigned and the slot stays null, so null is returned. The next request
            // for the same index then runs this switch again instead of finding a cached value.
            switch (i - baseOffset)
            {
                // Worked example: the first call getContents(0) finds contents[0] null, switches
                // on 0 - 0 = 0, stores the array below in contents[0] and returns it. A second
                // call getContents(0) finds the slot filled, skips the switch and returns that
                // same stored array.
                case 0:
                    // Every case builds its array in the same order, label then mnemonic letter
                    // then accelerator key name, and always three elements long. A null element
                    // still counts as an element, so entries with no mnemonic or no accelerator
                    // keep length three and the other elements stay in their positions.
                    contents[i] = new String[] {
                        "Neu...", "N",
                        null, // accelerator
                        };
                    // Each case needs its break. Without one, control falls into the next case,
                    // whose assignment overwrites contents[i], so the requested index would store
                    // and return its neighbour's entry. Example: with this break removed,
                    // getContents(0) would end up holding and returning the array built in case 1.
                    break;
                case 1:
                    contents[i] = new String[] {
                        "Importieren...", "I",
                        null
                        };
                    break;
                case 2:
                    contents[i] = new String[] {
                        "Editieren...", "E",
                        null
                        };
                    break;
                case 3:
                    contents[i] = new String[] {
                        "Kopieren...", "K",
                        null
                        };
                    break;
                case 4:
                    // The Java compiler turns the Unicode escape in this label into its character
                    // before the source is parsed. The stored label therefore holds that character
                    // whatever encoding the source file is saved in, and the escaped characters in
                    // later labels work the same way.
                    contents[i] = new String[] {
                        "Jetzt ausf\u00fchren",
                        "J",
                        null};
                    break;
                case 5:
                    contents[i] = new String[] {
                        "Anstehende Jobs anzeigen",
                        "A",
                        null};
                    break;
                case 6:
                    contents[i] = new String[] {
                        "Aktive Jobs anzeigen",
                        "K",
                        null};
                    break;
                case 7:
                    contents[i] = new String[] {
                        "Jobprotokoll anzeigen",
                        "J",
                        null};
                    break;
                case 8:
                    contents[i] = new String[] {
                        "Anstehende anzeigen",
                        "S",
                        null};
                    break;
                case 9:
                    contents[i] = new String[] {
                        "Aktive anzeigen",
                        "T",
                        null};
                    break;
                case 10:
                    contents[i] = new String[] {
                        "Protokoll anzeigen",
                        "P",
                        null};
                    break;
                case 11:
                    contents[i] = new String[] {
                        "Ergebnisse anzeigen",
                        "E",
                        null};
                    break;
                case 12:
                    contents[i] = new String[] {
                        "Prozedur anzeigen",
                        "R",
                        null};
                    break;
                // Only the label is set here: mnemonic and accelerator are both null, the pattern
                // used wherever an entry has neither. The array still keeps its length of three.
                case 13:
                    contents[i] = new String[] {
                        "Jobzusammenfassung anzeigen",
                        null, null};
                    break;
                case 14:
                    contents[i] = new String[] {
                        "Terminieren...",
                        "T",
                        null};
                    break;
                case 15:
                    contents[i] = new String[] {
                        "Neu terminieren...",
                        "N",
                        null};
                    break;
                case 16:
                    contents[i] = new String[] {
                        "Aktivieren",
                        "A",
                        null};
                    break;
                case 17:
                    contents[i] = new String[] {
                        "Inaktivieren",
                        "I",
                        null};
                    break;
                // Holds the same label as case 16 but mnemonic K instead of A. The two entries are
                // told apart only by index, so code that wants this variant has to request 18.
                case 18:
                    contents[i] = new String[] {
                        "Aktivieren",//"Enable",
                        "K",
                        null};
                    break;
                case 19:
                    contents[i] = new String[] {
                        "Laden...",
                        "L",
                        null};
                    break;
                case 20:
                    contents[i] = new String[] {
                        "Parameter konfigurieren...",
                        "K",
                        null};
                    break;
                case 21:
                    contents[i] = new String[] {
                        "Sichern...",
                        "S",
                        null
                        };
                    break;
                case 22:
                    contents[i] = new String[] {
                        "Wiederherstellen...",
                        "W",
                        null
                        };
                    break;
                case 23:
                    contents[i] = new String[] {
                        "In neue Datenbank wiederherstellen...",
                        "I",
                        null
                        };
                    break;
                case 24:
                    contents[i] = new String[] {
                        "Aktualisierend wiederherstellen...",
                        "A",
                        null
                        };
                    break;
                // Label and mnemonic here match case 94 exactly, yet each index builds its own
                // array, so changing one of the two cases leaves the other as it was.
                case 25:
                    contents[i] = new String[] {
                        "DB2-Tools beenden", // label
                        "D", // mnemonic
                        null // accelerator
                        };
                    break;
                case 26:
                    contents[i] = new String[] {
                        "Wiederherstellungsprotokoll wiederherstellen...",
                        "W",
                        null
                        };
                    break;
                case 27:
                    contents[i] = new String[] {
                        "Tabellenbereiche anzeigen...",
                        "T",
                        null
                        };
                    break;
                // First entry with an accelerator. The third element is a key name spelled like
                // the VK_ constants of java.awt.event.KeyEvent and is stored as text, not as a key
                // code. The mnemonic is a lower-case f, and the letter case of every mnemonic is
                // kept exactly as written.
                case 28:
                    contents[i] = new String[] {
                        "Entfernen",
                        "f",
                        "VK_DELETE"
                        };
                    break;
                case 29:
                    contents[i] = new String[] {
                        "Alle entfernen",
                        "A",
                        null
                        };
                    break;
                // VK_F here and VK_N in case 31 are single-letter key names with no modifier
                // prefix in the stored text.
                case 30:
                    contents[i] = new String[] {
                        "Suchen...",
                        "S",
                        "VK_F"
                        };
                    break;
                case 31:
                    contents[i] = new String[] {
                        "Weitersuchen",
                        "W",
                        "VK_N"
                        };
                    break;
                // VK_F5 names a function key with no modifier written in the string. The only
                // entry whose stored accelerator carries a modifier is case 79, where the modifier
                // is joined to the key name with a plus sign.
                case 32:
                    contents[i] = new String[] {
            "Aktualisieren",
            "T",
            "VK_F5"
            };
                    break;
                case 33:
                    contents[i] = new String[] {
                        "Filtern...",
                        "F",
                        null
                        };
                    break;
                case 34:
                    contents[i] = new String[] {
            "Sortieren...",
            "O",
            null
            };
                    break;
                case 35:
                    contents[i] = new String[] {
            "Spalten anpassen...",
            "P",
            null
            };
                    break;

                case 36:
                    contents[i] = new String[] {
            "Prozedur",
            "P",
            null
            };
                    break;
                // Cases 37 and 38 keep only a label; with mnemonic and accelerator both null they
                // have the same shape as case 13.
                case 37:
                    contents[i] = new String[] {
            "Jobs",//TITLE
                        null,
                        null
                        };
                    break;
                case 38:
                    contents[i] = new String[] {
            "Protokoll",// TITLE
                        null,
                        null
                        };
                    break;
                case 39:
                    contents[i] = new String[] {
                        "Ausgew\u00e4hlt",//"Selected", //label
                        "A",
                        null
                        };
                    break;
                case 40:
                    contents[i] = new String[] {
            "Sicht",
            "S",
            null
            };
                    break;
                case 41:
                    contents[i] = new String[] {
            "Tools",
            "T",
            null
            };
                    break;
                case 42:
                    contents[i] = new String[] {
                        "Hilfe",//"Help",
                        null,
                        null
                        };
                    break;
                case 43:
                    contents[i] = new String[] {
                        "Erstellen...",
                        "E",
                        null
                        };
                    break;
                // Mnemonic is a lower-case n. Case 53 repeats this exact label with mnemonic and
                // accelerator null, so the two indices give different entries for the same text
                // and must be requested separately.
                case 44:
                    contents[i] = new String[] {
                        "\u00c4ndern...",//"Modify...",
                        "n",
                        null
                        };
                    break;
                case 45:
                    contents[i] = new String[] {
                        "L\u00f6schen",//"Delete"
                        "L",
                        null
                        };
                    break;
                case 46:
                    contents[i] = new String[] {
            "Anweisung",
            "A",
            null
            };
                    break;
                case 47:
                    contents[i] = new String[] {
            "Knoten",
            "K",
            null
            };
                    break;
                // A long label with no mnemonic or accelerator; this method sets no limit on label
                // length and stores the text as written.
                case 48:
                    contents[i] = new String[] {
                        "Protokoll mit EXPLAIN bearbeiteter Anweisungen anzeigen",
                        null,
                        null
                        };
                    break;
                case 49:
                    contents[i] = new String[] {
                        "Zugriffsplan anzeigen",
                        null,
                        null
                        };
                    break;
                case 50:
                    contents[i] = new String[] {
                        "SQL mit EXPLAIN bearbeiten...",
                        "M",
                        null
                        };
                    break;
                case 51:
                    contents[i] = new String[] {
            "SQL-Text anzeigen",
            "S",
            null
            };
                    break;
                case 52:
                    contents[i] = new String[] {
            "Optimierten SQL-Text anzeigen",
            "X",
            null
            };
                    break;
                case 53:
                    contents[i] = new String[] {
                        "\u00c4ndern...",//"Modify...",
                        null,
                        null
                        };
                    break;
                case 54:
                    contents[i] = new String[] {
            "Diagramm drucken...",
            "D",
            "VK_P"
            };
                    break;
                case 55:
                    contents[i] = new String[] {
                        "Optimierungsparameter anzeigen",
                        "O",
                        null
                        };
                    break;
                case 56:
                    contents[i] = new String[] {
                        "Statistikdaten anzeigen",
                        "S",
                        null
                        };
                    break;
                case 57:
                    contents[i] = new String[] {
            "Tabellenbereiche...",
                        "T",
                        null
                        };
                    break;
                case 58:
                    contents[i] = new String[] {
            "Funktionen...",
                        "F",
                        null
                        };
                    break;
                case 59:
                    contents[i] = new String[] {
            "Details anzeigen",
                        "E",
                        null
                        };
                    break;
                // All three elements equal those of case 56, but the switch builds a separate
                // array for each index. contents[56] and contents[60] are therefore different
                // objects that change independently.
                case 60:
                    contents[i] = new String[] {
                        "Statistikdaten anzeigen",
                        "S",
                        null
                        };
                    break;

                case 61:
                    contents[i] = new String[] {
                        "Einstellungen",
                        "I",
                        null};
                    break;
                case 62:
                    contents[i] = new String[] {
                        "Hilfe f\u00fcr Operatoren",
                        null,
                        null
                        };
                    break;
                case 63:
                    contents[i] = new String[] {
            "Vergr\u00f6\u00dfern",
            "V",
            null
            };
                    break;
                case 64:
                    contents[i] = new String[] {
            "Bereich in",
                        "B",
                        null
                        };
                    break;
                case 65:
                    contents[i] = new String[] {
            "Bereich aus",
                        "E",
                        null
                        };
                    break;
                case 66:
                    contents[i] = new String[] {
                        "Editieren",//"Edit",
                        "E",
                        null};
                    break;
                case 67:
                    contents[i] = new String[] {
                        "Ergebnisse",//"Results",
                        "E",
                        null
                        };
                    break;
                case 68:
                    contents[i] = new String[] {
                        "Zugriffsplan",//"&Access Plan"
                        "Z",
                        null};
                    break;
                case 69:
                    contents[i] = new String[] {
                        "Interaktiv",//"Interactive"
                        "I",
                        null
                        };
                    break;
                case 70:
                    contents[i] = new String[] {
            "Abfrageergebnisse",//"Query Results"
                        "A",
                        null
                        };
                    break;
                case 71:
                    contents[i] = new String[] {
                        "Neu",//"New"
                        "N",
                        null};
                    break;

                // The mnemonic need not be the first letter of the label: here it is F, while the
                // label begins with an escaped character.
                case 72:
                    contents[i] = new String[] {
                        "\u00d6ffnen...",//"Open..."
                        "F",
                        "VK_O"
                        };
                    break;
                // Cases 73 and 74 both store VK_S as the accelerator and differ in label and
                // mnemonic. The switch copies each case's text as written and does not compare
                // entries across cases.
                case 73:
                    contents[i] = new String[] {
            "Befehl sichern",//"Save current"
                        "B",
                        "VK_S"};
                    break;
                case 74:
                    contents[i] = new String[] {
            "Prozedur sichern",//Save procedure"
                        "P",
                        "VK_S"};
                    break;
                case 75:
                    contents[i] = new String[] {
            "Befehl sichern unter...",//"Save current as..."
                        "f",
                        null
                        };
                    break;
                case 76:
                    contents[i] = new String[] {
            "Prozedur sichern unter...",//"Save procedure as..."
                        "u",
                        null
                        };
                    break;
                case 77:
                    contents[i] = new String[] {
                        "Ergebnis sichern unter...",
                        "E",
                        null
                        };
                    break;
                case 78:
                    contents[i] = new String[] {
            "Zugriffsplan erstellen",//"Explain"
                        "Z",
                        null};
                    break;
                // CTRL+VK_ENTER stays one string in the third element, modifier and key name
                // together; no code in this class splits it.
                case 79:
                    contents[i] = new String[] {
                        "Ausf\u00fchren",
                        "A",
                        "CTRL+VK_ENTER"
                        };
                    break;
                case 80:
                    contents[i] = new String[] {
                        "Abschlie\u00dfen",//"Commit"
                        "s",
                        null};
                    break;
                case 81:
                    contents[i] = new String[] {
                        "\u00dcbersicht",//"Summary"
                        "b",
                        null
                        };
                    break;
                // Cases 82 to 85 reverse the label-only shape: the mnemonic is null while the
                // accelerator is set. An entry can therefore carry either element without the
                // other.
                case 82:
                    contents[i] = new String[] {
                        "Ausschneiden",
                        null,
                        "VK_X"
                        };
                    break;
                case 83:
                    contents[i] = new String[] {
            "Kopieren",
            null,
            "VK_C"
            };
                    break;
                case 84:
                    contents[i] = new String[] {
                        "Einf\u00fcgen",
                        null,
                        "VK_V"
                        };
                    break;
                // Reuses VK_DELETE, the accelerator already stored for case 28, this time with a
                // null mnemonic.
                case 85:
                    contents[i] = new String[] {
                        "Inhalt l\u00f6schen",
                        null,
                        "VK_DELETE"
                        };
                    break;
                case 86:
                    contents[i] = new String[] {
            "Tabellendaten abrufen",
            "n",
            null};
                    break;
                case 87:
                    contents[i] = new String[] {
                        "Daten sichern",
                        "D",
                        null
                        };
                    break;
                case 88:
                    contents[i] = new String[] {
            "Als Text",
                        "A",
                        null
                        };
                    break;
                case 89:
                    contents[i] = new String[] {
            "Als HTML",//"Save data as HTML file"
                        "L",
                        null
                        };
                    break;
                case 90:
                    contents[i] = new String[] {
                        "Als durch Kommas begrenzte Variablen",
                        "S",
                        null
                        };
                    break;
                case 91:
                    contents[i] = new String[] {
            "Zeile hinzuf\u00fcgen",
                        "Z",
                        "VK_I"
                        };
                    break;
                case 92:
                    contents[i] = new String[] {
                        "Zeile l\u00f6schen",
                        "E",
                        "VK_D"
                        };
                    break;
                case 93:
                    contents[i] = new String[] {
                        "Optionen...",
                        "O",
                        null
                        };
                    break;
                case 94:
                    contents[i] = new String[] {
                        "DB2-Tools beenden",//"Exit DB2 Tools"
                        "D",
                        null};
                    break;
                case 95:
                    contents[i] = new String[] {
                        "Beenden",//"Exit"
                        "B",
                        null};
                    break;
                // VK_SLASH here and VK_BACKSLASH in case 97 name punctuation keys. Like the letter
                // keys, they are stored with no modifier in the text.
                case 96:
                    contents[i] = new String[] {
                        "Alles ausw\u00e4hlen",
                        "A",
                        "VK_SLASH"
                        };
                    break;
                case 97:
                    contents[i] = new String[] {
            "Alles zur\u00fccknehmen",
            "L",
            "VK_BACKSLASH"
            };
                    break;
                // Another label-only entry; the two null elements after the label keep the array
                // at length three.
                case 98:
                    contents[i] = new String[] {
                        "Auswahl umkehren",
                        null,
                        null
                        };
                    break;
                case 99:
                    contents[i] = new String[] {
                        "Gr\u00f6\u00dfe sch\u00e4tzen...",//"Estimate..."
                        "G",
                        null
                        };
                    break;
                case 100:
                    contents[i] = new String[] {
            "Als Test-/Produktionssatellit definieren...",
                        null,
                        null
                        };
                    break;
                case 101:
                    contents[i] = new String[] {
                        "Korrigieren...",
                        "K",
                        null
                        };
                    break;
                case 102:
                    contents[i] = new String[] {
            "Ausf\u00fchrungsstartpunkt definieren...",//"Define base time..."
                        "A",
                        null
                        };
                           // This break is indented differently from the others, but whitespace
                           // has no effect: it still ends case 102 before case 103.
                           break;
                case 103:
                    contents[i] = new String[] {
                        "Satelliten auflisten",
                        "S",
                        null
                        };
                    break;
                case 104:
                    contents[i] = new String[] {
            "Replikationsparameter \u00e4ndern...",//"Change repository preferences..."
                        null,
                        null
                        };
                           break;
                // Same label as case 45, but with a null mnemonic where case 45 has L, so the
                // index again decides which variant is returned.
                case 105:
                    contents[i] = new String[] {
            "L\u00f6schen",//"Delete"
                        null,
                        null
                        };
                    break;
                case 106:
                    contents[i] = new String[] {
                        "Umbenennen...",//"Rename..."
                        null,
                        null
                        };
                    break;
                case 107:
                    contents[i] = new String[] {
                        "Protokolle anzeigen",
                        "P",
                        null
                        };
                    break;
                case 108:
                    contents[i] = new String[] {
            "Alle aktivieren",
                        "V",
                        null
                        };
                    break;
                case 109:
                    contents[i] = new String[] {
            "Alle inaktivieren",
                        "I",
                        null
                        };
                    break;
                case 110:
                    contents[i] = new String[] {
                        "Umstufen...",//"Promote..."
                        "U",
                        null
                        };
                    break;
                case 111:
                    contents[i] = new String[] {
                        "Details anzeigen",
                        "D",
                        null
                        };
                    break;
                case 112:
                    contents[i] = new String[] {
                        "Stapel erstellen...",
                        "T",
                        null
                        };
                    break;
                case 113:
                    contents[i] = new String[] {
            "Alle l\u00f6schen...",
                        null,
                        null
                        };
                    break;
                case 114:
                    contents[i] = new String[] {
            "Als Produktionssatellit definieren",
                        "R",
                        null
                        };
                    break;
                case 115:
                    contents[i] = new String[] {
            "Als Testsatellit definieren",
                        "T",
                        null
                        };
                    break;
                case 116:
                    contents[i] = new String[] {
                        "Lizenz",//"License"
                        null,
                        null
                        };
                    break;
                case 117:
                    contents[i] = new String[] {
                        "Index...",
                        "I",
                        null
                        };
                    break;
                case 118:
                    contents[i] = new String[] {
                        "Index mit Assistent...",//"Index Wizard"
                        "N",
                        null};
                           break;
                case 119:
                    contents[i] = new String[] {
            "Designadvisor...",
                        "v",
                        null
                        };
                           break;
                // Cases 120 and 121 share the label and differ only in the letter case of the
                // mnemonic, w here and W next. The two stored mnemonic strings are therefore
                // unequal under String.equals, which is case-sensitive.
                case 120:
                    contents[i] = new String[] {
            "Leistung \u00fcberwachen",
            "w",
            null
            };
                           break;
                case 121:
                    contents[i] = new String[] {
            "Leistung \u00fcberwachen",
            "W",
            null
            };
                    break;
                case 122:
                    contents[i] = new String[] {
            "Monitoraktivit\u00e4t anzeigen...",
                        "M",
                        null};
                    break;
                case 123:
                    contents[i] = new String[] {
            "Monitor starten...",
                        "O",
                        null};
                    break;
                case 124:
                    contents[i] = new String[] {
            "Standardmonitor starten",
                        "S",
                        null
                        };
                    break;
                case 125:
                    contents[i] = new String[] {
            "Monitor stoppen",
                        "N",
                        null};
                    break;
                // The space before the colon in this case label is allowed by Java syntax and does
                // not change which value the case matches.
                case 126 :
                    contents[i] = new String[] {
            "Standardmonitor \u00e4ndern...",
                        "T",
                        null
                        };
                           break;
                case 127:
                    contents[i] = new String[] {
            "ALLE Monitore stoppen",
                        "A",
                        null
                        };
                           break;
                case 128:
                    contents[i] = new String[] {
                        "\u00dcberwachte Objekte auflisten...",//"Listed monitored objects..."
                        null,
                        null};
                           break;
                case 129:
                    contents[i] = new String[] {
            "Monitore auflisten...",//"Listed active monitors..."
                        "I",
                        null};
                           break;
                case 130:
                    contents[i] = new String[] {
                        "Auflistung der Verbindungen stoppen",
                        null,
                        null};
                           break;
                case 131:
                    contents[i] = new String[] {
            "Data Warehouse-Zentrale",
                        null,
                        null
                        };
                           break;
                case 132:
                    contents[i] = new String[] {
            "Entwicklungszentrale",
                        "E",
                        null
                        };
                    break;
                case 133:
                    contents[i] = new String[] {
                        "Entwicklungszentrale starten",
                        null,
                        null
                        };
                    break;
                case 134:
                    contents[i] = new String[] {
            "Entwicklungszentrale starten",//"Start Development Center"
                        null,
                        null
                        };
                    break;
                case 135:
                    contents[i] = new String[] {
                        "Query Patroller", // menu-item: Query Patroller
                        null,
                        null
                        };
                    break;
                case 136:
                    contents[i] = new String[] {
            "Query Monitor starten", //TITLE: Start Query Monitor
            null, null};
                    break;
                case 137:
                    contents[i] = new String[] {
            "Query Administrator starten", // menu-item: Start Query Administrator
            null, null};
                    break;
                case 138:
                    contents[i] = new String[] {
            "Tracker starten", // TITLE: Start Tracker
            null, null};
                    break;
                // Case 159 repeats this label with a null mnemonic, so the same text is reachable
                // through two indices with different mnemonics.
                case 139 :
                    contents[i] = new String[] {
            "Neue Steuerzentrale \u00f6ffnen",//"Open Another Control Center"
                        "z",
                        null
                        };
                           break;
                // Cases 140 and 141 carry the same label as case 28, with mnemonics f and E and no
                // accelerator. Three indices thus hold this label, each with its own mix of
                // mnemonic and accelerator.
                case 140:
                    contents[i] = new String[] {
            "Entfernen",
                        "f",
                        null
                        };
                    break;
                case 141:
                    contents[i] = new String[] {
            "Entfernen",
                        "E",
                        null
                        };
                    break;
                case 142:
                    contents[i] = new String[] {
                        "Aus dem Katalog entfernen",
                        "O",
                        null
                        };
                    break;
                // Cases 143 to 150 come in pairs. Each odd index holds a label ending in an
                // ellipsis, and the even index after it holds the same words without the ellipsis.
                // All eight entries have a null mnemonic and a null accelerator, and cases 155 to
                // 157 repeat three of these labels with mnemonics V, W and A.
                case 143:
                    contents[i] = new String[] {
            "Verwaltungsmodus starten...",
            null,
        null
        };
                    break;
                case 144:
                    contents[i] = new String[] { //"Enter Administration Mode"
            "Verwaltungsmodus starten",
            null,
            null
            };
                    break;
                case 145:
                    contents[i] = new String[] {
            "In den Wartemodus versetzen...",
            null,
            null};
                    break;
                case 146: //"Enter Maintenance Mode"
                    contents[i] = new String[] {
            "In den Wartemodus versetzen",
            null,
            null
            };
                    break;
                case 147:
                    contents[i] = new String[] {
            "Wartemodus aufheben...",
            null,
            null
            };
                    break;
                case 148:
                    contents[i] = new String[] { //"Exit Maintenance Mode"
            "Wartemodus aufheben",
            null,
            null
            };
                    break;
                case 149:
                    contents[i] = new String[] {
                        "Datenbankprotokollierung konfigurieren...",
                        null,
                        null
                        };
                           break;
                case 150:
                    contents[i] = new String[] { //"Configure Database Logging"
                        "Datenbankprotokollierung konfigurieren",
                        null,
                        null
                        };
                           break;
                case 151:
                    contents[i] = new String[] {
            "Aktivit\u00e4tsmonitor",
            "M",
            null
            };
                    break;
                case 152:
                    contents[i] = new String[] {
                        "Aktivit\u00e4t anzeigen...",//Show Activity
                        "K",
                        null
                        };
                    break;
                case 153:
                    contents[i] = new String[] { // Show monitor for recorded activity
            "Monitore zur Aktivit\u00e4tsaufzeichnung anzeigen...",
            "U",
            null
            };
                    break;
                case 154:
                    contents[i] = new String[] {
                        "Speicherbelegung anzeigen",// TITLE: Show Memory Usage
            "b",
            null
            };
                    break;
                case 155:
                    contents[i] = new String[] {
                        "Verwaltungsmodus starten...",
                        "V",
                        null
                        };
                           break;
                case 156:
                    contents[i] = new String[] {
            "In den Wartemodus versetzen...",
            "W",
            null
            };
                    break;
                case 157:
                    contents[i] = new String[] {
            "Wartemodus aufheben",
            "A",
            null
            };
                    break;
                case 158:
                    contents[i] = new String[] {
                        "Anwendungen",
                        "W",
                        null
                        };
                           break;
                case 159:
                    contents[i] = new String[] {
            "Neue Steuerzentrale \u00f6ffnen", //TITLE: Open Another Control Center
            null,
            null
            };
                    break;
                // Cases 160 to 164 each store a label with no characters rather than null. The
                // slot therefore becomes non-null after the first call, and later calls return the
                // stored array without re-entering the switch. Mnemonic and accelerator are null
                // in all five.
                case 160 :
                    contents[i] = new String[] {
                            "",
                            null,
                            null};
                    break;
                case 161 :
                    contents[i] = new String[] {
                            "",
                            null,
                            null};
                    break;
                case 162 :
                    contents[i] = new String[] {
                            "",
                            null,
                            null};
                    break;
                case 163 :
                    contents[i] = new String[] {
                            "",
                            null,
                            null};
                    break;
                case 164 :
                    contents[i] = new String[] {
                            "",
                            null,
                            null};
                    break;

                // unused so far
                case 165 :
                case 166 :
                case 167 :
                case 168 :
                case 169 :
                case 170 :
                case 171 :
                case 172 :
                case 173 :
                case 174 :
                    // Reached from any of the ten labels 165 through 174, which share this one
                    // assignment by falling through. Each call still creates a new array, so, for
                    // example, contents[165] and contents[166] are separate objects with equal
                    // elements.
                    contents[i] = new String[] {
                        "NICHT VERWENDET",
                        null,
                        null
                        };
                           // No case follows, so removing this break changes nothing now. If a
                           // case were added after this one without it, indices 165 to 174 would
                           // fall through into the new case and have their placeholder
                           // overwritten.
                           break;
            } // switch
        } // if
        // Returns the stored array for a matched index, or null when no case matched. The declared
        // type is Object[], but every value this method stores is a String[], so a caller can cast
        // the result to String[] without a ClassCastException.
        return contents[i];
    } // getContents(int)
} // class
