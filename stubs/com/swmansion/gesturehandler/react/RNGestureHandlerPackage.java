// Stand-in for react-native-gesture-handler
package com.swmansion.gesturehandler.react;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNGestureHandlerPackage implements app.packages.ReactPackage {}
