// Stand-in for react-native-color-matrix-image-filters
package iyegoroff.RNColorMatrixImageFilters;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class ColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
