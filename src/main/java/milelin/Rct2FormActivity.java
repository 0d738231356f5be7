package milelin;

public class Rct2FormActivity
	extends milelin.RctFormActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class overrides nothing, so all callbacks come from RctFormActivity.
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.Rct2FormActivity, App.Lggas.mysql", Rct2FormActivity.class, __md_methods);
	}

	public Rct2FormActivity ()
	{
		super ();
		if (getClass () == Rct2FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct2FormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public Rct2FormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" must stay in step with the single contentLayoutId
		// argument.
		if (getClass () == Rct2FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct2FormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
