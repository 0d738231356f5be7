/*
 * Registers the Java peer for the managed Rct form base with no native methods, since __md_methods
 * is empty. Its constructors pass through to FormActivity_2 and activate the managed type only for
 * an instance whose class is exactly RctFormActivity. refList keeps references until they are
 * cleared.
 */
package milelin;

/**
 * The base of the Rct forms. It overrides nothing itself: its callbacks come from FormActivity_2
 * and FormActivity_1.
 */
public abstract class RctFormActivity
	extends milelin.FormActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.RctFormActivity, App.Lggas.mysql", RctFormActivity.class, __md_methods);
	}

	public RctFormActivity ()
	{
		super ();
		if (getClass () == RctFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RctFormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public RctFormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// TypeManager.Activate stores this as one entry of type name, the managed parameter
		// signature, then contentLayoutId.
		if (getClass () == RctFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RctFormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
