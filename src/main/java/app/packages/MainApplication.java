/*
 * Android application class that, once created, asks PackageList for the packages and keeps them;
 * it also serves itself as the AppProvider application.
 */
package app.packages;

import android.app.Application;

import java.util.ArrayList;

/** The app's start: builds the packages that React Native takes */
public class MainApplication extends Application implements AppProvider {
    /**
     * Set only in onCreate, so this is null until the framework has created the application.
     */
    ArrayList<ReactPackage> packages;
    
    @Override
    public Application getApplication() {
        return this;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        packages = new PackageList(this).getPackages();
    }
}
