/* Stand-in for the native side of the Xamarin.Android runtime (a host program that no registry
 * serves), not the real runtime: each handler does what a managed peer that adds nothing does, and
 * calls the framework method of the same name, on the first superclass that is no peer,
 * non-virtually, with the same arguments. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jclass framework (JNIEnv *env, jobject self, const char *name, const char *sig, jmethodID *method)
{
	jclass peer = (*env)->FindClass (env, "mono/android/IGCUserPeer");
	jclass type = (*env)->GetObjectClass (env, self);
	while ((*env)->IsAssignableFrom (env, type, peer))
		type = (*env)->GetSuperclass (env, type);
	*method = (*env)->GetMethodID (env, type, name, sig);
	return type;
}

static void onBackPressed (JNIEnv *env, jobject self)
{
	jmethodID method;
	jclass type = framework (env, self, "onBackPressed", "()V", &method);
	(*env)->CallNonvirtualVoidMethod (env, self, type, method);
}

static void onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	jmethodID method;
	jclass type = framework (env, self, "onCreate", "(Landroid/os/Bundle;)V", &method);
	(*env)->CallNonvirtualVoidMethod (env, self, type, method, bundle);
}

static jboolean menu (JNIEnv *env, jobject self, const char *name, const char *sig, jobject arg)
{
	jmethodID method;
	jclass type = framework (env, self, name, sig, &method);
	return (*env)->CallNonvirtualBooleanMethod (env, self, type, method, arg);
}

static jboolean onCreateOptionsMenu (JNIEnv *env, jobject self, jobject arg)
{
	return menu (env, self, "onCreateOptionsMenu", "(Landroid/view/Menu;)Z", arg);
}

static jboolean onPrepareOptionsMenu (JNIEnv *env, jobject self, jobject arg)
{
	return menu (env, self, "onPrepareOptionsMenu", "(Landroid/view/Menu;)Z", arg);
}

static jboolean onOptionsItemSelected (JNIEnv *env, jobject self, jobject arg)
{
	return menu (env, self, "onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", arg);
}

static const struct { const char *handler, *sig; void *fn; } handlers [] = {
	{ "GetOnBackPressedHandler", "()V", onBackPressed },
	{ "GetOnCreate_Landroid_os_Bundle_Handler", "(Landroid/os/Bundle;)V", onCreate },
	{ "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler", "(Landroid/view/Menu;)Z", onCreateOptionsMenu },
	{ "GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler", "(Landroid/view/Menu;)Z", onPrepareOptionsMenu },
	{ "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler", "(Landroid/view/MenuItem;)Z", onOptionsItemSelected },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring sig, jstring handler)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, sig, NULL);
	const char *h = (*env)->GetStringUTFChars (env, handler, NULL);
	size_t i = 0, count = sizeof handlers / sizeof *handlers;
	while (i < count && (strcmp (handlers [i].handler, h) || strcmp (handlers [i].sig, s)))
		i++;
	if (i < count) {
		JNINativeMethod method = { (char *) n, (char *) s, handlers [i].fn };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else {
		char message [256];
		snprintf (message, sizeof message, "unknown handler %s for %s%s", h, n, s);
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
	(*env)->ReleaseStringUTFChars (env, handler, h);
}
