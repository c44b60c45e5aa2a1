// Stand-in for rn-range-slider
package com.ashideas.rnrangeslider;

/**
 * The empty body here gives none of the library package's createNativeModules and
 * createViewManagers.
 */
public class RangeSliderPackage implements app.packages.ReactPackage {}
