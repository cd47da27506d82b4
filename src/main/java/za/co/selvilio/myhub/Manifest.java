/*
 * Exposes one permission name string as a constant, nested under a permission holder class.
 */
package za.co.selvilio.myhub;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "za.co.selvilio.myhub.permission.C2D_MESSAGE";
    }
}
