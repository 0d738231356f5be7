package quatenia;

/**
 * Abstract peer for the managed dialog type. The static block registers it under that managed type
 * name when the class loads.
 */
public abstract class ListDialog_1
	extends crc64bd4b291af229b84d.BaseDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Lggas.mysql.Dialogs.Lists.ListDialog`1, App.Lggas.mysql", ListDialog_1.class, __md_methods);
	}

	public ListDialog_1 (android.content.Context context)
	{
		super (context);
		// Only an exact ListDialog_1 activates here. Subclasses skip it, so the peer is activated
		// once, by the most derived constructor.
		if (getClass () == ListDialog_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.Lists.ListDialog`1, App.Lggas.mysql", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public ListDialog_1 (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		if (getClass () == ListDialog_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.Lists.ListDialog`1, App.Lggas.mysql", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
	}

	public ListDialog_1 (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == ListDialog_1.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.Lists.ListDialog`1, App.Lggas.mysql", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
	}

	/**
	 * Keeps the objects it is given reachable while this dialog lives. The list is created on the
	 * first add.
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
