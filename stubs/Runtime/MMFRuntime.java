// A plain stand-in for the MMF runtime engine.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
