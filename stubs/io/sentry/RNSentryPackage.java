// Stand-in for @sentry/react-native
package io.sentry;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RNSentryPackage implements app.packages.ReactPackage {}
