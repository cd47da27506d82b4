/*
 * Robolectric tests of the app's generated classes: each id in every nested R class must resolve
 * to its own qualified resource name, and the C2D_MESSAGE permission must be declared.
 */
package za.co.selvilio.myhub;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // A field named title in R.string must resolve to
                // za.co.selvilio.myhub:string/title.
                assertEquals("za.co.selvilio.myhub:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresC2dPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
        // test before the comparison.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
