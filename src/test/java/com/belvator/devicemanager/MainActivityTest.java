/*
 * Robolectric tests that create MainActivity and check its screen title, the package-scoped JPush
 * permission in the manifest, and the barcode scanner library's layout, view id and laser colour.
 */
package com.belvator.devicemanager;

import static org.junit.Assert.*;

import android.app.Activity;
import me.dm7.barcodescanner.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for every test, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsDeviceManagerComponent() {
        assertEquals("DeviceManager", activity.getTitle());
    }

    @Test
    public void declaresJpushMessagePermission() throws Exception {
        // Manifest is the app's generated class in this package, so the permission name must be
        // prefixed with the package name.
        assertEquals(activity.getPackageName() + ".permission.JPUSH_MESSAGE", activity
                .getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
    }

    @Test
    public void holdsScannerResourcesAtTheirIds() {
        activity.setContentView(R.layout.merge_camera_preview_view_finder);
        assertNotNull(activity.findViewById(R.id.view_finder_view));
        assertEquals(0xffff0000, activity.getColor(R.color.viewfinder_laser));
    }
}
