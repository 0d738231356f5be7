// Stand-in for the Xamarin.Android runtime (a host program that no registry serves), not the real
// runtime: it remembers each peer class's managed type and binds the native methods that the peer
// lists to the handlers of the JNI library built from stubs/runtime.c.
package mono.android;

public final class Runtime
{
	/** The managed type that each peer class registered. */
	public static final java.util.Map<Class, String> types = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/** Each entry of methods is "n_name:JNI signature:handler", ending in a newline. */
	public static void register (String managedType, Class type, String methods)
	{
		types.put (type, managedType);
		for (String method : methods.split ("\n")) {
			if (method.isEmpty ())
				continue;
			String[] parts = method.split (":");
			bind (type, parts [0], parts [1], parts [2]);
		}
	}

	private static native void bind (Class type, String name, String signature, String handler);
}
