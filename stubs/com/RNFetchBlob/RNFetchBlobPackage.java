// Stand-in for rn-fetch-blob
package com.RNFetchBlob;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNFetchBlobPackage implements app.packages.ReactPackage {}
