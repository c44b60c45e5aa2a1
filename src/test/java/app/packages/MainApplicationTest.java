/*
 * Robolectric test that starting the application builds twenty packages with the core package
 * first. It also checks that PackageList built with a null second argument gives the same count.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.packages.core.CoreReactPackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startBuildsAllPackages() {
        // The cast holds only if Robolectric created a MainApplication as the test application;
        // Robolectric has already run its onCreate.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertEquals(20, app.packages.size());
        assertEquals(CoreReactPackage.class, app.packages.get(0).getClass());
        // A second PackageList built here, apart from the application's list, must also yield
        // twenty.
        assertEquals(20, new PackageList(RuntimeEnvironment.getApplication(), null).getPackages().size());
    }
}
