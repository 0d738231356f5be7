// Stand-in for the Xamarin.Android runtime (a host program that no registry serves), not the real
// runtime: it binds a peer instance to the managed type it is activated with.
package mono.android;

public final class TypeManager
{
	/** Each activation of an instance: managed type, signature, then the arguments. */
	public static final java.util.Map<Object, java.util.List<java.util.List<Object>>> activations = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalStateException ("managed type never registered: " + typeName);
		java.util.List<Object> activation = new java.util.ArrayList<> (java.util.List.of (typeName, signature));
		activation.addAll (java.util.Arrays.asList (args));
		activations.computeIfAbsent (instance, key -> new java.util.ArrayList<> ()).add (activation);
	}
}
