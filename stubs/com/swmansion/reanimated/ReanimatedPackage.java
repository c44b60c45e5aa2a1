// Stand-in for react-native-reanimated
package com.swmansion.reanimated;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class ReanimatedPackage implements app.packages.ReactPackage {}
