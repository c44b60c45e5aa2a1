// Stand-in for react-native-linear-gradient
package com.BV.LinearGradient;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class LinearGradientPackage implements app.packages.ReactPackage {}
