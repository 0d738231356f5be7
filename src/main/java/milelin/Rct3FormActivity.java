package milelin;

/**
 * Same shape as Rct2FormActivity. Only the registered managed type name differs.
 */
public class Rct3FormActivity
	extends milelin.RctFormActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type name, with its assembly, must match the managed class, or registration cannot
		// bind this peer.
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.Rct3FormActivity, App.Lggas.mysql", Rct3FormActivity.class, __md_methods);
	}

	public Rct3FormActivity ()
	{
		super ();
		if (getClass () == Rct3FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct3FormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public Rct3FormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == Rct3FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct3FormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
