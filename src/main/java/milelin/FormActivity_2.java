package milelin;

/**
 * A second form base with the same constructors as FormActivity_1. It registers only
 * onOptionsItemSelected and inherits the other callbacks.
 */
public abstract class FormActivity_2
	extends milelin.FormActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.FormActivity`2, App.Lggas.mysql", FormActivity_2.class, __md_methods);
	}

	public FormActivity_2 ()
	{
		super ();
		// Skipped for subclasses, whose own constructors activate the peer with their own type
		// name.
		if (getClass () == FormActivity_2.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.FormActivity`2, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public FormActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormActivity_2.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.FormActivity`2, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
