/*
 * Supplies Spanish display labels for the same navigator string pool layout, keyed by integer
 * index. getContents checks the inherited contents cache first and builds an entry only when the
 * slot is still null, then returns the cached array on every call. Each entry is a three-element
 * String array with the label first and two nulls after it. Indices 0 through 95 are covered in
 * the same order as the German pool, so one index selects the same label in either language.
 */
package navigator;

/**
 * Keeps no per-instance state beyond two private constants; all caching happens in the contents
 * array of DRDANavStringPool, which this class fills and returns.
 */
public class DRDANavStringPool_es extends DRDANavStringPool {

	// copyright notice
	private static final String	copyright		= "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// offset into pool indicies
	private static final int	baseOffset		= 0;

	// constructor
	public DRDANavStringPool_es() {
		// Any setup of the contents cache is left to the superclass constructor, and getContents
		// assumes contents is already non-null when it is called.
		super();
	}

	// returns the resources for a given component at a given index
	@Override
	public Object[] getContents(int index) {
		// create the resources if necessary
		if (null == contents[index]) {
			// The switch runs only when the slot is empty, so each case body runs at most once per
			// instance for its index. Indices without a case, such as 96 or 100, skip every
			// branch, leave the slot null and make the method return null.
			switch (index) {
				case 0:
					// A first call getContents(0) stores an array whose element 0 is Bases de
					// datos and whose elements 1 and 2 are null. Repeated calls return that exact
					// array instance.
					contents[index] = new String[] { "Bases de datos", null, null };
					break;

				case 1:
					// Unlike the German pool, accented characters here are written directly rather
					// than as Unicode escapes. The compiler must therefore read this source with
					// the encoding it was saved in, or the stored label text changes.
					contents[index] = new String[] { "Objetos de aplicación", null, null };
					break;

				case 2:
					contents[index] = new String[] { "Conectar", null, null };
					break;

				case 3:
					contents[index] = new String[] { "Desconectar", null, null };
					break;

				case 4:
					contents[index] = new String[] { "Espacios DB", null, null };
					break;

				case 5:
					contents[index] = new String[] { "Número de espacio DB", null, null };
					break;

				case 6:
					contents[index] = new String[] { "Propietario", null, null };
					break;

				case 7:
					contents[index] = new String[] { "Tipo", null, null };
					break;

				case 8:
					contents[index] = new String[] { "Número de tablas", null, null };
					break;

				case 9:
					contents[index] = new String[] { "Número de páginas", null, null };
					break;

				case 10:
					contents[index] = new String[] { "Número de páginas de cabecera", null, null };
					break;

				case 11:
					contents[index] = new String[] { "Porcentaje de página de índice", null, null };
					break;

				case 12:
					contents[index] = new String[] { "Porcentaje de espacio libre", null, null };
					break;

				case 13:
					contents[index] = new String[] { "Modalidad de bloqueo", null, null };
					break;

				case 14:
					contents[index] = new String[] { "Número de páginas activas", null, null };
					break;

				case 15:
					contents[index] = new String[] { "Agrupación de almacenamiento", null, null };
					break;

				case 16:
					contents[index] = new String[] { "Índices", null, null };
					break;

				case 17:
					contents[index] = new String[] { "Creador de tabla", null, null };
					break;

				case 18:
					contents[index] = new String[] { "Crear índice", null, null };
					break;

				case 19:
					contents[index] = new String[] { "Columnas disponibles", null, null };
					break;

				case 20:
					contents[index] = new String[] { "Seleccionar columnas", null, null };
					break;

				case 21:
					contents[index] = new String[] { "Orden de clasificación", null, null };
					break;

				case 22:
					contents[index] = new String[] { "Ascendente", null, null };
					break;

				case 23:
					contents[index] = new String[] { "Descendente", null, null };
					break;

				case 24:
					contents[index] = new String[] { "Exclusivo", null, null };
					break;

				case 25:
					// Long descriptive labels like this one sit alongside single words, and
					// nothing here limits or trims their length.
					contents[index] = new String[] { "Porcentaje de espacio libre que se debe dejar en las páginas de índice", null, null };
					break;

				case 26:
					contents[index] = new String[] { "Propietario de índice", null, null };
					break;

				case 27:
					contents[index] = new String[] { "Nombre de índice", null, null };
					break;

				case 28:
					contents[index] = new String[] { "Porcentaje libre", null, null };
					break;

				case 29:
					contents[index] = new String[] { "Subir", null, null };
					break;

				case 30:
					contents[index] = new String[] { "Bajar", null, null };
					break;

				case 31:
					contents[index] = new String[] { "Crear...", null, null };
					break;

				case 32:
					contents[index] = new String[] { "Reorganizar índice", null, null };
					break;

				case 33:
					contents[index] = new String[] { "Paquetes", null, null };
					break;

				case 34:
					contents[index] = new String[] { "Creador del paquete", null, null };
					break;

				case 35:
					contents[index] = new String[] { "Indicación de la hora de creación del paquete", null, null };
					break;

				case 36:
					contents[index] = new String[] { "Válido", null, null };
					break;

				case 37:
					contents[index] = new String[] { "HEX(Señal de coherencia)", null, null };
					break;

				case 38:
					contents[index] = new String[] { "Actualizar estadísticas de espacio DB", null, null };
					break;

				case 39:
					contents[index] = new String[] { "Actualizar estadísticas de tabla", null, null };
					break;

				case 40:
					// Messages at indices 40 to 42 end in differing runs of dots, four, five and
					// three. They are stored verbatim, and nothing here normalises or formats
					// them.
					contents[index] = new String[] { "Se ha producido un error de SQL ....", null, null };
					break;

				case 41:
					contents[index] = new String[] { "El último mandato se ha ejecutado satisfactoriamente.....", null, null };
					break;

				case 42:
					contents[index] = new String[] { "Se ha producido un error mientras se procesaba...", null, null };
					break;

				case 43:
					contents[index] = new String[] { "Actualizar estadísticas para todas las columnas", null, null };
					break;

				case 44:
					contents[index] = new String[] { "Actualizar estadísticas para una columna que sea la primera columna de cualquier índice", null, null };
					break;

				case 45:
					contents[index] = new String[] { "Esquema", null, null };
					break;

				case 46:
					contents[index] = new String[] { "Esquemas", null, null };
					break;

				case 47:
					contents[index] = new String[] { "Procedimientos almacenados", null, null };
					break;

				case 48:
					contents[index] = new String[] { "ID de autorización", null, null };
					break;

				case 49:
					contents[index] = new String[] { "Cargar módulo", null, null };
					break;

				case 50:
					contents[index] = new String[] { "Número de parámetros", null, null };
					break;

				case 51:
					contents[index] = new String[] { "Lenguaje", null, null };
					break;

				case 52:
					contents[index] = new String[] { "Estilo de parámetro", null, null };
					break;

				case 53:
					contents[index] = new String[] { "Permanecer residente", null, null };
					break;

				case 54:
					contents[index] = new String[] { "Tipo de programa", null, null };
					break;

				case 55:
					contents[index] = new String[] { "Confirmar al devolver", null, null };
					break;

				case 56:
					contents[index] = new String[] { "Conjuntos de resultados", null, null };
					break;

				case 57:
					contents[index] = new String[] { "Grupo de servidor de procedimientos almacenados", null, null };
					break;

				case 58:
					contents[index] = new String[] { "Grupo de procedimientos almacenados por omisión", null, null };
					break;

				case 59:
					contents[index] = new String[] { "Opciones de tiempo de ejecución", null, null };
					break;

				case 60:
					contents[index] = new String[] { "Sinónimos", null, null };
					break;

				case 61:
					contents[index] = new String[] { "Propietario de sinónimo", null, null };
					break;

				case 62:
					contents[index] = new String[] { "Sinónimo", null, null };
					break;

				case 63:
					contents[index] = new String[] { "Tablas", null, null };
					break;

				case 64:
					contents[index] = new String[] { "Nombre de espacio DB", null, null };
					break;

				case 65:
					contents[index] = new String[] { "Comentario", null, null };
					break;

				case 66:
					contents[index] = new String[] { "Usuarios de BD", null, null };
					break;

				case 67:
					contents[index] = new String[] { "Vistas", null, null };
					break;

				case 68:
					contents[index] = new String[] { "Fuentes de duplicación", null, null };
					break;

				case 69:
					contents[index] = new String[] { "Suscripciones de duplicación", null, null };
					break;

				case 70:
					contents[index] = new String[] { "Cerrar", null, null };
					break;

				case 71:
					// Index 71 returns Bien here where the German pool returns OK. Each pool's
					// text is whatever its own case holds, and nothing compares the pools against
					// each other.
					contents[index] = new String[] { "Bien", null, null };
					break;

				case 72:
					contents[index] = new String[] { "Cancelar", null, null };
					break;

				case 73:
					contents[index] = new String[] { "Mostrar SQL", null, null };
					break;

				case 74:
					contents[index] = new String[] { "Ayuda", null, null };
					break;

				case 75:
					contents[index] = new String[] { "Nombre", null, null };
					break;

				case 76:
					contents[index] = new String[] { "Creador", null, null };
					break;

				case 77:
					contents[index] = new String[] { "Renovación", null, null };
					break;

				case 78:
					contents[index] = new String[] { "Propietario de tabla", null, null };
					break;

				case 79:
					contents[index] = new String[] { "Nombre de tabla", null, null };
					break;

				case 80:
					contents[index] = new String[] { "Revincular", null, null };
					break;

				case 81:
					contents[index] = new String[] { "Descartar", null, null };
					break;

				case 82:
					contents[index] = new String[] { "Personalizar", null, null };
					break;

				case 83:
					// Index 83 maps to Rápido here but to Standard in the German pool. Only the
					// index ties the two pools together, so meaning is not enforced by the code.
					contents[index] = new String[] { "Rápido", null, null };
					break;

				case 84:
					contents[index] = new String[] { "ID de usuario", null, null };
					break;

				case 85:
					contents[index] = new String[] { "Contraseña", null, null };
					break;

				case 86:
					// Indices 86 through 95 repeat the same marker text, but each case allocates
					// its own array, so each cached entry is a separate object.
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 87:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 88:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 89:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 90:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 91:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 92:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 93:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 94:
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

				case 95:
					// Index 95 is the last filled slot, matching the German pool's highest case,
					// so both pools return null for the same out-of-range indices they do not
					// handle.
					contents[index] = new String[] { "NO UTILIZADO", null, null };
					break;

			}
		}

		// return the value
		return contents[index];

	}
}
