// Stand-in for react-native-view-shot
package fr.greweb.reactnativeviewshot;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNViewShotPackage implements app.packages.ReactPackage {}
