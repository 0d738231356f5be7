// Stand-in for the Xamarin.Android runtime (a host program that no registry serves), not the real
// runtime: the interface by which it keeps a peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
