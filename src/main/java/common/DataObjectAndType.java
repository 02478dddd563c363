package common;

/**
 * One cell value together with the name of its type ("String", "Boolean", "Integer" or
 * "ImageIcon").
 */
public class DataObjectAndType {
	private Object objectData;
	private String objectType;

	public DataObjectAndType(Object data, String type) {
		setObjectData(data, type);
	}

	public Object getObjectData() {
		return objectData;
	}

	public String getObjectType() {
		return objectType;
	}

	/**
	 * Data and type are set together. Nothing checks that the type name fits the data.
	 */
	public void setObjectData(Object data, String type) {
		objectData = data;
		objectType = type;
	}
}
