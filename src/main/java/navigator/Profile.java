package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Hashtable;

/**
 * A user's store of settings objects by key. The objects are serialized into one file per user,
 * profile_<user id>.ser, in the folder that the system property navigator.profile.dir names (the
 * user's home folder when it is not set), so they are kept between runs.
 */
public class Profile
{
	public static final String FOLDER_PROPERTY = "navigator.profile.dir";

	private File file;

	/**
	 * The attach handler is the one that gave the user id; the profile itself is a local file.
	 */
	public Profile(AttachHandlerInterface attachHandler, String userId)
	{
		// The user's home folder is used when the property is not set.
		String folder = System.getProperty(FOLDER_PROPERTY, System.getProperty("user.home"));
		file = new File(folder, "profile_" + userId + ".ser");
	}

	/**
	 * The object stored under the key, or null when there is none or the file cannot be read.
	 */
	public Object getObject(String key)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "Profile", this, "getObject(String key)", new Object[] { key });

		// Locked on the class, so every Profile in this JVM reads, changes and rewrites the file
		// one at a time.
		synchronized (Profile.class)
		{
			try
			{
				// The file is read on every call. Nothing is cached, so a newer write is always
				// seen.
				return CommonTrace.exit(trace, readObjects().get(key));
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, e.toString());
				return CommonTrace.exit(trace, null);
			}
		}
	}

	/**
	 * Stores the object under the key, with the user's other objects. Returns 0, or -1 when the
	 * file cannot be written (the profile is then left as it was).
	 */
	public int putObject(String key, Object value)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("navigator", "Profile", this, "putObject(String key, Object value)", new Object[] { key, value });

		synchronized (Profile.class)
		{
			try
			{
				// Read, change, rewrite. If the old file cannot be read, nothing is written and
				// every key is lost to this call.
				Hashtable objects = readObjects();
				objects.put(key, value);
				file.getParentFile().mkdirs();
				// Written beside the file first, so a failed write leaves the old profile whole.
				File written = new File(file.getPath() + ".new");
				ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(written));
				try
				{
					// A value that is not Serializable fails here, and the call gives -1.
					out.writeObject(objects);
				}
				finally
				{
					out.close();
				}
				// REPLACE_EXISTING is needed because the profile usually exists already.
				Files.move(written.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				return CommonTrace.exit(trace, 0);
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, e.toString());
				return CommonTrace.exit(trace, -1);
			}
		}
	}

	private Hashtable readObjects() throws IOException, ClassNotFoundException
	{
		// A missing file reads as an empty profile, so the first put creates it.
		if (!file.exists())
			return new Hashtable();
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
		try
		{
			return (Hashtable) in.readObject();
		}
		finally
		{
			in.close();
		}
	}
}
