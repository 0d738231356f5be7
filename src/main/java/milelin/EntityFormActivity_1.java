package milelin;

public abstract class EntityFormActivity_1
	extends milelin.FormActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler, separated by colons and ending
		// in a newline. Every entry must match a native method declared below.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.EntityFormActivity`1, App.Lggas.mysql", EntityFormActivity_1.class, __md_methods);
	}

	public EntityFormActivity_1 ()
	{
		super ();
		if (getClass () == EntityFormActivity_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.EntityFormActivity`1, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public EntityFormActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntityFormActivity_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.EntityFormActivity`1, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This only forwards to native code. Nothing here calls super, so any base behaviour depends
	 * on the native side.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);

	/**
	 * Null until the first add. Clearing keeps the list allocated and does nothing if the list was
	 * never used.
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
