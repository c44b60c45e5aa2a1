// Stand-in for @react-native-community/cameraroll
package com.reactnativecommunity.cameraroll;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class CameraRollPackage implements app.packages.ReactPackage {}
