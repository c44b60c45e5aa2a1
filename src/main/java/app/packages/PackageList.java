package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.core.CoreReactPackage;
import app.packages.core.PackageOptions;
import net.kagura189.R;

/** Provides the packages used by the app */
public class PackageList {
    private Application application;
    /**
     * May be null, and getApplication checks for this before using it.
     */
    private AppProvider provider;
    
    // Optional configuration passed to the core package
    private PackageOptions options;
    
    /**
     * Leaves the options null, and that null is handed unchanged to the core package.
     */
    public PackageList(AppProvider provider) {
        this(provider, null);
    }
    
    public PackageList(AppProvider provider, PackageOptions options) {
        this.provider = provider;
        this.options = options;
    }
    
    public PackageList(Application application, PackageOptions options) {
        this.application = application;
        this.options = options;
    }
    
    private Application getApplication() {
        // The provider, when set, takes precedence, and the application field is read only when
        // there is no provider.
        if (provider == null) return application;
        return provider.getApplication();
    }
    
    /**
     * Resolved on every call rather than cached, so it reflects whatever the provider returns at
     * that moment. getPackages needs this to return a usable context before it builds the
     * packages.
     */
    private Context getContext() {
        return getApplication().getApplicationContext();
    }
    
    /**
     * Called from getPackages to read the deployment key string, so the application must already
     * be available when getPackages runs.
     */
    private Resources getResources() {
        return getApplication().getResources();
    }
    
    /** Returns the list of android React Package instances for the app */
    public ArrayList<ReactPackage> getPackages() {
        // Instantiate some packages with arguments
        return new ArrayList<>(Arrays.asList(new ReactPackage[]{
            // The Core React Native package
            new CoreReactPackage(options),
            
            // The Async Storage API
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            
            // The camera roll react native API
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            
            // Masked view
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            
            // Sentry
            new io.sentry.RNSentryPackage(),
            
            // Code Push
            new com.microsoft.codepush.react.CodePush(
                getResources().getString(R.string.CodePushDeploymentKey),
                getContext(),
                false
            ),
            
            // Color matrix image filters
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            
            // The React Native Config API
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            
            // RN Device Info
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            
            // RNFS
            new com.rnfs.RNFSPackage(),
            
            // Gesture Handler
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            
            // Gradients
            new com.BV.LinearGradient.LinearGradientPackage(),
            
            // React Native Reanimated
            new com.swmansion.reanimated.ReanimatedPackage(),
            
            // Safe Area context
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            
            // Native screens
            new com.swmansion.rnscreens.RNScreensPackage(),
            
            // SVG Support
            new com.horcrux.svg.SvgPackage(),
            
            // For capturing views as images
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            
            // For using WebViews
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            
            // Fetch Blob
            new com.RNFetchBlob.RNFetchBlobPackage(),
            
            // Range slider
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        }));
    }
}
