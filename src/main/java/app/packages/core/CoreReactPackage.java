/*
 * Package class that keeps whatever PackageOptions it was built with, null included, and exposes
 * nothing else.
 */
package app.packages.core;

import app.packages.ReactPackage;

/** The core React Native package */
public class CoreReactPackage implements ReactPackage {
    // May be null
    private final PackageOptions options;
    
    public CoreReactPackage(PackageOptions options) {
        this.options = options;
    }
}
