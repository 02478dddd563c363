/*
 * Supplies Swedish labels for a pool of UI strings keyed by integer index, filling an inherited
 * contents array on demand. getContents checks the slot for the requested index. On first use it
 * builds a three-element String array for that slot through a switch and stores it. It then
 * returns whatever the slot holds. The array built for an index is cached, so later calls for the
 * same index skip the switch and return the same object. Indices 0 through 95 are populated, and
 * they line up entry for entry with the Chinese pool in this package.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that only overrides getContents; the backing contents array is
 * inherited and not declared here.
 */
public class DRDANavStringPool_sv extends DRDANavStringPool
{
  private final static String copyright =
    "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Added to every case label. Because it is a static final int set from a constant, it is a
   * compile-time constant, which is what lets it appear in case labels at all. With 0, case 16 +
   * baseOffset matches index 16 exactly. Setting it to 100 would move every entry to 100 through
   * 195, while callers asking for 0 through 95 would get null.
   */
  private final static int baseOffset = 0;

  /**
   * Returns the three-slot entry for index, or null when index matches none of the cases below. An
   * index outside the bounds of contents throws ArrayIndexOutOfBoundsException at the first read,
   * before the switch runs.
   */
  public Object[] getContents(int index) {
      // Lazy fill: only an empty slot is built. The first call for index 5 stores a new array, and
      // every later call for 5 returns that same array, so a caller that modifies the returned
      // array changes what later calls see. The check and the store are not synchronized. Two
      // threads asking for the same empty slot may each build an array, and the later write stays.
      if (null == contents[index] )
    {
	  // There is no default branch. An index such as 96, if within the array, leaves the slot
	  // null, so the method returns null and repeats this switch on every later call for it.
	  switch (index) {
	    
	    // Each entry puts the localized label in slot 0 and leaves slots 1 and 2 null; nothing in
	    // this class ever fills those two slots.
	    case 0 +  baseOffset:    contents[index] = new String[] { "Databaser" , null , null}; break;
	    case 1+ baseOffset:        contents[index] = new String[] { "Tillämpningsobjekt" , null , null}; break;
	    
	    case 2+ baseOffset:        contents[index] = new String[] { "Anslut" , null , null}; break;
	    case 3+ baseOffset:     contents[index] = new String[] { "Koppla ned" , null , null}; break;
	    case 4+ baseOffset:       contents[index] = new String[] { "Databasutrymmen" , null , null}; break;
	    
	    case 5+ baseOffset:     contents[index] = new String[] { "Nummer på databasutrymme" , null , null}; break;
	    case 6+ baseOffset:          contents[index] = new String[] { "Ägare" , null , null}; break;
	    case 7+ baseOffset:           contents[index] = new String[] { "Typ" , null , null}; break;
	    case 8+ baseOffset:     contents[index] = new String[] { "Antal tabeller" , null , null}; break;
	    case 9+ baseOffset:      contents[index] = new String[] { "Antal sidor" , null , null}; break;
	    // Same text as index 12. The two remain separate keys, so a wording change meant for only
	    // one of them must be made at the right index.
	    case 10+ baseOffset:    contents[index] = new String[] { "Antal huvudsidor" , null , null}; break;
	    case 11+ baseOffset:    contents[index] = new String[] { "Indexsidor (%)" , null , null}; break;
	    case 12+ baseOffset: contents[index] = new String[] { "Ledigt utrymme (%)" , null , null}; break;
	    case 13+ baseOffset:       contents[index] = new String[] { "Låsläge" , null , null}; break;
	    case 14+ baseOffset: contents[index] = new String[] { "Antal aktiva sidor" , null , null}; break;
	    case 15+ baseOffset:   contents[index] = new String[] { "Lagringspool" , null , null}; break;
	    
	    
	    case 16+ baseOffset:     contents[index] = new String[] { "Index" , null , null}; break;
	    
	    case 17+ baseOffset: contents[index] = new String[] { "Tabellskapare" , null , null}; break;
	    
	    case 18+ baseOffset:  contents[index] = new String[] { "Skapa index" , null , null}; break;
	    case 19+ baseOffset: contents[index] = new String[] { "Tillgängliga kolumner" , null , null}; break;
	    case 20+ baseOffset:  contents[index] = new String[] { "Välj kolumner" , null , null}; break;
	    case 21+ baseOffset:     contents[index] = new String[] { "Sorteringsordning" , null , null}; break;
	    case 22+ baseOffset:     contents[index] = new String[] { "Stigande" , null , null}; break;
	    case 23+ baseOffset:    contents[index] = new String[] { "Fallande" , null , null}; break;
	    case 24+ baseOffset:           contents[index] = new String[] { "Unikt" , null , null}; break;
	    case 25+ baseOffset:    contents[index] = new String[] { "Ledigt utrymme som ska lämnas kvar på indexsidor (%)" , null , null}; break;
	    // Same text as index 84. Lookups go by index, not by text, so both entries must be kept in
	    // step by hand if they are meant to match.
	    case 26+ baseOffset:     contents[index] = new String[] { "Indexägare" , null , null}; break;
	    case 27+ baseOffset:          contents[index] = new String[] { "Indexnamn" , null , null}; break;
	    case 28+ baseOffset:    contents[index] = new String[] { "Ledigt utrymme (%)" , null , null}; break;
	    case 29+ baseOffset:      contents[index] = new String[] { "Flytta upp" , null , null}; break;
	    case 30+ baseOffset:    contents[index] = new String[] { "Flytta ned" , null , null}; break;
	    case 31+ baseOffset:   contents[index] = new String[] { "Skapa..." , null , null}; break;
	    case 32+ baseOffset:       contents[index] = new String[] { "Organisera om index" , null , null}; break;
	    
	    case 33+ baseOffset:       contents[index] = new String[] { "Paket" , null , null}; break;
	    case 34+ baseOffset:        contents[index] = new String[] { "Paketskapare" , null , null}; break;
	    case 35+ baseOffset:      contents[index] = new String[] { "Tidsstämpel för när paketet skapades" , null , null}; break;
	    case 36+ baseOffset:          contents[index] = new String[] { "Giltigt" , null , null}; break;
	    case 37+ baseOffset:       contents[index] = new String[] { "HEX(konsekvenselement)" , null , null}; break;
	      
	      
	    case 38+ baseOffset:   contents[index] = new String[] { "Uppdatera statistik för databasutrymme" , null , null}; break;
	    case 39+ baseOffset:     contents[index] = new String[] { "Uppdatera tabellstatistik" , null , null}; break;
	    // Entries 40 through 42 keep their trailing runs of dots as part of the stored text; the
	    // method returns them unchanged and applies no formatting.
	    case 40+ baseOffset:             contents[index] = new String[] { "Ett SQL-fel har inträffat...", null , null}; break;
	    case 41+ baseOffset:            contents[index] = new String[] { "Kommandot kördes utan fel.....", null , null}; break;
	    case 42+ baseOffset:               contents[index] = new String[] { "Ett fel inträffade under bearbetning...", null , null}; break;
	    case 43+ baseOffset:           contents[index] = new String[] { "Uppdatera statistik för alla kolumner" , null , null}; break;
	    case 44+ baseOffset:    contents[index] = new String[] { "Uppdatera statistik för första kolumnen i ett index" , null , null}; break;
	    case 45+ baseOffset:    contents[index] = new String[] { "Schema" , null , null}; break;
	    case 46+ baseOffset:    contents[index] = new String[] { "Scheman" , null , null}; break;
	    case 47+ baseOffset:    contents[index] = new String[] { "Lagrade procedurer" , null , null}; break;
	    case 48+ baseOffset:   contents[index] = new String[] { "Användar-ID" , null , null}; break;
	    case 49+ baseOffset:   contents[index] = new String[] { "Inläsningsmodul" , null , null}; break;
	    case 50+ baseOffset:   contents[index] = new String[] { "Antal parametrar" , null , null}; break;
	    case 51+ baseOffset:    contents[index] = new String[] { "Språk" , null , null}; break;
	    case 52+ baseOffset:   contents[index] = new String[] { "Parameterformat" , null , null}; break;
	    case 53+ baseOffset:   contents[index] = new String[] { "Behåll inläst i minnet" , null , null}; break;
	    case 54+ baseOffset:   contents[index] = new String[] { "Programtyp" , null , null}; break;
	    case 55+ baseOffset:   contents[index] = new String[] { "Bekräfta vid retur" , null , null}; break;
	    case 56+ baseOffset:   contents[index] = new String[] { "Resultatuppsättningar" , null , null}; break;
	    case 57+ baseOffset:   contents[index] = new String[] { "Servergrupp för lagrade procedurer" , null , null}; break;
	    case 58+ baseOffset:   contents[index] = new String[] { "Standardgrupp för lagrade procedurer" , null , null}; break;
	    case 59+ baseOffset:   contents[index] = new String[] { "Run Time-alternativ" , null , null}; break;
	      
	    case 60+ baseOffset:   contents[index] = new String[] { "Synonymer" , null , null}; break;
	    case 61+ baseOffset:   contents[index] = new String[] { "Synonymägare" , null , null}; break;
	    case 62+ baseOffset:   contents[index] = new String[] { "Synonym" , null , null}; break;
	      
	    case 63+ baseOffset:   contents[index] = new String[] { "Tabeller" , null , null}; break;
	    case 64+ baseOffset:   contents[index] = new String[] { "Namn på databasutrymme" , null , null}; break;
	    case 65+ baseOffset:   contents[index] = new String[] { "Kommentar" , null , null}; break;
	    case 66+ baseOffset:   contents[index] = new String[] { "Databasanvändare" , null , null}; break;
	    case 67+ baseOffset:   contents[index] = new String[] { "Vyer" , null , null}; break;
	    case 68+ baseOffset:   contents[index] = new String[] { "Replikeringskällor" , null , null}; break;
	    case 69+ baseOffset:   contents[index] = new String[] { "Prenumerationer på replikering" , null , null}; break;
	      
	    // Indices 70 through 74 hold short dialog-button labels; their positions must match the
	    // Chinese pool, since both classes are read with the same index numbers.
	    case 70+ baseOffset:       contents[index] = new String[] { "Stäng" , null , null}; break;
	    case 71+ baseOffset:          contents[index] = new String[] { "OK" , null , null}; break;
	    case 72+ baseOffset:      contents[index] = new String[] { "Avbryt" , null , null}; break;
	    case 73+ baseOffset:    contents[index] = new String[] { "Visa SQL" , null , null}; break;
	    case 74+ baseOffset:        contents[index] = new String[] { "Hjälp" , null , null}; break;
	    
	    case 75+ baseOffset:         contents[index] = new String[] { "Namn" , null , null}; break;
	    case 76+ baseOffset:      contents[index] = new String[] { "Skapare" , null , null}; break;
	    case 77+ baseOffset:   contents[index] = new String[] { "Förnyar" , null , null}; break;
	    case 78+ baseOffset:        contents[index] = new String[] { "Tabellägare" , null , null}; break;
	    case 79+ baseOffset:        contents[index] = new String[] { "Tabellnamn" , null , null}; break;
	      
	    case 80+ baseOffset:      contents[index] = new String[] { "Bind om" , null , null}; break;
	    case 81+ baseOffset:        contents[index] = new String[] { "Avregistrera" , null , null}; break;
	    case 82+ baseOffset:      contents[index] = new String[] { "Anpassat" , null , null}; break;
	    case 83+ baseOffset:        contents[index] = new String[] { "Snabbt" , null , null}; break;
	    
	      
	    case 84+ baseOffset:        contents[index] = new String[] { "Användar-ID" , null , null}; break;
	    case 85+ baseOffset:        contents[index] = new String[] { "Lösenord" , null , null}; break;
	    
	      
	    // Indices 86 through 95 all map to one identical string, so any of them yields an equal
	    // label, though each slot still gets its own array instance.
	    case 86+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 87+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 88+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 89+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 90+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 91+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 92+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 93+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 94+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    case 95+ baseOffset:        contents[index] = new String[] { "Används inte" , null , null}; break;
	    
      }
    }
    // Reads the slot again instead of keeping a local, so the result is the cached array whether
    // it was built just now or on an earlier call. It is null only for indices the switch does not
    // cover.
    return contents[index];
  }

}
