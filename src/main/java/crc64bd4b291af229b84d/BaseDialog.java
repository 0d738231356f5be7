/*
 * Registers a Java peer class for a managed dialog type and activates that managed type from its
 * constructors. The static block records the class in Runtime.types with an empty method list, so
 * no native methods are bound. Each constructor first hands its arguments to android.app.Dialog
 * and then activates. refList holds objects passed to monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package crc64bd4b291af229b84d;

/**
 * The base of the app's dialogs. It overrides nothing itself: __md_methods is empty.
 */
public abstract class BaseDialog
	extends android.app.Dialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This must run before any Activate call, because TypeManager.Activate throws
		// IllegalStateException for a managed type name that Runtime.types does not hold; the
		// static initializer guarantees that order.
		mono.android.Runtime.register ("App.Lggas.mysql.Dialogs.BaseDialog, App.Lggas.mysql", BaseDialog.class, __md_methods);
	}

	public BaseDialog (android.content.Context context)
	{
		super (context);
		// The exact-class test, unlike instanceof, keeps a subclass instance from being activated
		// as BaseDialog; since the class is abstract, every instance is a subclass.
		if (getClass () == BaseDialog.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.BaseDialog, App.Lggas.mysql", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public BaseDialog (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		if (getClass () == BaseDialog.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.BaseDialog, App.Lggas.mysql", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
	}

	public BaseDialog (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == BaseDialog.class)
			mono.android.TypeManager.Activate ("App.Lggas.mysql.Dialogs.BaseDialog, App.Lggas.mysql", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
	}

	/**
	 * Stays null until the first add, and clearing keeps it as an empty list rather than resetting
	 * it to null.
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
