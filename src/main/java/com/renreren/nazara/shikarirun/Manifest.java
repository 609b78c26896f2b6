/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.renreren.nazara.shikarirun;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.renreren.nazara.shikarirun.permission.C2D_MESSAGE";
    }
}
