// Stand-in for react-native-device-info
package com.learnium.RNDeviceInfo;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNDeviceInfo implements app.packages.ReactPackage {}
