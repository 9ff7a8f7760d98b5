// Stand-in for AndroidX AppCompat, which CordovaActivity extends.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
