package analytics;

import android.util.Log;

/**
 * Stand-in for the page-view tracker, an analytics service that can't be had here: it logs the
 * name of each page shown.
 */
public final class PageViewTracker {
    public static final PageViewTracker INSTANCE = new PageViewTracker();

    public void trackPage(String pageName) {
        Log.i("PageView", pageName);
    }
}
