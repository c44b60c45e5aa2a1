// Stand-in for @react-native-community/async-storage
package com.reactnativecommunity.asyncstorage;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class AsyncStoragePackage implements app.packages.ReactPackage {}
