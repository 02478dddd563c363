/*
 * Serves Spanish texts by integer index, building each entry lazily. A call to getContents(n)
 * checks slot n of the inherited contents array. When that slot is null, the switch builds the
 * three-string array that belongs to n and stores it there. Later calls for the same n return the
 * stored array without running the switch again. Cases exist for indexes 0 to 174.
 */
package navigator;

/**
 * Overrides only getContents, and every row it stores has the same shape. Element 0 is the Spanish
 * text. Element 1 is a one-character string or null. Element 2 is null or a key description
 * written with VK_ names in the style of java.awt.event.KeyEvent constants, in one row with a
 * CTRL+ prefix.
 */
public class MenuStringPool_es extends MenuStringPool {
	/**
	 * Compile-time constant made from four concatenated literals. The first three end in a newline
	 * and the last does not, so the joined text has no trailing newline. getContents never reads
	 * it.
	 */
	static private final String copyright = 
"Licensed Materials - Property of ExampleSoft\n"
+"(c) Copyright ExampleSoft 1995, 2004. All Rights Reserved.\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.";
  /**
   * Added to every case label. Because it is a static final int initialized with a literal,
   * baseOffset+k is a constant expression, which a switch label requires. With the value 0 each
   * label equals k, so getContents(28) matches case 28 directly. Setting it to 200 would move
   * every entry to 200..374, and indexes 0..199 would then match no case.
   */
  static final private int baseOffset=0;


