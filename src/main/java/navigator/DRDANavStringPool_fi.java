/*
 * Supplies Finnish display texts by index, building each entry the first time it is asked for.
 * getContents looks at the inherited contents array at the requested slot. Only when that slot is
 * null does it run the switch, which stores a new three-element String array holding the text
 * followed by two nulls. It then returns whatever the slot holds, so repeated calls for one index
 * hand back the same cached array. Slots 0 to 85 carry labels and messages, and 86 to 95 carry a
 * fixed placeholder text.
 */
package navigator;

/**
 * Subclass of DRDANavStringPool that overrides only getContents. The cache it fills, contents, is
 * not declared here, so it is reached through the superclass. Case numbers line up with
 * DRDANavStringPool_fr, so index 47 is the stored-procedures label in both. A caller can therefore
 * swap one pool for the other and keep every index it uses.
 */
public class DRDANavStringPool_fi extends DRDANavStringPool
{
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    private static final int baseOffset = 0;

    /**
     * Returns the entry for indx, creating it only while its slot is null. indx is used directly
     * as an array subscript with no range check. A negative value, or one at or past the array's
     * length, throws ArrayIndexOutOfBoundsException from the null test before the switch is
     * reached. The declared return type is Object[], and the String[] stored below is returned
     * through array covariance. A caller that stores a non-String element into the result would
     * therefore get an ArrayStoreException.
     */
    @Override
    public Object[] getContents(int indx)
    {
  
      // The null test is what makes the switch run at most once per slot while the slot stays
      // filled. For example, the first getContents(5) finds contents[5] null, stores
      // {"DBSpace-numero", null, null} and returns it. A second getContents(5) finds the slot
      // non-null and returns that same array object without building another. Because the cached
      // array itself is handed out, a caller that writes into element 0 changes the text every
      // later caller sees for that index.
      if (null == contents[indx])
      {
        // Only the values 0 to 95 have a case, and there is no default branch. An index that is
        // inside the array but outside that range matches nothing and leaves its slot null. The
        // method then returns null, and it re-enters this switch on every later call for that
        // index, because nothing was cached.
        switch (indx)
        {
        // Every case stores the same shape: a new three-element array with the display text at
        // position 0 and null at positions 1 and 2. Readers of any index therefore find the text
        // first and nothing in the other two positions.
        case 0:
          // Tietokannat
          contents[indx] = new String[] {"Tietokannat", null, null};
          // Each break stops fall-through into the next case. Without this one, index 0 would run
          // every assignment below it in order, and the slot would end up holding the case 95
          // array. getContents(0) would then return NOT USED instead of Tietokannat.
          break;
        case 1:
           // "Sovellusobjektit"
          contents[indx] = new String[] {
                                          "Sovellusobjektit", null, null};
          break;
        case 2:
          // Yhteyden muodostus
          contents[indx] = new String[] {
                                          "Yhteyden muodostus", null, null};
          break;
        case 3:
          // "Yhteyden purku"
          contents[indx] = new String[] {
                                          "Yhteyden purku", null, null};
          break;
        case 4:
          // "DBSpace-tilat"
          contents[indx] = new String[] {
                                          "DBSpace-tilat", null, null};
          break;
        case 5:
          // "DBSpace-numero"
          contents[indx] = new String[] {
                                          "DBSpace-numero", null, null};
          break;
        case 6:
          // "Omistaja"
          contents[indx] = new String[] {
                                          "Omistaja", null, null};
          break;
        case 7:
          // "Laji"
          contents[indx] = new String[] {
                                          "Laji", null, null};
          break;
        case 8:
          // "Taulukoiden määrä"
          contents[indx] = new String[] {
                                          "Taulukoiden määrä", null, null};
          break;
        case 9:
          // "Sivumäärä"
          contents[indx] = new String[] {
                                          "Sivumäärä", null, null};
          break;
        case 10:
          // "Otsakesivujen määrä"
          contents[indx] = new String[] {
                                          "Otsakesivujen määrä", null, null};
          break;
        case 11:
          // Hakemistosivujen prosenttiosuus
          contents[indx] = new String[] {
                                          "Hakemistosivujen prosenttiosuus",
                                          null, null};
          break;
        case 12:
          // Vapaan tilan prosenttiosuus
          contents[indx] = new String[] {
                                          "Vapaan tilan prosenttiosuus",
                                          null, null};
          break;
        case 13:
          // Lukitustila
          contents[indx] = new String[] {
                                          "Lukitustila", null, null};
          break;
        case 14:
          // Aktiivisten sivujen määrä
          contents[indx] = new String[] {
                                          "Aktiivisten sivujen määrä", null, null};
          break;
        case 15:
          // Muistivaranto
          contents[indx] = new String[] {
                                          "Muistivaranto", null, null};
          break;
        case 16:
          // "Hakemistot"
          contents[indx] = new String[] {
                                          "Hakemistot", null, null};
          break;
        case 17:
          // "Taulukon omistaja"
          contents[indx] = new String[] {
                                          "Taulukon omistaja", null, null};
          break;
        case 18:
        // Hakemiston luonti
          contents[indx] = new String[] {
                                          "Hakemiston luonti", null, null};
          break;
        case 19:
         // "Käytettävissä olevat sarakkeet"
          contents[indx] = new String[] {
                                          "Käytettävissä olevat sarakkeet", null, null};
          break;
        case 20:
          // "Sarakkeiden valinta"
          contents[indx] = new String[] {
                                          "Sarakkeiden valinta", null, null};
          break;
        // This text writes its a-umlaut as a Unicode escape, while the neighbouring cases type the
        // letter directly. The escape yields the same character whatever encoding the compiler
        // reads the source with. The directly typed letters elsewhere in this file come out right
        // only when the build reads the file in the encoding it was saved in.
        case 21:
          // "Lajittelujärjestys"
          contents[indx] = new String[] {
                                          "Lajitteluj\u00e4rjestys", null, null};
          break;
        case 22:
          // "Nouseva"
          contents[indx] = new String[] {
                                          "Nouseva", null, null};
          break;
        case 23:
          // "Laskeva"
          contents[indx] = new String[] {
                                          "Laskeva", null, null};
          break;
        case 24:
          // "Yksilöllinen"
          contents[indx] = new String[] {
                                          "Yksilöllinen", null, null};
          break;
        // The longest label in this pool. The method stores it whole, applying no length limit,
        // truncation or wrapping of its own.
        case 25:
          // "Hakemistosivuille jätettävän vapaan levytilan prosenttiosuus"
          contents[indx] = new String[] {
                                          "Hakemistosivuille jätettävän vapaan levytilan prosenttiosuus", null, null};
          break;
        case 26:
          // "Hakemiston omistaja"
          contents[indx] = new String[] {
                                          "Hakemiston omistaja", null, null};
          break;
        case 27:
          // "Hakemiston nimi"
          contents[indx] = new String[] {
                                          "Hakemiston nimi", null, null};
          break;
        // Same text as case 12, yet this slot gets its own array. The two indices therefore return
        // distinct objects with equal contents, and a change made to one returned array does not
        // show up under the other index.
        case 28:
          // "Vapaan tilan prosenttiosuus"
          contents[indx] = new String[] {
                                          "Vapaan tilan prosenttiosuus", null,
                                          null};
          break;
        case 29:
          // "Siirto ylöspäin"
          contents[indx] = new String[] {
                                          "Siirto ylöspäin", null, null};
          break;
        case 30:
          // "Siirto alaspäin"
          contents[indx] = new String[] {
                                          "Siirto alaspäin", null, null};
          break;
        case 31:
          // "Luonti..."
          contents[indx] = new String[] {
                                          "Luonti...", null, null};
          break;
        
        case 32:
          // "Hakemiston uudelleenjärjestely"
          contents[indx] = new String[] {
                                          "Hakemiston uudelleenjärjestely", null, null};
          break;
        case 33:
          // "Hakusuunnitelmat"                              
          contents[indx] = new String[] {
                                          "Hakusuunnitelmat", null, null};
          break;
        case 34:
          // "Hakusuunnitelman laatija"                      
          contents[indx] = new String[] {
                                          "Hakusuunnitelman laatija", null, null};
          break;
        case 35:
          // "Hakusuunnitelman luontiajan aikaleima"         
          contents[indx] = new String[] {
                                          "Hakusuunnitelman luontiajan aikaleima", null,
                                          null};
          break;
        case 36:
          // "Kelvollinen"                                   
          contents[indx] = new String[] {
                                          "Kelvollinen", null, null};
          break;
        case 37:
          // "HEX(Eheyssanake)"                              
          contents[indx] = new String[] {
                                          "HEX(Eheyssanake)", null, null};
          break;
        case 38:
          // "DBSpace-tilastotietojen päivitys"
          contents[indx] = new String[] {
                                          "DBSpace-tilastotietojen päivitys", null, null};
          break;
        case 39:
          // "Taulukon tilastotietojen päivitys"
          contents[indx] = new String[] {
                                          "Taulukon tilastotietojen päivitys", null, null};
          break;
        // The trailing dots here and in cases 41 and 42 are part of the stored text. This method
        // performs no formatting or substitution, so each message is returned exactly as written.
        case 40:
          // "Järjestelmässä on ilmennyt SQL-virhe..."
          contents[indx] = new String[] {
                                          "Järjestelmässä on ilmennyt SQL-virhe...", null, null};
          break;
        case 41:
          // "Viimeisen komennon toteutus on onnistunut..."
          contents[indx] = new String[] {
                                          "Viimeisen komennon toteutus on onnistunut...", null, null};
          break;
        case 42:
          // "Käsittelyn aikana on ilmennyt virhe..."
          contents[indx] = new String[] {
                                          "Käsittelyn aikana on ilmennyt virhe...", null, null};
          break;
        case 43:
          // "Kaikkien sarakkeiden tilastotietojen päivitys"
          contents[indx] = new String[] {
                                          "Kaikkien sarakkeiden tilastotietojen päivitys", null, null};
          break;
        case 44:
          // "Hakemiston ensimmäisenä sarakkeena olevan sarakkeen tilastotietojen päivitys"
          contents[indx] = new String[] {
                                          "Hakemiston ensimmäisenä sarakkeena olevan sarakkeen tilastotietojen päivitys", null, null};
          break;
        case 45:
          // "Skeema"
          contents[indx] = new String[] {
                                          "Skeema", null, null};
          break;
        case 46:
          // "Skeemat"
          contents[indx] = new String[] {
                                          "Skeemat", null, null};
          break;
        // Entries are found purely by position. A label can only be inserted or moved by
        // renumbering every case after it. DRDANavStringPool_fr uses the same numbers, so both
        // switches have to change together to keep each index meaning the same thing in both
        // languages.
        case 47:
          // "Tallennetut toimintosarjat"
          contents[indx] = new String[] {
                                          "Tallennetut toimintosarjat", null, null};
          break;
        case 48:
          // "Valtuutustunnus"
          contents[indx] = new String[] {
                                          "Valtuutustunnus", null, null};
          break;
        case 49:
          // "Latausmoduuli"
          contents[indx] = new String[] {
                                          "Latausmoduuli", null, null};
          break;
        case 50:
          // "Parametrien määrä"
          contents[indx] = new String[] {
                                          "Parametrien määrä", null, null};
          break;
        case 51:
          // "Kieli"
          contents[indx] = new String[] {
                                          "Kieli", null, null};
          break;
        case 52:
          // "Parametrin tyyli"
          contents[indx] = new String[] {
                                          "Parametrin tyyli", null, null};
          break;
        case 53:
          // "Muistiin jäävä ohjelma"
          contents[indx] = new String[] {
                                          "Muistiin jäävä ohjelma", null, null};
          break;
        case 54:
          // "Ohjelman laji"
          contents[indx] = new String[] {
                                          "Ohjelman laji", null, null};
          break;
        case 55:
          // "Vahvistus palautuksessa"
          contents[indx] = new String[] {
                                          "Vahvistus palautuksessa", null, null};
          break;
        case 56:
          // "Tulosjoukot"
          contents[indx] = new String[] {
                                          "Tulosjoukot", null, null};
          break;
        case 57:
          // "Tallennettujen toimintosarjojen palvelinryhmä"
          contents[indx] = new String[] {
                                          "Tallennettujen toimintosarjojen palvelinryhmä", null, null};
          break;
        case 58:
          // "Tallennettujen toimintosarjojen oletusryhmä"
          contents[indx] = new String[] {
                                          "Tallennettujen toimintosarjojen oletusryhmä", null, null};
          break;
        case 59:
          // "Ajonaikaiset valinnat"
          contents[indx] = new String[] {
                                          "Ajonaikaiset valinnat", null, null};
          break;
        case 60:
          // "Synonyymit" 
          contents[indx] = new String[] {
                                          "Synonyymit", null, null};
          break;
        case 61:
          // "Synonyymin omistaja"
          contents[indx] = new String[] {
                                          "Synonyymin omistaja", null, null};
          break;
        case 62:
          // "Synonyymi"
          contents[indx] = new String[] {
                                          "Synonyymi", null, null};
          break;
        case 63:
          // "Taulukot"
          contents[indx] = new String[] {
                                          "Taulukot", null, null};
          break;
        case 64:
          // "DBSpace-nimi"
          contents[indx] = new String[] {
                                          "DBSpace-nimi", null, null};
          break;
        case 65:
          // "Kuvaus"
          contents[indx] = new String[] {
                                          "Kuvaus", null, null};
          break;
        case 66:
          // "Tietokannan käyttäjät"
          contents[indx] = new String[] {
                                          "Tietokannan käyttäjät", null, null};
          break;
        case 67:
          // "Näkymät"
          contents[indx] = new String[] {
                                          "Näkymät", null, null};
          break;
        case 68:
          // "Toisinnuslähteet"
          contents[indx] = new String[] {
                                          "Toisinnuslähteet", null, null};
          break;
        case 69:
          // "Toisinnustilaukset"
          contents[indx] = new String[] {
                                          "Toisinnustilaukset", null, null};
          break; 
        case 70:
          // "Sulkeminen"
          contents[indx] = new String[] {
                                          "Sulkeminen", null, null};
          break;
        case 71:
          // "OK"
          contents[indx] = new String[] {
                                          "OK", null, null};
          break;
        case 72:
          // "Peruutus"
          contents[indx] = new String[] {
                                          "Peruutus", null, null};
          break;
        case 73:
          // "SQL-käskyn näyttö"
          contents[indx] = new String[] {
                                          "SQL-käskyn näyttö", null, null};
          break;
        case 74:
          // "Ohje"
          contents[indx] = new String[] {
                                          "Ohje", null, null};
          break;
        case 75:
          // "Nimi"
          contents[indx] = new String[] {
                                          "Nimi", null, null};
          break;
        case 76:
          // "Laatija"
          contents[indx] = new String[] {
                                          "Laatija", null, null};
          break;
        case 77:
          // "Verestys meneillään"
          contents[indx] = new String[] {
                                          "Verestys meneillään", null, null};
          break;
        // Repeats the text of case 17, but the two indices stay separate. A caller asking for
        // either index still gets its own non-null entry, even though the labels read the same.
        case 78:
          // "Taulukon omistaja"
          contents[indx] = new String[] {
                                          "Taulukon omistaja", null, null};
          break;
        case 79:
          // "Taulukon nimi"
          contents[indx] = new String[] {
                                          "Taulukon nimi", null, null};
          break;
        case 80:
          // "Uudelleensidonta"
          contents[indx] = new String[] {
                                          "Uudelleensidonta", null, null};
          break;
        case 81:
          // "Hylkäys"
          contents[indx] = new String[] {
                                          "Hylkäys", null, null};
          break;
        case 82:
          // "Mukautettu"
          contents[indx] = new String[] {
                                          "Mukautettu", null, null};
          break;
        case 83:
          // "Pika"
          contents[indx] = new String[] {
                                          "Pika", null, null};
          break;
          
        // Indices 84 and 85 hold only field labels for a user identifier and a password. No
        // credential value is read or stored by this method.
        case 84:
          // "Käyttäjätunnus"
          contents[indx] = new String[] {
                                          "Käyttäjätunnus", null, null};
          break;
        case 85:
          // "Tunnussana"
          contents[indx] = new String[] {
                                          "Tunnussana", null, null};
          break;
        // Slots 86 through 95 all store the same literal in the usual three-element shape. A
        // caller asking for one of them gets a non-null array, rather than the null returned for
        // in-range indices that have no case.
        case 86:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 87:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 88:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 89:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 90:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 91:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 92:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 93:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 94:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;
        case 95:
          // unused slot
          contents[indx] = new String[] {
                                          "NOT USED", null, null};
          break;


        }    // end switch
      }
      // Returns the slot after any assignment above. That is the cached array for 0 to 95, and
      // null for any other index that is within the array's bounds.
      return contents[indx];
    }

} // end class DRDANavStringPool_fi
