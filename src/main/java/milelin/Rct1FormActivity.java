package milelin;

/**
 * Extends RctFormActivity and adds its own onOptionsItemSelected handler on top of it.
 */
public class Rct1FormActivity
	extends milelin.RctFormActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing newline ends the entry. Without it, the entry would run into any entry
		// added after it.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.Rct1FormActivity, App.Lggas.mysql", Rct1FormActivity.class, __md_methods);
	}

	public Rct1FormActivity ()
	{
		super ();
		if (getClass () == Rct1FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct1FormActivity, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public Rct1FormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activates only for an exact Rct1FormActivity, since a subclass activates itself.
		if (getClass () == Rct1FormActivity.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.Rct1FormActivity, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
