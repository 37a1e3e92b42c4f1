// Stand-in for the debug runtime of the IDE the app was written in, which sends the app's log to
// that IDE (package "com.aide.ui"). That IDE is a host program that isn't here: this does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String idePackageName) {
    }
}
