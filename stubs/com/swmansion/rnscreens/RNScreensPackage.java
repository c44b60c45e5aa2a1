// Stand-in for react-native-screens
package com.swmansion.rnscreens;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNScreensPackage implements app.packages.ReactPackage {}
