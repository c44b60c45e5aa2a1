// Stand-in for react-native-svg
package com.horcrux.svg;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class SvgPackage implements app.packages.ReactPackage {}
