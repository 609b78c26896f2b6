/*
 * Checks under Robolectric that the generated C2D_MESSAGE permission constant matches the app's
 * manifest: the permission is declared by the app itself with signature protection, is named after
 * the app's package, and also appears among the permissions the app requests.
 */
package com.renreren.nazara.shikarirun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresAndUsesItsC2dMessagePermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();

        // getPermissionInfo throws NameNotFoundException when nothing declares this permission,
        // which fails the test through the throws clause.
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        // getProtection keeps only the base protection level, so extra protection flags on the
        // declaration don't affect this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);

        // Without GET_PERMISSIONS the requestedPermissions array is not filled in.
        String[] requested = packageManager
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
