package com.belvator.devicemanager;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the component name registered from JavaScript, or nothing renders.
        return "DeviceManager";
    }
}
