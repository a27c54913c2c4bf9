/*
 * Exposes one app permission name as a static string constant.
 */
package com.jalbezo.ghm;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalbezo.ghm.permission.C2D_MESSAGE";
    }
}
