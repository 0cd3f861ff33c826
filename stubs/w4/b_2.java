package w4;

import android.util.Log;

/**
 * Stand-in for the page-view tracker, an analytics service that can't be had here: it logs the
 * name of each page shown.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public void b(String pageName) {
        Log.i("PageView", pageName);
    }
}
