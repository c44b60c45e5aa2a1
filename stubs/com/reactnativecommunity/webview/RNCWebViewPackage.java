// Stand-in for react-native-webview
package com.reactnativecommunity.webview;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNCWebViewPackage implements app.packages.ReactPackage {}
