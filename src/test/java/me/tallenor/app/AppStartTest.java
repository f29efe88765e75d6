/*
 * Checks under Robolectric that the application built from the manifest is a TalleNorApp, that
 * api() is non-null and is the very object apiClient() returns, and that its deps field holds the
 * same instance getServices() returns.
 */
package me.tallenor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsFromTheManifestAsTalleNorApp() {
        Object application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof TalleNorApp);
        TalleNorApp app = (TalleNorApp) application;
        assertNotNull(app.api());
        assertSame(app.api(), app.apiClient());
        assertSame(app.getServices(), app.api().deps);
    }
}
