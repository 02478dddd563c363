/*
 * Provides the Spanish entries of a numbered string pool, created lazily in the inherited contents
 * array. A call to getContents with an id whose slot is null runs the switch, stores a new
 * three-element String array there and returns it. A call on a filled slot returns the stored
 * array at once. Within each array, element 0 is the label, element 1 a mnemonic letter or null,
 * and element 2 a key-constant name or null. Only ids 0 to 58 receive entries, and any other id
 * within the array bounds stays null.
 */
package common;

/**
 *
 * Spanish
 */

public class CDStringPool_es extends CDStringPool {

    /**
     * Notice text held as a private string constant of the class.
     */
    private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shift for all case labels. Being static final with a constant initializer lets it appear in
     * case expressions, and at 0 the label 12 + baseOffset is simply 12.
     */
    private static final int baseOffset = 0;

    /**
     * Looks up or builds the entry for id. The same id always maps to the same slot, so the array
     * an earlier call returned is handed back again. An id outside the array's index range throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] getContents (int id) {
        // Guard that keeps a built entry from being replaced on later calls.
        if (null == contents[id]) {
            switch (id) {
            case 0 + baseOffset:
                contents[id] = new String[] { "Do", "D", null };
                break;
            case 1 + baseOffset:
                contents[id] = new String[] { "Lu", "L", null };
                break;
            case 2 + baseOffset:
                contents[id] = new String[] { "Ma", "M", null };
                break;
            case 3 + baseOffset:
                contents[id] = new String[] { "Mi", "I", null };
                break;
            case 4 + baseOffset:
                contents[id] = new String[] { "Ju", "J", null };
                break;
            case 5 + baseOffset:
                contents[id] = new String[] { "Vi", "V", null };
                break;
            case 6 + baseOffset:
                contents[id] = new String[] { "Sá", "S", null };
                break;
	    case 7 + baseOffset:
                // Pattern text with {0} and {1} argument markers as used by
                // java.text.MessageFormat; with 4 and 9 it reads Cargando página 4 de 9.
                contents[id] = new String[] { "Cargando página {0} de {1}", null, null };
                break;
	    case 8 + baseOffset:
                // Mnemonics here may be lower case, as with p, r, t, z and s, and are often
                // letters found inside the label rather than its first letter.
                contents[id] = new String[] { "Actualizar con estadísticas de índices ampliadas", "p", null };
                break;
	    case 9 + baseOffset:
                contents[id] = new String[] { "Nivel de compartimiento", null, null };
                break;
	    case 10 + baseOffset:
                contents[id] = new String[] { "Estadísticas para la tabla", null, null };
                break;
	    case 11 + baseOffset:
                contents[id] = new String[] { "Estadísticas para los índices", null, null };
                break;
	    case 12 + baseOffset:
                contents[id] = new String[] { "Referencia (Tabla de sólo lectura)", "r", null };
                break;
	    case 13 + baseOffset:
                contents[id] = new String[] { "No actualizar", "N", null };
                break;
	    case 14 + baseOffset:
                // Same label as id 13, told apart only by the mnemonic U instead of N.
                contents[id] = new String[] { "No actualizar", "U", null };
                break;
	    case 15 + baseOffset:
                contents[id] = new String[] { "Actualizar sin estadísticas de índices ampliadas", "t", null };
                break;
	    case 16 + baseOffset:
                contents[id] = new String[] { "Actualizar sin estadísticas de distribución", "z", null };
                break;
	    case 17 + baseOffset:
                contents[id] = new String[] { "Actualizar con estadísticas de distribución", "t", null };
                break;
	    case 18 + baseOffset:
                contents[id] = new String[] { "Cambiar (Lectura/grabación de tabla permitida)", "C", null };
                break;
  	    case 19 + baseOffset:
                contents[id] = new String[] { "Clasificar", "C", null };
                break;
	    case 20 + baseOffset:
                // Ids 20, 22, 24 and 26 duplicate the label of the id just before them and drop
                // the mnemonic.
                contents[id] = new String[] { "Clasificar", null, null };
                break;
	    case 21 + baseOffset:
                contents[id] = new String[] { "Filtrar", "F", null };
                break;
	    case 22 + baseOffset:
                contents[id] = new String[] { "Filtrar", null, null };
                break;
	    case 23 + baseOffset:
                contents[id] = new String[] { "Personalizar columnas", "s", null };
                break;
	    case 24 + baseOffset:
                contents[id] = new String[] { "Personalizar columnas", null, null };
                break;
	    case 25 + baseOffset:
                contents[id] = new String[] { "Buscar", "B", null };
                break;
	    case 26 + baseOffset:
                contents[id] = new String[] { "Buscar", null, null };
                break;
	    case 27 + baseOffset:
                contents[id] = new String[] { "Seleccionar todo", null, null };
                break;
	    case 28 + baseOffset:
                contents[id] = new String[] { "Deseleccionar todo", null, null };
                break;
	    case 29 + baseOffset:
                contents[id] = new String[] { "Mensaje de DB2", null, null };
                break;
	    case 30 + baseOffset:
                contents[id] = new String[] { "Columnas disponibles", null, null };
                break;
	    case 31 + baseOffset:
                contents[id] = new String[] { "Columnas", null, null };
                break;
	    case 32 + baseOffset:
                contents[id] = new String[] { "Columna", null, null };
                break;
	    case 33 + baseOffset:
                contents[id] = new String[] { "Desconocido", null, null };
                break;
	    case 34 + baseOffset:
                contents[id] = new String[] { "Valores (separados por un espacio)", null, null };
                break;
	    case 35 + baseOffset:
                // Ids 35 to 42 are given Spanish wording throughout, and among them only id 39 has
                // a mnemonic.
                contents[id] = new String[] { "Y", null, null };
                break;
	    case 36 + baseOffset:
                contents[id] = new String[] { "Comparación", null, null };
                break;
	    case 37 + baseOffset:
                contents[id] = new String[] { "Distinto de", null, null };
                break;
	    case 38 + baseOffset:
                contents[id] = new String[] { "Desconocido", null, null };
                break;
	    case 39 + baseOffset:
                contents[id] = new String[] { "Habilitar filtro", "H", null };
                break;
	    case 40 + baseOffset:
                contents[id] = new String[] { "En", null, null };
                break;
	    case 41 + baseOffset:
                contents[id] = new String[] { "No en", null, null };
                break;
	    case 42 + baseOffset:
                contents[id] = new String[] { "Igual a", null, null };
                break;
	    case 43 + baseOffset:
                contents[id] = new String[] { "Personalizar columnas", null, null };
                break;
	    case 44 + baseOffset:
                contents[id] = new String[] { "Columnas visualizadas", null, null };
                break;
	    case 45 + baseOffset:
                // Ids 45 and 46 repeat the labels of ids 27 and 28 but add a mnemonic and a VK_
                // key-constant name with the same letter, T and D.
                contents[id] = new String[] { "Seleccionar todo", "T", "VK_T" };
 
                break;
	    case 46 + baseOffset:
                contents[id] = new String[] { "Deseleccionar todo", "D", "VK_D" };
 
                break;
	    case 47 + baseOffset:
                contents[id] = new String[] { "Cerrar herramientas de DB2", "H", null };
                break;
	    case 48 + baseOffset:
                contents[id] = new String[] { "Suprimir", "S", null };
                break;
	    case 49 + baseOffset:
                // Each of ids 49 to 58 gets its own array with the same text.
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 50 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 51 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 52 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 53 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 54 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 55 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 56 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 57 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;
            case 58 + baseOffset:
                contents[id] = new String[] { "NO UTILIZADO", null, null };
                break;

            // There is no entry for ids past 58, so the slot stays null, null is returned, and the
            // switch runs again on the next call for that id.
            default:
                break;
            }
        }
        // Callers receive the stored array itself, so any change they make to it persists in the
        // cache for every later call.
        return contents[id];
    }
}
