package milelin;

/**
 * This is the root of the form activity chain. Subclasses register onOptionsItemSelected again, so
 * each level's entry and native method must stay in step.
 */
public abstract class FormActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Activities.Forms.FormActivity`1, App.Lggas.mysql", FormActivity_1.class, __md_methods);
	}

	public FormActivity_1 ()
	{
		super ();
		if (getClass () == FormActivity_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.FormActivity`1, App.Lggas.mysql", "", this, new java.lang.Object[] {  });
	}

	public FormActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormActivity_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Activities.Forms.FormActivity`1, App.Lggas.mysql", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Back handling is entirely native, and super.onBackPressed is not called here.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * The Bundle is passed on unchanged. Android passes null here on a fresh start.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
