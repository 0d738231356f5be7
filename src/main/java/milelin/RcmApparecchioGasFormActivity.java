package milelin;

public class RcmApparecchioGasFormActivity
	extends milelin.EntityFormActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers its own onOptionsItemSelected, which hides the EntityFormActivity_1 version.
		// onPrepareOptionsMenu is still inherited.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.RcmApparecchioGasFormActivity, App.Lggas.mysql", RcmApparecchioGasFormActivity.class, __md_methods);
	}

	public RcmApparecchioGasFormActivity ()
	{
		super ();
		// The guard limits activation to one call per instance, because each class in the chain
		// checks for its own exact type.
		if (getClass () == RcmApparecchioGasFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RcmApparecchioGasFormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public RcmApparecchioGasFormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RcmApparecchioGasFormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.RcmApparecchioGasFormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Duplicates are kept, and monodroidClearReferences drops them all at once.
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
