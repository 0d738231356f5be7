/*
 * Runs Robolectric tests on the peers of the forms and dialogs. Each form in FORMS is checked for
 * registration, a single activation under its own managed type, lifecycle state, restored saved
 * state, the content-layout constructor, menu defaults and back. Every peer's refList is also
 * checked, and the list dialog is cancelled through each constructor. Activations come from
 * TypeManager.activations, which is keyed by instance.
 */
package milelin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.lifecycle.Lifecycle;
import crc64bd4b291af229b84d.BaseDialog;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import quatenia.ListDialog_1;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	static final List<Class<? extends FormActivity_1>> FORMS = List.of (ClienteAppuntamentoFormActivity.class, RcmApparecchioGasFormActivity.class,
			Rct1FormActivity.class, Rct2FormActivity.class, Rct3FormActivity.class, RctBiomassaFormActivity.class);

	static String managedType (Class<?> form)
	{
		// The result matches the type name the form passes to Activate; for example,
		// Rct1FormActivity gives "App.Lggas.mysql.Activities.Forms.Rct1FormActivity,
		// App.Lggas.mysql".
		return "App.Lggas.mysql.Activities.Forms." + form.getSimpleName () + ", App.Lggas.mysql";
	}

	@Test
	public void eachFormOpensActivatedOnceWithItsOwnType () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		for (Class<? extends FormActivity_1> form : FORMS) {
			// This throws PackageManager.NameNotFoundException for a form the manifest does not
			// declare, which fails the test.
			context.getPackageManager ().getActivityInfo (new android.content.ComponentName (context, form), 0);
			FormActivity_1 activity = Robolectric.buildActivity (form).setup ().get ();
			// Each peer class between the form and AppCompatActivity must have run its static
			// register block.
			for (Class<?> type = form; type != AppCompatActivity.class; type = type.getSuperclass ())
				assertTrue (type.getName (), Runtime.types.containsKey (type));
			// There must be exactly one activation; a second entry would mean a base constructor
			// had activated too, which its exact-class check rules out.
			assertEquals (List.of (List.of (managedType (form), "")), TypeManager.activations.get (activity));
			assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void aRecreatedFormGetsItsSavedStateInOnCreate ()
	{
		ActivityController<Rct1FormActivity> controller = Robolectric.buildActivity (Rct1FormActivity.class).setup ();
		Bundle state = new Bundle ();
		state.putString ("form", "saved");
		controller.get ().getSavedStateRegistry ().registerSavedStateProvider ("form", () -> state);
		// The activity is destroyed and rebuilt, and the saved bundle reaches the new instance's
		// onCreate, where its registry restores the provider's state.
		controller.recreate ();
		assertEquals ("saved", controller.get ().getSavedStateRegistry ().consumeRestoredStateForKey ("form").getString ("form"));
	}

	@Test
	public void aContentLayoutIdIsActivatedAndBecomesTheContent () throws Exception
	{
		int layout = android.R.layout.simple_list_item_1;
		for (Class<? extends FormActivity_1> form : FORMS) {
			// The int constructor can only be reached by constructing the activity directly, and
			// its activation records the layout id as the argument.
			FormActivity_1 activity = form.getConstructor (int.class).newInstance (layout);
			ActivityController.of (activity).setup ();
			assertEquals (List.of (List.of (managedType (form), "System.Int32, mscorlib", layout)), TypeManager.activations.get (activity));
			assertNotNull (activity.findViewById (android.R.id.text1));
		}
	}

	@Test
	public void theOptionsMenuGetsTheFrameworksAnswers ()
	{
		for (Class<? extends FormActivity_1> form : FORMS) {
			FormActivity_1 activity = Robolectric.buildActivity (form).setup ().get ();
			MenuBuilder menu = new MenuBuilder (activity);
			MenuItem item = menu.add ("item");
			assertTrue (activity.onCreateOptionsMenu (menu));
			assertTrue (activity.onPrepareOptionsMenu (menu));
			assertFalse (activity.onOptionsItemSelected (item));
		}
	}

	@Test
	public void backFinishesTheForm ()
	{
		FormActivity_1 activity = Robolectric.buildActivity (Rct3FormActivity.class).setup ().get ();
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void peersKeepEachReferenceUntilCleared () throws Exception
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		List<IGCUserPeer> peers = List.of (new ClienteAppuntamentoFormActivity (), new RcmApparecchioGasFormActivity (), new Rct1FormActivity (),
				new Rct2FormActivity (), new Rct3FormActivity (), new RctBiomassaFormActivity (), new FormActivity_1 () {}, new FormActivity_2 () {},
				new EntityFormActivity_1 () {}, new RctFormActivity () {}, new ListDialog_1 (context) {}, new BaseDialog (context) {});
		for (IGCUserPeer peer : peers) {
			// The field is read from the class that declares monodroidAddReference, because
			// anonymous subclasses inherit refList and do not declare it.
			Field refList = peer.getClass ().getMethod ("monodroidAddReference", Object.class).getDeclaringClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing before any add leaves refList null, since it is created only on the first
			// add.
			assertNull (refList.get (peer));
			Object one = new Object (), other = new Object ();
			peer.monodroidAddReference (one);
			peer.monodroidAddReference (one);
			peer.monodroidAddReference (other);
			assertEquals (List.of (one, one, other), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), refList.get (peer));
		}
	}

	@Test
	public void theListDialogShowsAndCancelsWithEachConstructor ()
	{
		FormActivity_1 activity = Robolectric.buildActivity (Rct1FormActivity.class).setup ().get ();
		List<DialogInterface> cancelled = new ArrayList<> ();
		ListDialog_1 plain = new ListDialog_1 (activity) {}, themed = new ListDialog_1 (activity, android.R.style.Theme_Dialog) {};
		ListDialog_1 cancelable = new ListDialog_1 (activity, true, cancelled::add) {};
		plain.setOnCancelListener (cancelled::add);
		themed.setOnCancelListener (cancelled::add);
		for (ListDialog_1 dialog : List.of (plain, cancelable, themed)) {
			dialog.show ();
			assertTrue (dialog.isShowing ());
			assertNull (TypeManager.activations.get (dialog));
			dialog.cancel ();
			// Idling runs the posted cancel, so the listener has fired before the next dialog
			// shows and before the final check.
			shadowOf (Looper.getMainLooper ()).idle ();
		}
		assertEquals (List.of (plain, cancelable, themed), cancelled);
	}
}
