/*
 * Exposes one permission name as a constant in a nested class.
 */
package com.privovan.dealer.kenstar;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.acmecrm.dealer.brandco.permission.C2D_MESSAGE";
    }
}
