package app.packages.core;

/** Optional configuration of the core package */
public class PackageOptions {
}
