/*
 * Supplies the Spanish display texts for NvStringPool, one small array per integer index, and
 * builds each array only when it is first asked for. getContents looks at the inherited contents
 * slot for the index. If the slot is empty, a switch on the index creates a three-element String
 * array and stores it there, and the slot is returned either way. Each array holds the visible
 * text first, then either null or a single letter, then either null or a string such as "VK_R" in
 * the form of a java.awt.event.KeyEvent constant name. Callers must pass an index that fits the
 * inherited contents array. The index, not the wording, identifies an entry, because many indices
 * carry the same text.
 */
package navigator;

/**
 * Subclass of NvStringPool whose only behaviour is filling the inherited contents slots on demand.
 * It declares no constructor, so Java supplies a no-argument one that calls NvStringPool's
 * no-argument constructor before any lookup can happen.
 */
public class NvStringPool_es extends NvStringPool
{
    /**
     * Licence notice kept as a private string constant of the class; getContents does not read it,
     * and it plays no part in any lookup.
     */
    private static final String copyright =
"Licensed Materials - Property of Acme Software Ltd.\n" +
"(c) Copyright Acme Software Ltd. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the three-element entry for index, creating it on the first request and caching it
     * in the inherited contents array. The declared result is Object[], but every stored value is
     * really a String[]. A caller can therefore cast the elements to String. Storing a non-String
     * into the returned array through its Object[] type would throw ArrayStoreException. For
     * example, the first call getContents(5) finds contents[5] null, runs case 5, stores
     * {"Recuperar", null, "VK_R"} and returns it. A second call skips the switch and returns the
     * same array object.
     */
    @Override
    public Object[] getContents(int index)
    {
        // The slot is the cache: once a case has filled it, the switch is never run again for that
        // index. A negative index, or one at or beyond the length of contents, makes this access
        // throw ArrayIndexOutOfBoundsException before the switch is reached. An index inside the
        // array that matches no case leaves the slot null. In that case null is returned and the
        // check repeats on every later call.
        if (null == contents[index])
        {
            // lazy loading of contents.  When content is requested for a key, we
            // create it here.
            switch(index)
            {
             // Each case builds a new array in the same layout: text, then optional letter, then
             // optional key-constant name, with null for a part that is absent. Case 0 sets only
             // the text, so a caller reading element 1 or 2 here gets null and must allow for it.
             case 0:
                contents[index] = new String[]{"-",null,null};
                break;
            case 1:
                 contents[index] = new String[]{"",null,null};
                 break;
            case 2:
                 contents[index] = new String[]{"?",null,null};
                 break;
            case 3:
                 // Index 38 holds the same text "Nombre" with the same nulls. The two are still
                 // separate slots and separate array objects, so changing one entry's wording does
                 // not touch the other.
                 contents[index] = new String[]{"Nombre",null,null};
                 break;
            case 4:
                 contents[index] = new String[]{"Recuperar todos",null,"VK_E"};
                 break;
            case 5:
                 contents[index] = new String[]{"Recuperar",null,"VK_R"};
                 break;
            case 6:
                 // Longer sentence-style texts such as this one carry neither a letter nor a key
                 // name; both trailing slots are null.
                 contents[index] = new String[]{"Captando lista desde la base de datos",null,null};
                 break;
            case 7:
                 contents[index] = new String[]{"Progreso de lista",null,null};
                 break;
            case 8:
                 contents[index] = new String[]{"Criterios de b\u00fasqueda",null,null};
                 break;
            case 9:
                 // Index 51 repeats this entry exactly, and index 50 repeats the ellipsis form of
                 // index 10. The pairs stay separate because callers look them up by number.
                 contents[index] = new String[]{"A\u00f1adir carpeta",null,null};
                 break;
            case 10:
                 contents[index] = new String[]{"A\u00f1adir carpeta...",null,null};
                 break;
            case 11:
                 // The second and third slots vary independently. Here a letter "A" is given while
                 // the key name stays null, the opposite of index 4, which has a key name but no
                 // letter.
                 contents[index] = new String[]{"Crear \u00e1rbol personalizado...","A",null};
                 break;
            case 12:
                 // Index 13 has the same word with both trailing slots null. Where both the letter
                 // and the key name are set, as here, the letter matches the one after "VK_" — S
                 // and VK_S. The same holds for every case in this switch that sets both.
                 contents[index] = new String[]{"Suprimir","S","VK_S"};
                 break;
            case 13:
                 contents[index] = new String[]{"Suprimir",null,null};
                 break;
            case 14:
                 // Index 15 differs only by the trailing "..." and carries the same letter and key
                 // name. Index 239 has the bare word with no letter or key name at all.
                 contents[index] = new String[]{"Filtrar","F","VK_F"};
                 break;
            case 15:
                 contents[index] = new String[]{"Filtrar...","F","VK_F"};
                 break;
            case 16:
                 // The same text "Crear..." appears again at index 240 without the letter and key
                 // name. Which variant a caller sees depends only on the index it passes.
                 contents[index] = new String[]{"Crear...","C","VK_C"};
                 break;
            case 17:
                 // Like the pair before it, this text reappears at index 241 with both trailing
                 // slots null.
                 contents[index] = new String[]{"Eliminar","E","VK_E"};
                 break;
            case 18:
                 contents[index] = new String[]{"Localizar",null,null};
                 break;
            case 19:
                 contents[index] = new String[]{"Localizar...",null,null};
                 break;
            case 20:
                 contents[index] = new String[]{"Propiedades",null,null};
                 break;
            case 21:
                 contents[index] = new String[]{"Propiedades...",null,null};
                 break;
            case 22:
                 contents[index] = new String[]{"Renovar",null,null};
                 break;
            case 23:
                 contents[index] = new String[]{"Borrar","B","VK_B"};
                 break;
            case 24:
                 contents[index] = new String[]{"Columna",null,null};
                 break;
            case 25:
                 contents[index] = new String[]{"Comparaci\u00f3n",null,null};
                 break;
            case 26:
                 contents[index] = new String[]{"Valores",null,null};
                 break;
            case 27:
                 // This entry and the next use letters M and Q with matching VK_M and VK_Q names.
                 // M occurs in "Cumplir" and Q in "cualquier", so each letter comes from inside
                 // its own text rather than from the first character.
                 contents[index] = new String[]{"Cumplir todas las condiciones","M","VK_M"};
                 break;
            case 28:
                 contents[index] = new String[]{"Cumplir cualquier condici\u00f3n","Q","VK_Q"};
                 break;
            case 29:
                 // Same text as index 4 but paired with VK_R, which also appears on index 5
                 // "Recuperar". Two different indices therefore end with the same key name.
                 contents[index] = new String[]{"Recuperar todos",null,"VK_R"};
                 break;
            case 30:
                 contents[index] = new String[]{"Aplicar filtro",null,"VK_F"};
                 break;
            case 31:
                 // Identical in every slot to index 18. Index 19 is the ellipsis form of the same
                 // word.
                 contents[index] = new String[]{"Localizar",null,null};
                 break;
            case 32:
                 contents[index] = new String[]{"Gen\u00e9rico",null,null};
                 break;
            case 33:
                 contents[index] = new String[]{"Avanzado",null,null};
                 break;
            case 34:
                 contents[index] = new String[]{"Tipo de objeto",null,null};
                 break;
            case 35:
                 contents[index] = new String[]{"Nombre de carpeta",null,null};
                 break;
            case 36:
                 // The word WHERE is kept in upper case inside the Spanish text, and the trailing
                 // colon is part of the stored string.
                 contents[index] = new String[]{"Personalizar la cl\u00e1usula WHERE:",null,null};
                 break;
            case 37:
                 // Both slots set here give R and VK_R. This is the third entry to end with
                 // "VK_R", after indices 5 and 29.
                 contents[index] = new String[]{"Restaurar","R","VK_R"};
                 break;
            case 38:
                 contents[index] = new String[]{"Nombre",null,null};
                 break;
            case 39:
                 contents[index] = new String[]{"Archivos m\u00e1ximos visualizados",null,null};
                 break;
            case 40:
                 contents[index] = new String[]{"Archivos",null,null};
                 break;
            case 41:
                 contents[index] = new String[]{"N\u00famero de filas:",null,null};
                 break;
            case 42:
                 contents[index] = new String[]{"Mostrar relacionados",null,null};
                 break;
            case 43:
                 contents[index] = new String[]{"Indicador de progreso - Mostrar relacionados",null,null};
                 break;
            case 44:
                 contents[index] = new String[]{"Recuperar objetos relacionados",null,null};
                 break;
            case 45:
                 contents[index] = new String[]{"AVISO: S\u00f3lo se muestran las dependencias de primer nivel",null,null};
                 break;
            case 46:
                 // Index 46 uses letter G and index 47 uses U, although both texts begin with
                 // "Guardar". Each letter is chosen independently per entry and is not derived
                 // from the text by any code here.
                 contents[index] = new String[]{"Guardar","G",null};
                 break;
            case 47:
                 contents[index] = new String[]{"Guardar como...","U",null};
                 break;
            case 48:
                 contents[index] = new String[]{"Salir",null,null};
                 break;
            case 49:
                 // Letter C also appears on indices 16, 83, 99 and others. The switch does not
                 // check that letters are unique among entries.
                 contents[index] = new String[]{"Cerrar","C",null};
                 break;
            case 50:
                 contents[index] = new String[]{"A\u00f1adir carpeta...",null,null};
                 break;
            case 51:
                 contents[index] = new String[]{"A\u00f1adir carpeta",null,null};
                 break;
            case 52:
                 contents[index] = new String[]{"Centro de control personalizado",null,null};
                 break;
            case 53:
                 contents[index] = new String[]{"Centro de control",null,null};
                 break;
            case 54:
                 contents[index] = new String[]{"Seleccionar un Centro de control personalizado",null,null};
                 break;
            case 55:
                 contents[index] = new String[]{"Abrir \u00e1rbol personalizado...",null,null};
                 break;
            case 56:
                 contents[index] = new String[]{"Abrir \u00e1rbol personalizado",null,null};
                 break;
            case 57:
                 contents[index] = new String[]{"\u00bfDesea sustituir el \u00e1rbol personalizado existente?",null,null};
                 break;
            case 58:
                 contents[index] = new String[]{"\u00bfDesea suprimir la carpeta personalizada seleccionada?",null,null};
                 break;
            case 59:
                 contents[index] = new String[]{"\u00bfDesea suprimir las carpetas personalizadas seleccionadas?",null,null};
                 break;
            case 60:
                 // Several of these messages carry no letter and no key name. A caller reading
                 // element 1 or 2 of them receives null, not an empty string.
                 contents[index] = new String[]{"Ya existe una carpeta con el mismo nombre en la misma bifurcaci\u00f3n",null,null};
                 break;
            case 61:
                 contents[index] = new String[]{"Guardar como",null,null};
                 break;
            case 62:
                 contents[index] = new String[]{"\u00c1rbol personalizado",null,"VK_P"};
                 break;
            case 63:
                 // "VK_B" is stored as plain text in the third slot. Turning such a name into a
                 // numeric key code is not done anywhere in this class.
                 contents[index] = new String[]{"Abrir...",null,"VK_B"};
                 break;
            case 64:
                 contents[index] = new String[]{"Suprimir...",null,"VK_S"};
                 break;
            case 65:
                 contents[index] = new String[]{"Suprimir \u00e1rbol personalizado",null,null};
                 break;
            case 66:
                 contents[index] = new String[]{"Compruebe el \u00e1rbol personalizado que desee suprimir y despu\u00e9s pulse Bien.",null,null};
                 break;
            case 67:
                 // This entry and the next set only key names, VK_S and VK_D, with the letter slot
                 // null. They follow the pattern of index 4, which also has a key name but no
                 // letter.
                 contents[index] = new String[]{"Seleccionar todos",null,"VK_S"};
                 break;
            case 68:
                 contents[index] = new String[]{"Deseleccionar todos",null,"VK_D"};
                 break;
            case 69:
                 contents[index] = new String[]{"Indicador de progreso - Abrir \u00e1rbol personalizado",null,null};
                 break;
            case 70:
                 contents[index] = new String[]{"Abriendo el \u00e1rbol personalizado seleccionado.",null,null};
                 break;
            case 71:
                 contents[index] = new String[]{"Indicador de progreso - Suprimir \u00e1rbol personalizado",null,null};
                 break;
            case 72:
                 contents[index] = new String[]{"Suprimiendo los \u00e1rboles personalizados seleccionados.",null,null};
                 break;
            case 73:
                 contents[index] = new String[]{"Indicador de progreso - Guardar \u00e1rbol personalizado",null,null};
                 break;
            case 74:
                 contents[index] = new String[]{"Guardando el \u00e1rbol personalizado.",null,null};
                 break;
            case 75:
                 contents[index] = new String[]{"El \u00e1rbol personalizado ha cambiado.",null,null};
                 break;
            case 76:
                 contents[index] = new String[]{"\u00bfDesea guardar los cambios?",null,null};
                 break;
            case 77:
                 contents[index] = new String[]{"No puede encontrarse el \u00e1rbol personalizado que ha especificado.",null,null};
                 break;
            case 78:
                 // This text ends mid-sentence and continues in index 79, "filas sobrepase". A
                 // caller that shows the full phrase has to fetch both indices and place them in
                 // order. Only this first half carries a letter.
                 contents[index] = new String[]{"Establecer filtrado cuando el n\u00famero de","S",null};
                 break;
            case 79:
                 contents[index] = new String[]{"filas sobrepase",null,null};
                 break;
            case 80:
                 // Letter V is given for this long text and letter L for the next. The two entries
                 // sit side by side yet use different letters.
                 contents[index] = new String[]{"Visualizar autom\u00e1ticamente ventanas emergentes de informaci\u00f3n","V",null};
                 break;
            case 81:
                 contents[index] = new String[]{"Visualizar autom\u00e1ticamente ayuda flotante","L",null};
                 break;
            case 82:
                 // Indices 82 to 84 are the ellipsis forms and 85 to 87 the plain forms of the
                 // same three option names. Their letters differ between the two groups — P, C and
                 // N versus S, E and null — so the groups are not interchangeable.
                 contents[index] = new String[]{"Opciones ASC...","P",null};
                 break;
            case 83:
                 contents[index] = new String[]{"Opciones DEL...","C",null};
                 break;
            case 84:
                 contents[index] = new String[]{"Opciones IXF...","N",null};
                 break;
            case 85:
                 contents[index] = new String[]{"Opciones ASC","S",null};
                 break;
            case 86:
                 contents[index] = new String[]{"Opciones DEL","E",null};
                 break;
            case 87:
                 contents[index] = new String[]{"Opciones IXF",null,null};
                 break;
            case 88:
                 // An option keyword is kept in parentheses inside the Spanish text, here
                 // LOBSINFILE. Many later entries follow this pattern and store it as ordinary
                 // text, with no separate field for the keyword.
                 contents[index] = new String[]{"Recuperar objetos grandes (LOB) de las v\u00edas de acceso especificadas (LOBSINFILE)","L",null};
                 break;
            case 89:
                 contents[index] = new String[]{"V\u00eda de acceso de LOB",null,null};
                 break;
            case 90:
                 contents[index] = new String[]{"No reconocer x'1A' como car\u00e1cter de fin de archivo (NOEOFCHAR)","N",null};
                 break;
            case 91:
                 contents[index] = new String[]{"Truncar espacios en blanco de cola cuando se carga en campos de bases de datos de longitud variable (STRIPTBLANKS)","R",null};
                 break;
            case 92:
                 contents[index] = new String[]{"Truncar nulos de cola (caracteres 0x00) cuando se carga en un campo de base de datos de longitud variable (STRIPTNULLS)","T",null};
                 break;
            case 93:
                 contents[index] = new String[]{"Suprimir avisos sobre filas rechazadas (NOROWWARNINGS)","V",null};
                 break;
            case 94:
                 contents[index] = new String[]{"Permitir que los datos num\u00e9ricos est\u00e9n en formato decimal empaquetado (PACKEDDECIMAL)","P",null};
                 break;
            case 95:
                 contents[index] = new String[]{"Permitir que los datos num\u00e9ricos est\u00e9n en formato binario (BINARYNUMERICS)","B",null};
                 break;
            case 96:
                 contents[index] = new String[]{"Utilizar valores por omisi\u00f3n en las columnas que pueden tomarlos cuando falten datos de entrada (USEDEFAULTS)","V",null};
                 break;
            case 97:
                 // The two free-space texts, at indices 97 and 98, carry no letter and no key
                 // name.
                 contents[index] = new String[]{"Porcentaje de espacio libre en cada p\u00e1gina de datos (PAGEFREESPACE)",null,null};
                 break;
            case 98:
                 contents[index] = new String[]{"Porcentaje de espacio libre total reservado en la tabla (TOTALFREESPACE)",null,null};
                 break;
            case 99:
                 contents[index] = new String[]{"Car\u00e1cter utilizado para indicar valor nulo (NULLINDCHAR)","C",null};
                 break;
            case 100:
                 contents[index] = new String[]{"Delimitador de columna",null,null};
                 break;
            case 101:
                 contents[index] = new String[]{"Delimitador de serie de caracteres",null,null};
                 break;
            case 102:
                 contents[index] = new String[]{"Car\u00e1cter de coma decimal",null,null};
                 break;
            case 103:
                 contents[index] = new String[]{"V\u00edas de acceso de LOB",null,null};
                 break;
            case 104:
                 // Index 224 and index 225 repeat this exact text with letters P and R instead of
                 // S. Three indices thus share one wording, and only the letter tells them apart.
                 contents[index] = new String[]{"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)","S",null};
                 break;
            case 105:
                 contents[index] = new String[]{"Realizar comprobaci\u00f3n reducida de coherencia en los valores de columna suministrados (FASTPARSE)","F",null};
                 break;
            case 106:
                 contents[index] = new String[]{"Longitud de registro en caracteres","G",null};
                 break;
            case 107:
                 contents[index] = new String[]{"P\u00e1gina de c\u00f3digos de datos de archivo de entrada (CODEPAGE)",null,null};
                 break;
            case 108:
                 contents[index] = new String[]{"Archivo de excepciones en el que se graban las filas rechazadas (DUMPFILE)",null,null};
                 break;
            case 109:
                 contents[index] = new String[]{"Columna de tabla",null,null};
                 break;
            case 110:
                 contents[index] = new String[]{"Incluir",null,null};
                 break;
            case 111:
                 contents[index] = new String[]{"Incluir columna en carga de tabla","I",null};
                 break;
            case 112:
                 contents[index] = new String[]{"Posici\u00f3n inicial",null,null};
                 break;
            case 113:
                 contents[index] = new String[]{"Posici\u00f3n final",null,null};
                 break;
            case 114:
                 contents[index] = new String[]{"Indicador nulo",null,null};
                 break;
            case 115:
                 // Here the single letter is the text itself, in element 0, with both trailing
                 // slots null. Index 116 does the same with "N" and index 233 with "C". Do not
                 // confuse these with the letter slot of other entries.
                 contents[index] = new String[]{"S",null,null};
                 break;
            case 116:
                 contents[index] = new String[]{"N",null,null};
                 break;
            case 117:
                 contents[index] = new String[]{"Comportamiento de columna de identidad",null,null};
                 break;
            case 118:
                 contents[index] = new String[]{"Comportamiento de columna generada",null,null};
                 break;
            case 119:
                 // The angle brackets are part of the stored text. Index 195, "<ninguno>", is
                 // built the same way.
                 contents[index] = new String[]{"<valor por omisi\u00f3n>",null,null};
                 break;
            case 120:
                 // Indices 120 to 125 hold upper-case keywords as their text instead of Spanish
                 // words. They are stored and returned unchanged, like every other text here.
                 contents[index] = new String[]{"IDENTITYMISSING",null,null};
                 break;
            case 121:
                 contents[index] = new String[]{"IDENTITYIGNORE",null,null};
                 break;
            case 122:
                 contents[index] = new String[]{"IDENTITYOVERRIDE",null,null};
                 break;
            case 123:
                 contents[index] = new String[]{"GENERATEDMISSING",null,null};
                 break;
            case 124:
                 contents[index] = new String[]{"GENERATEIGNORE",null,null};
                 break;
            case 125:
                 contents[index] = new String[]{"GENERATEOVERRIDE",null,null};
                 break;
            case 126:
                 // Index 109, "Columna de tabla", and this entry are separate texts. They stay on
                 // distinct indices even though both name a column.
                 contents[index] = new String[]{"Columna de datos",null,null};
                 break;
            case 127:
                 contents[index] = new String[]{"Utilizar el formato de fecha ISO (DATESISO)","I",null};
                 break;
            case 128:
                 contents[index] = new String[]{"Poner un espacio en blanco como prefijo de los valores decimales positivos (DECPLUSBLANK)","B",null};
                 break;
            case 129:
                 contents[index] = new String[]{"Suprimir reconocimiento de delimitadores de doble car\u00e1cter (NODOUBLEDEL)","U",null};
                 break;
            case 130:
                 contents[index] = new String[]{"Establecer prioridad del delimitador de serie de caracteres sobre un delimitador de registro (DELPRIORITYCHAR)","C",null};
                 break;
            case 131:
                 contents[index] = new String[]{"Aceptar las discrepancias de p\u00e1gina de c\u00f3digos y suprimir la conversi\u00f3n (FORCEIN)","P",null};
                 break;
            case 132:
                 // Index 226 holds the same text with letter G instead of L. As with index 104,
                 // the pair is told apart only by index and letter.
                 contents[index] = new String[]{"Cargar cada fila sin comprobar la longitud de destino (NOCHECKLENGTHS)","L",null};
                 break;
            case 133:
                 contents[index] = new String[]{"Incluir columnas por","I",null};
                 break;
            case 134:
                 // The three "método" entries at indices 134 to 136 carry letters S, N and P. The
                 // single letters in parentheses inside the texts, L, N and P, are ordinary
                 // characters and not read by any code here.
                 contents[index] = new String[]{"Posiciones inicial y final de columna (m\u00e9todo L)","S",null};
                 break;
            case 135:
                 contents[index] = new String[]{"Nombres de columna (m\u00e9todo N)","N",null};
                 break;
            case 136:
                 contents[index] = new String[]{"N\u00fameros de columna (m\u00e9todo P)","P",null};
                 break;
            case 137:
                 contents[index] = new String[]{"Realizar operaci\u00f3n de carga no recuperable","N",null};
                 break;
            case 138:
                 contents[index] = new String[]{"Guardar una copia de los cambios efectuados","D",null};
                 break;
            case 139:
                 contents[index] = new String[]{"Especificar las opciones utilizadas al guardar los cambios",null,null};
                 break;
            case 140:
                 contents[index] = new String[]{"Biblioteca compartida de proveedor","D",null};
                 break;
            case 141:
                 contents[index] = new String[]{"Nombre de la biblioteca de proveedor",null,null};
                 break;
            case 142:
                 contents[index] = new String[]{"Guardar en dispositivos o directorios","S",null};
                 break;
            case 143:
                 contents[index] = new String[]{"N\u00famero de sesiones",null,null};
                 break;
            case 144:
                 contents[index] = new String[]{"Especificar dispositivos o directorios",null,null};
                 break;
            case 145:
                 contents[index] = new String[]{"Dispositivo o directorio",null,null};
                 break;
            case 146:
                 contents[index] = new String[]{"Directorios temporales utilizados durante la creaci\u00f3n de \u00edndices",null,null};
                 break;
            case 147:
                 contents[index] = new String[]{"Directorio temporal",null,null};
                 break;
            case 148:
                 contents[index] = new String[]{"Dejar la tabla en estado inmovilizado despu\u00e9s de la carga","D",null};
                 break;
            case 149:
                 // 4K is stored verbatim inside the text; nothing in this class reads or converts
                 // it as a number.
                 contents[index] = new String[]{"Almacenamiento intermedio de datos en p\u00e1ginas de 4K","I",null};
                 break;
            case 150:
                 contents[index] = new String[]{"Clasificar almacenamiento intermedio en p\u00e1ginas de 4K","E",null};
                 break;
            case 151:
                 contents[index] = new String[]{"Grado de paralelismo de CPU","C",null};
                 break;
            case 152:
                 contents[index] = new String[]{"Grado de paralelismo de disco","D",null};
                 break;
            case 153:
                 contents[index] = new String[]{"Archivo de control temporal",null,null};
                 break;
            case 154:
                 contents[index] = new String[]{"Esquema de tabla de excepciones",null,null};
                 break;
            case 155:
                 contents[index] = new String[]{"Modalidad de carga",null,null};
                 break;
            case 156:
                 contents[index] = new String[]{"Guardar n\u00famero",null,null};
                 break;
            case 157:
                 contents[index] = new String[]{"Opciones de reinicio",null,null};
                 break;
            case 158:
                 contents[index] = new String[]{"N\u00famero de registros a saltar","R",null};
                 break;
            case 159:
                 contents[index] = new String[]{"Reiniciar la fase de creaci\u00f3n","R",null};
                 break;
            case 160:
                 contents[index] = new String[]{"Reiniciar la fase de supresi\u00f3n","S",null};
                 break;
            case 161:
                 contents[index] = new String[]{"Limitar el n\u00famero de filas que se deben cargar","C",null};
                 break;
            case 162:
                 contents[index] = new String[]{"N\u00famero de filas","F",null};
                 break;
            case 163:
                 contents[index] = new String[]{"N\u00famero de avisos",null,null};
                 break;
            case 164:
                 contents[index] = new String[]{"Cargar datos que residen en el servidor de bases de datos","S",null};
                 break;
            case 165:
                 contents[index] = new String[]{"Cargar datos que residen en el sistema de archivos local","L",null};
                 break;
            case 166:
                 contents[index] = new String[]{"Cargar desde los siguientes archivos, conexiones o dispositivos:",null,null};
                 break;
            case 167:
                 contents[index] = new String[]{"Cargar desde los siguientes archivos o conexiones:",null,null};
                 break;
            case 168:
                 contents[index] = new String[]{"Cargar tipo de archivo",null,null};
                 break;
            case 169:
                 contents[index] = new String[]{"Formato ASCII no delimitado (ASC)","A",null};
                 break;
            case 170:
                 contents[index] = new String[]{"Formato ASCII delimitado (DEL)","L",null};
                 break;
            case 171:
                 contents[index] = new String[]{"Formato de intercambio integrado (IXF)","I",null};
                 break;
            case 172:
                 contents[index] = new String[]{"Archivo, conexi\u00f3n o dispositivo",null,null};
                 break;
            case 173:
                 contents[index] = new String[]{"Archivo o conexi\u00f3n",null,null};
                 break;
            case 174:
                 contents[index] = new String[]{"Estad\u00edsticas para la tabla",null,null};
                 break;
            case 175:
                 contents[index] = new String[]{"Estad\u00edsticas para los \u00edndices",null,null};
                 break;
            case 176:
                 // Index 177 has the same text "No actualizar" but letter N instead of Z. Again
                 // the index decides which letter a caller receives.
                 contents[index] = new String[]{"No actualizar","Z",null};
                 break;
            case 177:
                 contents[index] = new String[]{"No actualizar","N",null};
                 break;
            case 178:
                 contents[index] = new String[]{"Actualizar sin estad\u00edsticas de distribuci\u00f3n","S",null};
                 break;
            case 179:
                 contents[index] = new String[]{"Actualizar con estad\u00edsticas de distribuci\u00f3n","U",null};
                 break;
            case 180:
                 contents[index] = new String[]{"Actualizar sin estad\u00edsticas de \u00edndices ampliadas","T",null};
                 break;
            case 181:
                 contents[index] = new String[]{"Actualizar con estad\u00edsticas de \u00edndices ampliadas","M",null};
                 break;
            case 182:
                 contents[index] = new String[]{"No es necesario conservar el orden de los datos de fuente","V",null};
                 break;
            case 183:
                 contents[index] = new String[]{"Saltar c\u00f3digo de verificaci\u00f3n de cabecera","S",null};
                 break;
            case 184:
                 contents[index] = new String[]{"Porcentaje de espacio libre que se debe dejar en las p\u00e1ginas de \u00edndice","L",null};
                 break;
            case 185:
                 // Same text as index 184 but with both trailing slots null, so one wording exists
                 // both with and without a letter.
                 contents[index] = new String[]{"Porcentaje de espacio libre que se debe dejar en las p\u00e1ginas de \u00edndice",null,null};
                 break;
            case 186:
                 contents[index] = new String[]{"Archivo de mensajes",null,null};
                 break;
            case 187:
                 contents[index] = new String[]{"Modalidad de creaci\u00f3n de \u00edndices",null,null};
                 break;
            case 188:
                 contents[index] = new String[]{"Volver a crear todos los \u00edndices","R",null};
                 break;
            case 189:
                 contents[index] = new String[]{"Ampliar los \u00edndices con nuevos datos","M",null};
                 break;
            case 190:
                 contents[index] = new String[]{"Selecci\u00f3n autom\u00e1tica","A",null};
                 break;
            case 191:
                 contents[index] = new String[]{"Diferir la actualizaci\u00f3n de \u00edndices","D",null};
                 break;
            case 192:
                 contents[index] = new String[]{"Formato de fecha personalizado",null,null};
                 break;
            case 193:
                 contents[index] = new String[]{"Formato de hora personalizado",null,null};
                 break;
            case 194:
                 contents[index] = new String[]{"Formato de indicaci\u00f3n de la hora personalizado",null,null};
                 break;
            case 195:
                 contents[index] = new String[]{"<ninguno>",null,null};
                 break;
            case 196:
                 // The square brackets are part of the text. Like the other entries here, the
                 // string is returned as is, with no processing by this class.
                 contents[index] = new String[]{"[Tabulador]",null,null};
                 break;
            case 197:
                 // Indices 197 to 211 are date, time and timestamp patterns stored as plain
                 // display text. getContents neither parses nor checks them, so their exact
                 // characters reach the caller unchanged.
                 contents[index] = new String[]{"DD/MM/AAAA",null,null};
                 break;
            case 198:
                 contents[index] = new String[]{"AAAA.MM.DD",null,null};
                 break;
            case 199:
                 contents[index] = new String[]{"D-M-AAAA",null,null};
                 break;
            case 200:
                 contents[index] = new String[]{"MM.DD.AAAA",null,null};
                 break;
            case 201:
                 contents[index] = new String[]{"AAAADDD",null,null};
                 break;
            case 202:
                 contents[index] = new String[]{"MM-DD",null,null};
                 break;
            case 203:
                 // Indices 203 to 206 are the time patterns. Indices 207 to 211 that follow
                 // combine date and time in one string.
                 contents[index] = new String[]{"HH:MM:SS",null,null};
                 break;
            case 204:
                 contents[index] = new String[]{"H:MM:SS TT",null,null};
                 break;
            case 205:
                 contents[index] = new String[]{"H.MM TT",null,null};
                 break;
            case 206:
                 contents[index] = new String[]{"SSSSS",null,null};
                 break;
            case 207:
                 contents[index] = new String[]{"AAAA/MM/DD HH:MM:SS.UUUUUU",null,null};
                 break;
            case 208:
                 contents[index] = new String[]{"AAAA/MM/DD HH",null,null};
                 break;
            case 209:
                 contents[index] = new String[]{"AAAA-MM-DD HH:MM:SS TT",null,null};
                 break;
            case 210:
                 contents[index] = new String[]{"MMM DD AAAA HH:MM:SS:UUUTT",null,null};
                 break;
            case 211:
                 contents[index] = new String[]{"MMM DD AAAA HH:MM:SSTT",null,null};
                 break;
            case 212:
                 contents[index] = new String[]{"Permitir que los datos num\u00e9ricos est\u00e9n en formato decimal con zona (ZONEDDECIMAL)","Z",null};
                 break;
            case 213:
                 contents[index] = new String[]{"Conservar espacios iniciales y de cola en cada campo (KEEPBLANKS)","C",null};
                 break;
            case 214:
                 contents[index] = new String[]{"OS/390 y z/OS",null,null};
                 break;
            case 215:
                 contents[index] = new String[]{"Editar opciones cada vez que se ejecuta un programa de utilidad","E",null};
                 break;
            case 216:
                 contents[index] = new String[]{"Utilizar nombres de columna de cat\u00e1logo de sistema como cabeceras de columna","U",null};
                 break;
            case 217:
                 contents[index] = new String[]{"Opciones de ejecuci\u00f3n de programa de utilidad",null,null};
                 break;
            case 218:
                 contents[index] = new String[]{"Continuar ejecuci\u00f3n en l\u00ednea o trabajo de proceso por lotes si se encuentra error","C",null};
                 break;
            case 219:
                 contents[index] = new String[]{"Optimizar agrupaci\u00f3n de objetos para ejecuci\u00f3n paralela de programas de utilidad","O",null};
                 break;
            case 220:
                 // Indices 220 to 222 hold three related limit texts with letters E, T and
                 // lowercase t. Case is kept exactly as written, so "T" and "t" are distinct
                 // values in the letter slot.
                 contents[index] = new String[]{"N\u00famero m\u00e1ximo de objetos a procesar en paralelo para la ejecuci\u00f3n en l\u00ednea","E",null};
                 break;
            case 221:
                 contents[index] = new String[]{"N\u00famero m\u00e1ximo de trabajos a ejecutar en paralelo para la ejecuci\u00f3n de proceso por lotes","T",null};
                 break;
            case 222:
                 contents[index] = new String[]{"N\u00famero m\u00e1ximo de objetos por trabajo de proceso por lotes","t",null};
                 break;
            case 223:
                 contents[index] = new String[]{"Centro de control de DB2",null,null};
                 break;
            case 224:
                 // Repeats the text of index 104 with letter P; the next case repeats it again
                 // with letter R.
                 contents[index] = new String[]{"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)","P",null};
                 break;
            case 225:
                 contents[index] = new String[]{"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)","R",null};
                 break;
            case 226:
                 contents[index] = new String[]{"Cargar cada fila sin comprobar la longitud de destino (NOCHECKLENGTHS)","G",null};
                 break;
            case 227:
                 // Indices 227 to 230 are short status texts, each ending in "...", with no letter
                 // and no key name.
                 contents[index] = new String[]{"Cargando Java...",null,null};
                 break;
            case 228:
                 contents[index] = new String[]{"Inicializar clases de GUI...",null,null};
                 break;
            case 229:
                 contents[index] = new String[]{"Cargando valores de ventana iniciales...",null,null};
                 break;
            case 230:
                 contents[index] = new String[]{"Creando trama del Centro de control...",null,null};
                 break;
            case 231:
                 // Indices 231 to 238 share the word "antememoria" in different texts. Index 233
                 // is another entry whose whole text is a single letter.
                 contents[index] = new String[]{"Antememoria",null,null};
                 break;
            case 232:
                 contents[index] = new String[]{"Utilice antememoria de objeto al ejecutar el Centro de control",null,null};
                 break;
            case 233:
                 contents[index] = new String[]{"C",null,null};
                 break;
            case 234:
                 contents[index] = new String[]{"El Centro de control se poblar\u00e1 con objetos almacenados en la antememoria, impidiendo que las conexiones al servidor recuperen informaci\u00f3n de objeto.",null,null};
                 break;
            case 235:
                 contents[index] = new String[]{"Inicializando la antememoria",null,null};
                 break;
            case 236:
                 contents[index] = new String[]{"Poblando la antememoria",null,null};
                 break;
            case 237:
                 contents[index] = new String[]{"Leyendo la antememoria",null,null};
                 break;
            case 238:
                 contents[index] = new String[]{"Renovando la antememoria",null,null};
                 break;
            case 239:
                 // Indices 239 to 241 repeat the words of indices 14, 16 and 17 with both trailing
                 // slots null. They give callers the same wording without a letter or key name.
                 contents[index] = new String[]{"Filtrar",null,null};
                 break;
            case 240:
                 contents[index] = new String[]{"Crear...",null,null};
                 break;
            case 241:
                 contents[index] = new String[]{"Eliminar",null,null};
                 break;
            case 242:
                 contents[index] = new String[]{"",null,null};
                 break;
            case 243:
                 contents[index] = new String[]{"",null,null};
                 break;
            case 244:
                 // Indices 244 to 253 all carry this same text. Each still gets its own new array,
                 // so none of these slots returns null.
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 245:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 246:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 247:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 248:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 249:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 250:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 251:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 252:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 break;
            case 253:
                 contents[index] = new String[]{"NO UTILIZADO",null,null};
                 // 253 is the highest index handled. Any larger index that still fits the contents
                 // array falls through the switch with its slot left null.
                 break;
            }
        }
        // The cached array itself is returned, not a copy, so every call for the same index yields
        // the same instance. For an index that matched no case, this returns null.
        return contents[index];
    }
}