 	/**
 	 * Lazy lookup with a null-slot cache. n must be a valid index into contents, because
 	 * contents[n] is read before the switch runs. A negative n, or one at or beyond the array
 	 * length, throws ArrayIndexOutOfBoundsException. A valid n that no case matches leaves the
 	 * slot null, so null is returned and the switch runs again on every later call for that n. The
 	 * returned array is the stored one, so a caller that changes its elements changes what every
 	 * later call sees.
 	 */
 	@Override
 	public Object[] getContents(int n){
 		// Building only when the slot is null is what makes the cache work: once the slot is
 		// filled, the switch is skipped. A slot already filled in any other way is returned as is,
 		// whatever this switch would have built.
 		if (null==contents[n]) {
 			// There is no default branch, so an unmatched n falls out of the switch with nothing
 			// stored.
 			switch (n) {
 			// Example: getContents(0) on an empty slot stores {"Nueva...", "N", null} and returns
 			// that array. A second getContents(0) returns the same array object.
 			case (baseOffset+0): contents[n]=new String[]{"Nueva...", "N",null};break;
 			case (baseOffset+1): contents[n]=new String[]{"Importar...", "I",null};break;
 			case (baseOffset+2): contents[n]=new String[]{"Editar...", "E",null};break;
 			case (baseOffset+3): contents[n]=new String[]{"Copiar...", "C",null};break;
 			case (baseOffset+4): contents[n]=new String[]{"Ejecutar ahora", "A",null};break;
 			case (baseOffset+5): contents[n]=new String[]{"Mostrar trabajos pendientes", "P",null};break;
 			case (baseOffset+6): contents[n]=new String[]{"Mostrar trabajos en ejecución", "J",null};break;
 			case (baseOffset+7): contents[n]=new String[]{"Mostrar histórico de trabajos", "H",null};break;
 			case (baseOffset+8): contents[n]=new String[]{"Mostrar pendiente", "P",null};break;
 			case (baseOffset+9): contents[n]=new String[]{"Mostrar en ejecución", "E",null};break;
 			case (baseOffset+10): contents[n]=new String[]{"Mostrar histórico", "H",null};break;
 			case (baseOffset+11): contents[n]=new String[]{"Mostrar resultados", "R",null};break;
 			case (baseOffset+12): contents[n]=new String[]{"Mostrar script", "T",null};break;
 			// Element 1 is null here, so this row carries only text, with no one-character string.
 			case (baseOffset+13): contents[n]=new String[]{"Mostrar resumen de trabajo", null,null};break;
 			case (baseOffset+14): contents[n]=new String[]{"Planificar...", "P",null};break;
 			case (baseOffset+15): contents[n]=new String[]{"Volver a planificar...", "V",null};break;
 			case (baseOffset+16): contents[n]=new String[]{"Habilitar", "H",null};break;
 			case (baseOffset+17): contents[n]=new String[]{"Inhabilitar", "I",null};break;
 			case (baseOffset+18): contents[n]=new String[]{"Habilitar", "H",null};break;
 			// Element 1 keeps the case it is written in. This row uses a lowercase "a", the next
 			// two rows use "g", and case 25 uses the digit "2". Code comparing it against letters
 			// therefore cannot assume uppercase.
 			case (baseOffset+19): contents[n]=new String[]{"Cargar...", "a",null};break;
 			case (baseOffset+20): contents[n]=new String[]{"Configurar parámetros...", "g",null};break;
 			case (baseOffset+21): contents[n]=new String[]{"Copia de seguridad...", "g",null};break;
 			case (baseOffset+22): contents[n]=new String[]{"Restaurar...", "R",null};break;
 			case (baseOffset+23): contents[n]=new String[]{"Restaurar a nuevo...", "N",null};break;
 			case (baseOffset+24): contents[n]=new String[]{"Avanzar...", "v",null};break;
 			case (baseOffset+25): contents[n]=new String[]{"Cerrar herramientas de DB2", "2",null};break;
 			case (baseOffset+26): contents[n]=new String[]{"Restaurar histórico de recuperaciones...", "H",null};break;
 			case (baseOffset+27): contents[n]=new String[]{"Ver espacios de tabla...", "V",null};break;
 			// This is the first row whose third element is set: getContents(28) yields
 			// {"Eliminar", "E", "VK_DELETE"}. Case 85 carries the same key name with different
 			// text.
 			case (baseOffset+28): contents[n]=new String[]{"Eliminar","E", "VK_DELETE"};break;
 			case (baseOffset+29): contents[n]=new String[]{"Eliminar todos", "A", null};break;
 			case (baseOffset+30): contents[n]=new String[]{"Buscar...","B", "VK_B"};break;
 			case (baseOffset+31): contents[n]=new String[]{"Buscar siguiente", "S", "VK_S"};break;
 			case (baseOffset+32): contents[n]=new String[]{"Renovar", "R", "VK_F5"};break;
 			case (baseOffset+33): contents[n]=new String[]{"Filtrar...", "F", null};break;
 			case (baseOffset+34): contents[n]=new String[]{"Clasificar...", "A", null};break;
 			case (baseOffset+35): contents[n]=new String[]{"Personalizar columnas...", "Z", null};break;
 			case (baseOffset+36): contents[n]=new String[]{"Script", "S", null};break;
 			case (baseOffset+37): contents[n]=new String[]{"Trabajos", null, null};break;
 			case (baseOffset+38): contents[n]=new String[]{"Anotación cronológica", null, null};break;
 			case (baseOffset+39): contents[n]=new String[]{"Seleccionado", "l", null};break;
 			case (baseOffset+40): contents[n]=new String[]{"Vista", "V", null};break;
 			case (baseOffset+41): contents[n]=new String[]{"Herramientas", "H", null};break;
 			case (baseOffset+42): contents[n]=new String[]{"Ayuda", null, null};break;
 			case (baseOffset+43): contents[n]=new String[]{"Crear...", "C", null};break;
 			case (baseOffset+44): contents[n]=new String[]{"Modificar...", "M", null};break;
 			case (baseOffset+45): contents[n]=new String[]{"Descartar", "t", null};break;
 			case (baseOffset+46): contents[n]=new String[]{"Sentencia", "S", null};break;
 			case (baseOffset+47): contents[n]=new String[]{"Nodo", "N", null};break;
 			case (baseOffset+48): contents[n]=new String[]{"Mostrar histórico de sentencias explicadas", null, null};break;
 			case (baseOffset+49): contents[n]=new String[]{"Mostrar plan de acceso", null, null};break;
 			case (baseOffset+50): contents[n]=new String[]{"Explicar SQL...", "E", null};break;
 			case (baseOffset+51): contents[n]=new String[]{"Mostrar texto de SQL", "M", null};break;
 			case (baseOffset+52): contents[n]=new String[]{"Mostrar texto de SQL optimizado", "Z", null};break;
 			case (baseOffset+53): contents[n]=new String[]{"Cambiar...", null, null};break;
 			case (baseOffset+54): contents[n]=new String[]{"Imprimir gráfico...", "I","VK_I"};break;
 			case (baseOffset+55): contents[n]=new String[]{"Mostrar parámetros de optimización", "P", null};break;
 			case (baseOffset+56): contents[n]=new String[]{"Mostrar estadísticas", "T", null};break;
 			case (baseOffset+57): contents[n]=new String[]{"Espacios de tabla...", "S", null};break;
 			case (baseOffset+58): contents[n]=new String[]{"Funciones...", "F", null};break;
 			case (baseOffset+59): contents[n]=new String[]{"Mostrar detalles", "M", null};break;
 			case (baseOffset+60): contents[n]=new String[]{"Mostrar estadísticas", "O", null};break;
 			case (baseOffset+61): contents[n]=new String[]{"Valores", "V", null};break;
 			case (baseOffset+62): contents[n]=new String[]{"Operadores de ayuda", null, null};break;
 			case (baseOffset+63): contents[n]=new String[]{"Aumentar", "A", null};break;
 			case (baseOffset+64): contents[n]=new String[]{"Aumentar área", "U", null};break;
 			case (baseOffset+65): contents[n]=new String[]{"Reducir área", "R", null};break;
 			case (baseOffset+66): contents[n]=new String[]{"Editar", "E", null};break;
 			case (baseOffset+67): contents[n]=new String[]{"Resultados", "R", null};break;
 			case (baseOffset+68): contents[n]=new String[]{"Plan de acceso",  "P", null};break;
 			case (baseOffset+69): contents[n]=new String[]{"Interactivo", "I", null};break;
 			case (baseOffset+70): contents[n]=new String[]{"Resultados de consulta", "R", null};break;
 			case (baseOffset+71): contents[n]=new String[]{"Nuevo", "N", null};break;
 			// Key names repeat across indexes. Cases 30 and 72 both carry "VK_B", and cases 31, 74
 			// and 92 all carry "VK_S", so the third element alone does not identify an entry.
 			case (baseOffset+72): contents[n]=new String[]{"Abrir...", "B", "VK_B"};break;
 			case (baseOffset+73): contents[n]=new String[]{"Guardar mandato",  "G","VK_G"};break;
 			case (baseOffset+74): contents[n]=new String[]{"Guardar script", "S", "VK_S"};break;
 			case (baseOffset+75): contents[n]=new String[]{"Guardar mandato como...", "U", null};break;
 			case (baseOffset+76): contents[n]=new String[]{"Guardar script como...", "O", null};break;
 			case (baseOffset+77): contents[n]=new String[]{"Guardar resultado como...", "R", null};break;
 			case (baseOffset+78): contents[n]=new String[]{"Crear plan de acceso", "C", null};break;
 			// The third element may combine a modifier and a key, as "CTRL+VK_ENTER" does here.
 			// Code reading it cannot assume a bare VK_ name.
 			case (baseOffset+79): contents[n]=new String[]{"Ejecutar", "J","CTRL+VK_ENTER"};break;
 			case (baseOffset+80): contents[n]=new String[]{"Terminar", "T", null};break;
 			case (baseOffset+81): contents[n]=new String[]{"Visión general", "V", null};break;
 			// Rows 82 to 85 set the third element but leave element 1 null. Either trailing slot
 			// can therefore be null independently of the other.
 			case (baseOffset+82): contents[n]=new String[]{"Cortar", null, "VK_O"};break;
 			case (baseOffset+83): contents[n]=new String[]{"Copiar", null, "VK_C"};break;
 			case (baseOffset+84): contents[n]=new String[]{"Pegar", null, "VK_P"};break;
 			case (baseOffset+85): contents[n]=new String[]{"Borrar", null, "VK_DELETE"};break;
 			case (baseOffset+86): contents[n]=new String[]{"Recuperar datos de tabla", "P", null};break;
 			case (baseOffset+87): contents[n]=new String[]{"Guardar datos", "G", null};break;
 			case (baseOffset+88): contents[n]=new String[]{"Como texto", "T", null};break;
 			case (baseOffset+89): contents[n]=new String[]{"Como HTML", "H", null};break;
 			case (baseOffset+90): contents[n]=new String[]{"Como variables separadas por comas", "C", null};break;
 			case (baseOffset+91): contents[n]=new String[]{"Añadir fila", "A", "VK_A"};break;
 			case (baseOffset+92): contents[n]=new String[]{"Suprimir fila", "S", "VK_S"};break;
 			case (baseOffset+93): contents[n]=new String[]{"Opciones...", "P", null};break;
 			// This row holds the same three strings as case 25, yet the two indexes get separate
 			// array objects, since each case creates a new array. Other repeated texts include 16
 			// and 18, and 120 and 121. Cases 140 and 141 share their text and differ only in
 			// element 1.
 			case (baseOffset+94): contents[n]=new String[]{"Cerrar herramientas de DB2", "2",null};break;
 			case (baseOffset+95): contents[n]=new String[]{"Salir", "S",null};break;
 			case (baseOffset+96): contents[n]=new String[]{"Seleccionar todo", "T", "VK_T"};break;
 			case (baseOffset+97): contents[n]=new String[]{"Deseleccionar todo", "D", "VK_D"};break;
 			case (baseOffset+98): contents[n]=new String[]{"Invertir selección", null, null};break;
 			case (baseOffset+99): contents[n]=new String[]{"Estimar tamaño...", "E",null};break;
 			case (baseOffset+100): contents[n]=new String[]{"Establecer como Prueba/producción de satélites...", null,null};break;
 			case (baseOffset+101): contents[n]=new String[]{"Arreglar...", "A",null};break;
 			case (baseOffset+102): contents[n]=new String[]{"Establecer punto de inicio de ejecución...", "T",null};break;
 			case (baseOffset+103): contents[n]=new String[]{"Listar satélites", "L",null};break;
 			case (baseOffset+104): contents[n]=new String[]{"Cambiar parámetros de duplicación...", null,null};break;
 			case (baseOffset+105): contents[n]=new String[]{"Suprimir",null,null};break;
 			case (baseOffset+106): contents[n]=new String[]{"Renombrar...",null,null};break;
 			case (baseOffset+107): contents[n]=new String[]{"Mostrar anotaciones cronológicas", "M",null};break;
 			case (baseOffset+108): contents[n]=new String[]{"Habilitar todos","H",null};break;
 			case (baseOffset+109): contents[n]=new String[]{"Inhabilitar todos", "I",null};break;
 			case (baseOffset+110): contents[n]=new String[]{"Promocionar...", "P",null};break;
 			case (baseOffset+111): contents[n]=new String[]{"Ver detalles", "V",null};break;
 			case (baseOffset+112): contents[n]=new String[]{"Crear proceso por lotes...", "C",null};break;
 			case (baseOffset+113): contents[n]=new String[]{"Suprimir todos...", null,null};break;
 			case (baseOffset+114): contents[n]=new String[]{"Establecer como satélite de producción", "S",null};break;
 			case (baseOffset+115): contents[n]=new String[]{"Establecer como satélite de prueba", "T",null};break;
 			case (baseOffset+116): contents[n]=new String[]{"Licencia", null,null};break;
 			case (baseOffset+117): contents[n]=new String[]{"Índice...", "I", null};break;
 			case (baseOffset+118): contents[n]=new String[]{"Índice utilizando asistente...", "S", null};break;
 			case (baseOffset+119): contents[n]=new String[]{"Asesor de diseño...", "D", null};break;
 			case (baseOffset+120): contents[n]=new String[]{"Supervisión de rendimiento", "U", null};break;
 			case (baseOffset+121): contents[n]=new String[]{"Supervisión de rendimiento", "U", null};break;
 			case (baseOffset+122): contents[n]=new String[]{"Mostrar actividad del supervisor...", "M", null};break;
 			case (baseOffset+123): contents[n]=new String[]{"Iniciar Supervisor...", "c", null};break;
 			case (baseOffset+124): contents[n]=new String[]{"Iniciar Supervisor por omisión", "N", null};break;
 			case (baseOffset+125): contents[n]=new String[]{"Detener Supervisor", "p", null};break;
 			case (baseOffset+126): contents[n]=new String[]{"Cambiar Supervisor por omisión...", "C", null};break;
 			case (baseOffset+127): contents[n]=new String[]{"Detener TODOS los supervisores", "D", null};break;
 			case (baseOffset+128): contents[n]=new String[]{"Listar objetos supervisados...", null, null};break;
 			case (baseOffset+129): contents[n]=new String[]{"Listar supervisores...", "L", null};break;
 			case (baseOffset+130): contents[n]=new String[]{"Detener listado de conexiones", null,null};break;
 			case (baseOffset+131): contents[n]=new String[]{"Centro de depósito de datos", null,null};break;
 			case (baseOffset+132): contents[n]=new String[]{"Centro de desarrollo", "D", null};break;
 			case (baseOffset+133): contents[n]=new String[]{"Ejecutar Centro de desarrollo", null, null};break;
 			case (baseOffset+134): contents[n]=new String[]{"Iniciar Centro de desarrollo", null, null};break;
 			case (baseOffset+135): contents[n]=new String[]{"Query Patroller", null, null};break;
 			case (baseOffset+136): contents[n]=new String[]{"Iniciar Query Monitor", null, null};break;
 			case (baseOffset+137): contents[n]=new String[]{"Iniciar Query administrator", null, null};break;
 			case (baseOffset+138): contents[n]=new String[]{"Iniciar rastreo", null, null};break;
 			case (baseOffset+139): contents[n]=new String[]{"Abrir nuevo Centro de control", "B",null};break;
 			case (baseOffset+140): contents[n]=new String[]{"Eliminar", "E",null};break;
 			case (baseOffset+141): contents[n]=new String[]{"Eliminar", "l",null};break;
 			case (baseOffset+142): contents[n]=new String[]{"Descatalogar", "D",null};break;
 			case (baseOffset+143): contents[n]=new String[]{"Iniciar administración...", null, null};break;
 			case (baseOffset+144): contents[n]=new String[]{"Iniciar administración", null, null};break;
 			case (baseOffset+145): contents[n]=new String[]{"Inmovilizar...", null, null};break;
 			case (baseOffset+146): contents[n]=new String[]{"Inmovilizar", null, null};break;
 			case (baseOffset+147): contents[n]=new String[]{"Movilizar ...", null, null};break;
 			case (baseOffset+148): contents[n]=new String[]{"Movilizar", null, null};break;
 			case (baseOffset+149): contents[n]=new String[]{"Configurar anotación cronológica de base de datos...", null, null};break;
 			case (baseOffset+150): contents[n]=new String[]{"Configurar anotación cronológica de base de datos", null, null};break;
 			case (baseOffset+151): contents[n]=new String[]{"Supervisor de actividad", "S", null};break;
 			case (baseOffset+152): contents[n]=new String[]{"Mostrar actividad...", "C", null};break;
 			case (baseOffset+153): contents[n]=new String[]{"Mostrar supervisores de actividad de registro...", "R", null};break;
 			case (baseOffset+154): contents[n]=new String[]{"Ver utilización de memoria", "V", null};break;
 			case (baseOffset+155): contents[n]=new String[]{"Iniciar administración...", "T", null};break;
 			case (baseOffset+156): contents[n]=new String[]{"Inmovilizar...", "I", null};break;
 			case (baseOffset+157): contents[n]=new String[]{"Movilizar", "M", null};break;
 			case (baseOffset+158): contents[n]=new String[]{"Aplicaciones", "p", null};break;
 			case (baseOffset+159): contents[n]=new String[]{"Abrir nuevo Centro de control", null, null};break;
 			// Indexes 160 to 164 store an empty string as text, with both other elements null. The
 			// result is still a non-null array, unlike an index that no case covers.
 			case (baseOffset+160): contents[n]=new String[]{"", null, null};break;
 			case (baseOffset+161): contents[n]=new String[]{"", null, null};break;
 			case (baseOffset+162): contents[n]=new String[]{"", null, null};break;
 			case (baseOffset+163): contents[n]=new String[]{"", null, null};break;
 			case (baseOffset+164): contents[n]=new String[]{"", null, null};break;
 			// Indexes 165 to 174 all store the same fixed text with null trailing elements. Index
 			// 174 is the highest one the switch recognizes, so getContents(175) returns null if
 			// the array is long enough to hold that slot.
 			case (baseOffset+165): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+166): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+167): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+168): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+169): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+170): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+171): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+172): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+173): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			case (baseOffset+174): contents[n]=new String[]{"NO UTILIZADO", null, null};break;
 			}
 		}
 		// Returns the slot after the optional build. That is the new array on a first call, the
 		// stored array afterwards, or null when n matched no case.
 		return contents[n];
 	}
}
