package milelin;

/**
 * Registers no methods of its own and relies entirely on RctFormActivity for behaviour.
 */
public class RctBiomassaFormActivity
	extends milelin.RctFormActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.RctBiomassaFormActivity, App.Lggas.mysql", RctBiomassaFormActivity.class, __md_methods);
	}

	public RctBiomassaFormActivity ()
	{
		super ();
		// The empty signature pairs with the empty argument array of the no-argument constructor.
		if (getClass () == RctBiomassaFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RctBiomassaFormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public RctBiomassaFormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RctBiomassaFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RctBiomassaFormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Keeps objects reachable for the life of this activity. The list exists only after the first
	 * add.
	 */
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
