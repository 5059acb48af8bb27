/*
 * Checks that AppConfig's package names agree with each other and with
 * BroadcastActions.packageName, and that both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void packageNamesAreOneLiteral() {
        assertEquals(AppConfig.applicationId, AppConfig.mainPackageName);
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
        assertEquals(AppConfig.mainPackageName + ".addon", AppConfig.addonPackageName);
        assertEquals(AppConfig.addonPackageName, AppConfig.addonPackage);
    }

    @Test
    void processesArePrivateToTheApp() {
        // A leading colon makes an Android process name private to the app.
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
    }
}
