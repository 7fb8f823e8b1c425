package com.belvator.devicemanager;

public final class Manifest {

    public static final class permission {
        /**
         * Permission names match exactly; declarers and requesters must use this identical string.
         */
        public static final String JPUSH_MESSAGE = "ccom.belvator.devicemanager.permission.JPUSH_MESSAGE";
    }
}
