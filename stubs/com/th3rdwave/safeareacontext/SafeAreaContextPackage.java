// Stand-in for react-native-safe-area-context
package com.th3rdwave.safeareacontext;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class SafeAreaContextPackage implements app.packages.ReactPackage {}
