/*
 * Fills the inherited contents array one slot at a time with Danish labels, under the same scheme
 * as the other locale classes in the package. The first getContents call for an index builds a
 * three-element String array with the label first and two nulls after it, stores it in contents,
 * and returns it. Repeat calls return the stored array unchanged. The index set, 0 through 95, is
 * the same one the Czech class uses, so a label's index picks out the same item in either
 * language.
 */
package navigator;

/**
 * Keeps no fields that change: the labels are held in the contents array inherited from
 * DRDANavStringPool.
 */
public class DRDANavStringPool_da extends DRDANavStringPool
{
  private static final String copyright="Licensed Materials - Property of Sample Vendor"+
    "\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved."+
    "\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset=0;
  @Override
  public Object [] getContents(int i)
  {
  // A filled slot is never overwritten, so whichever array is stored first stays the answer for
  // that index for as long as contents keeps it.
  if(null==contents[i])
    {
    // Cases cover 0 through 95 only. For any other index that is within the bounds of contents, no
    // case matches, the slot stays null and null is returned, and the lookup is repeated on each
    // later call.
    switch(i)
    {
    case 0:
      // As in every case, position 0 holds the label and positions 1 and 2 are null, so readers
      // must not assume those two elements have values.
      contents[i]=new String[]{"Databaser",null,null};
      break;
    case 1:
      contents[i]=new String[]{"Applikationsobjekter",null,null};
      break;
    case 2:
      contents[i]=new String[]{"Opret forbindelse",null,null};
      break;
    case 3:
      contents[i]=new String[]{"Afbryd",null,null};
      break;
    case 4:
      contents[i]=new String[]{"Dbspaces",null,null};
      break;
    case 5:
      contents[i]=new String[]{"Dbspace-nummer",null,null};
      break;
    case 6:
      contents[i]=new String[]{"Ejer",null,null};
      break;
    case 7:
      contents[i]=new String[]{"Type",null,null};
      break;
    case 8:
      contents[i]=new String[]{"Antal tabeller",null,null};
      break;
    case 9:
      contents[i]=new String[]{"Antal sider",null,null};
      break;
    case 10:
      contents[i]=new String[]{"Antal header-sider",null,null};
      break;
    case 11:
      contents[i]=new String[]{"Procent p\u00e5 indekssider",null,null};
      break;
    case 12:
      contents[i]=new String[]{"Procent ledig plads",null,null};
      break;
    case 13:
      contents[i]=new String[]{"L\u00e5setilstand",null,null};
      break;
    case 14:
      contents[i]=new String[]{"Antal aktive sider",null,null};
      break;
    case 15:
      contents[i]=new String[]{"Lagerpulje",null,null};
      break;
    case 16:
      contents[i]=new String[]{"Indekser",null,null};
      break;
    case 17:
      contents[i]=new String[]{"Tabel oprettet af",null,null};
      break;
    case 18:
      contents[i]=new String[]{"Opret indeks",null,null};
      break;
    case 19:
      contents[i]=new String[]{"Tilg\u00e6ngelige kolonner",null,null};
      break;
    case 20:
      contents[i]=new String[]{"V\u00e6lg kolonner",null,null};
      break;
    case 21:
      contents[i]=new String[]{"Sorteringsr\u00e6kkef\u00f8lge",null,null};
      break;
    case 22:
      contents[i]=new String[]{"Stigende",null,null};
      break;
    case 23:
      contents[i]=new String[]{"Faldende",null,null};
      break;
    case 24:
      contents[i]=new String[]{"Entydig",null,null};
      break;
    case 25:
      contents[i]=new String[]{"Procent ledig plads p\u00e5 indekssider",null,null};
      break;
    case 26:
      contents[i]=new String[]{"Indeksejer",null,null};
      break;
    case 27:
      contents[i]=new String[]{"Indeksnavn",null,null};
      break;
    case 28:
      contents[i]=new String[]{"Procent ledig",null,null};
      break;
    case 29:
      contents[i]=new String[]{"Flyt op",null,null};
      break;
    case 30:
      contents[i]=new String[]{"Flyt ned",null,null};
      break;
    case 31:
      contents[i]=new String[]{"Opret...",null,null};
      break;
    case 32:
      contents[i]=new String[]{"Reorganis\u00e9r indeks",null,null};
      break;
    case 33:
      contents[i]=new String[]{"Pakker",null,null};
      break;
    case 34:
      contents[i]=new String[]{"Pakke oprettet af",null,null};
      break;
    case 35:
      contents[i]=new String[]{"Pakke oprettet d./kl.",null,null};
      break;
    case 36:
      contents[i]=new String[]{"Gyldig",null,null};
      break;
    case 37:
      contents[i]=new String[]{"HEX(konsistenssymbol)",null,null};
      break;
    case 38:
      contents[i]=new String[]{"Opdat\u00e9r dbspace-statistik",null,null};
      break;
    case 39:
      contents[i]=new String[]{"Opdat\u00e9r tabelstatistik",null,null};
      break;
    case 40:
      contents[i]=new String[]{"Der er opst\u00e5et en SQL-fejl...",null,null};
      break;
    case 41:
      contents[i]=new String[]{"Sidste kommando er udf\u00f8rt uden fejl...",null,null};
      break;
    case 42:
      contents[i]=new String[]{"Der er opst\u00e5et en fejl under behandlingen...",null,null};
      break;
    case 43:
      contents[i]=new String[]{"Opdat\u00e9r statistik for alle kolonner",null,null};
      break;
    case 44:
      contents[i]=new String[]{"Opdat\u00e9r statistik for en kolonne, som er f\u00f8rste kolonne i et indeks",null,null};
      break;
    case 45:
      contents[i]=new String[]{"Skema",null,null};
      break;
    case 46:
      contents[i]=new String[]{"Skemaer",null,null};
      break;
    case 47:
      contents[i]=new String[]{"Lagrede procedurer",null,null};
      break;
     case 48:
      contents[i]=new String[]{"Autorisations-id",null,null};
      break;
    case 49:
      contents[i]=new String[]{"Indl\u00e6sningsmodul",null,null};
      break;
    case 50:
      contents[i]=new String[]{"Antal parametre",null,null};
      break;
    case 51:
      contents[i]=new String[]{"Sprog",null,null};
      break;
    case 52:
      contents[i]=new String[]{"Parametertype",null,null};
      break;
    case 53:
      contents[i]=new String[]{"Fast indl\u00e6st",null,null};
      break;
    case 54:
      contents[i]=new String[]{"Programtype",null,null};
      break;
    case 55:
      contents[i]=new String[]{"Commit ved retur",null,null};
      break;
    case 56:
      contents[i]=new String[]{"Resultats\u00e6t",null,null};
      break;
    case 57:
      contents[i]=new String[]{"Servergruppe for lagrede procedurer",null,null};
      break;
    case 58:
      contents[i]=new String[]{"Standardgruppe for lagrede procedurer",null,null};
      break;
    case 59:
      contents[i]=new String[]{"Runtime-parametre",null,null};
      break;
    case 60:
      contents[i]=new String[]{"Synonymer",null,null};
      break;
    case 61:
      contents[i]=new String[]{"Synonymejer",null,null};
      break;
    case 62:
      contents[i]=new String[]{"Synonym",null,null};
      break;
    case 63:
      contents[i]=new String[]{"Tabeller",null,null};
      break;
    case 64:
      contents[i]=new String[]{"Dbspace-navn",null,null};
      break;
    case 65:
      contents[i]=new String[]{"Kommentar",null,null};
      break;
    case 66:
      contents[i]=new String[]{"DB-brugere",null,null};
      break;
    case 67:
      contents[i]=new String[]{"Udpluk",null,null};
      break;
    case 68:
      contents[i]=new String[]{"Replikeringskilder",null,null};
      break;
    case 69:
      contents[i]=new String[]{"Replikeringsabonnementer",null,null};
      break;
    case 70:
      contents[i]=new String[]{"Luk",null,null};
      break;
    case 71:
      // Index 71 is "OK" in this class and in the Czech class alike. This is the index alignment
      // that all locale classes depend on: the same index must name the same item in each one.
      contents[i]=new String[]{"OK",null,null};
      break;
    case 72:
      contents[i]=new String[]{"Annull\u00e9r",null,null};
      break;
    case 73:
      contents[i]=new String[]{"Vis SQL",null,null};
      break;
    case 74:
      contents[i]=new String[]{"Hj\u00e6lp",null,null};
      break;
    case 75:
      contents[i]=new String[]{"Navn",null,null};
      break;
    case 76:
      contents[i]=new String[]{"Oprettet af",null,null};
      break;
    case 77:
      contents[i]=new String[]{"Opfrisker",null,null};
      break;
    case 78:
      contents[i]=new String[]{"Tabelejer",null,null};
      break;
    case 79:
      contents[i]=new String[]{"Tabelnavn",null,null};
      break;
    case 80:
      contents[i]=new String[]{"Opret ny binding",null,null};
      break;
    case 81:
      contents[i]=new String[]{"Slet",null,null};
      break;
    case 82:
      contents[i]=new String[]{"Tilpasset",null,null};
      break;
    case 83:
      contents[i]=new String[]{"Hurtig",null,null};
      break;
    case 84:
      contents[i]=new String[]{"Bruger-id",null,null};
      break;
    case 85:
      contents[i]=new String[]{"Kodeord",null,null};
      break;
    case 86:
      // Indices 86 through 95 each repeat one placeholder label instead of holding their own text,
      // so these slots are reserved, and any of them can be given new text without shifting other
      // indices.
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 87:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 88:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 89:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 90:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 91:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 92:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 93:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 94:
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    case 95:
      // Index 95 is the last one given a case. Asking for a higher index returns null, not an
      // exception, as long as contents is long enough to hold it.
      contents[i]=new String[]{"Anvendes ikke",null,null};
      break;
    } //EndSwitch
  } //EndIf
  // Returns the cached slot, which is the array just built, the one stored by an earlier call, or
  // null when no case matched.
  return contents[i];
  } //EndGetContents
} //EndClass
