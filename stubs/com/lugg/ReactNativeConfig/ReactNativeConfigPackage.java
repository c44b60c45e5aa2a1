// Stand-in for react-native-config
package com.lugg.ReactNativeConfig;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
