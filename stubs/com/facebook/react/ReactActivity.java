// Stand-in for React Native's ReactActivity, whose JS engine needs native libraries that the
// JVM cannot load: it shows the main component's name as the screen's title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The real ReactActivity sets no title here.
        setTitle(getMainComponentName());
    }
}
