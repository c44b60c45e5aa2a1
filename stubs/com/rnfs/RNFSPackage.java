// Stand-in for react-native-fs
package com.rnfs;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNFSPackage implements app.packages.ReactPackage {}
