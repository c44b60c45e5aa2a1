/*
 * Declares one accessor that hands callers the Android Application instance.
 */
package app.packages;

import android.app.Application;

/** Provides the application whose context and resources the packages use */
public interface AppProvider {
    Application getApplication();
}
