package milelin;

/**
 * This form overrides nothing itself: __md_methods is empty, so menu and lifecycle callbacks come
 * from its base classes.
 */
public class ClienteAppuntamentoFormActivity
	extends milelin.EntityFormActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.ClienteAppuntamentoFormActivity, App.Lggas.mysql", ClienteAppuntamentoFormActivity.class, __md_methods);
	}

	public ClienteAppuntamentoFormActivity ()
	{
		super ();
		if (getClass () == ClienteAppuntamentoFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.ClienteAppuntamentoFormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public ClienteAppuntamentoFormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature lists managed parameter types in the same order as the Object array, here
		// one Int32 for contentLayoutId.
		if (getClass () == ClienteAppuntamentoFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.ClienteAppuntamentoFormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
