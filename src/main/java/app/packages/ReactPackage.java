package app.packages;

/** A package that the app hands to React Native */
public interface ReactPackage {
}
