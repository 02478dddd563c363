package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * This class provides GZIP-compressed serialization service for a single
 * object.
 */
public class CMObjectSerialization {
	/**
	 * Only static methods; the private constructor prevents instances.
	 */
	private CMObjectSerialization() {
	}

	/**
	 * Serialize the object.
	 * 
	 * @param obj
	 *            object to be serialized
	 * @return array of bytes of the object, or null on failure
	 */
	public static byte[] serialize(Serializable obj) {
		CommonTrace traceContext = null;

		if (CommonTrace.isTrace()) {
			traceContext = CommonTrace.create("common", "CMObjectSerialization", "serialize(Serializable obj)", new Object[] { obj });
		}

		byte result[] = null;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The object stream writes into GZIP, which writes into the byte buffer. Bytes passed
			// to unSerialize must have been written through this same chain.
			GZIPOutputStream gos = new GZIPOutputStream(baos);
			ObjectOutputStream os = new ObjectOutputStream(gos);
			os.writeObject(obj);
			// Closing the outer stream flushes it and writes the GZIP trailer. Reading baos before
			// this would return truncated data that cannot be read back.
			os.close();
			result = baos.toByteArray();

		}
		catch (Exception x) {
			CommonTrace.catchBlock(traceContext);
			// Any exception gives null, so a null return means failure. serialize(null) still
			// produces bytes.
			result = null;
			CommonTrace.write(traceContext, "**********serilize failed with an exception:");
			CommonTrace.write(traceContext, x.toString());
		}
		return (byte[]) CommonTrace.exit(traceContext, result);
	}

	/**
	 * UnSerialize the byte array into an object.
	 * 
	 * @param bytes
	 *            bytes from persistent storage
	 * @return the serially stored object, or null if the bytes are empty or
	 *         cannot be read
	 */
	public static Object unSerialize(byte[] bytes) {
		CommonTrace traceContext = null;

		if (CommonTrace.isTrace()) {
			traceContext = CommonTrace.create("common", "CMObjectSerialization", "unSerialize(byte[] bytes)", new Object[] { bytes });
		}
		Object result = null;
		try {
			// Null or zero-length input skips reading and returns null. A stored null object also
			// comes back as null, so a null result alone does not tell these cases apart.
			if ((bytes != null) && (bytes.length > 0)) {
				ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
				GZIPInputStream gis = new GZIPInputStream(bais);
				// Expects GZIP-compressed object stream data as written by serialize. Any other
				// bytes throw and the method returns null.
				ObjectInputStream pis = new ObjectInputStream(gis);
				result = pis.readObject();
				pis.close();
			}
		}
		catch (Exception x) {
			CommonTrace.catchBlock(traceContext);
			result = null;
			CommonTrace.write(traceContext, "********unSerilize failed with an exception:");
			CommonTrace.write(traceContext, x.toString());
		}
		return CommonTrace.exit(traceContext, result);
	}

}
