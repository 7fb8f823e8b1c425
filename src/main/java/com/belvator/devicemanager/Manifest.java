/*
 * Exposes one app-specific permission name as a string constant.
 */
package com.belvator.devicemanager;

public final class Manifest {

    public static final class permission {
        /**
         * Value is namespaced under the app's own package name.
         */
        public static final String JPUSH_MESSAGE = "com.belvator.devicemanager.permission.JPUSH_MESSAGE";
    }
}
