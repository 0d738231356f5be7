package milelin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the Android host. It starts the form named by -Dform from the manifest,
 * as Android would, and prints its class, the managed type its peer was activated with and its
 * state. It is no test, and runs only when named: mvn test -Dtest=Start -Dform=Rct1FormActivity
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		String form = System.getProperty ("form", "");
		Context context = RuntimeEnvironment.getApplication ();
		for (ActivityInfo info : context.getPackageManager ().getPackageInfo (context.getPackageName (), PackageManager.GET_ACTIVITIES).activities) {
			if (!info.name.equals (form) && !info.name.endsWith ("." + form))
				continue;
			Intent intent = new Intent ().setClassName (context, info.name);
			AppCompatActivity activity = Robolectric.buildActivity (Class.forName (info.name).asSubclass (AppCompatActivity.class), intent).setup ().get ();
			System.out.println ("form: " + activity.getClass ().getName ());
			System.out.println ("managed type: " + mono.android.TypeManager.activations.get (activity).get (0).get (0));
			System.out.println ("state: " + activity.getLifecycle ().getCurrentState ());
			return;
		}
		System.out.println ("The manifest declares no form named '" + form + "'; name one with -Dform=, e.g. -Dform=Rct1FormActivity");
	}
}
