// Stand-in for @react-native-community/masked-view
package org.reactnative.maskedview;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNCMaskedViewPackage implements app.packages.ReactPackage {}
