/*
 * Checks that a boot broadcast starts MyIntentService only after the service has handled an intent
 * and set its stored flag.
 */
package com.example;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootRestartsServiceOnceItHasRun() {
        var app = RuntimeEnvironment.getApplication();
        var boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        app.sendBroadcast(boot);
        // Runs the queued broadcast so receivers react before the check.
        idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());

        // Calls onHandleIntent directly to set the flag without queueing work.
        Robolectric.buildService(MyIntentService.class).create().get().onHandleIntent(new Intent());
        app.sendBroadcast(boot);
        idleMainLooper();
        assertTrue(new Intent(app, MyIntentService.class)
                .filterEquals(shadowOf(app).getNextStartedService()));

        // getNextStartedService removed the earlier entry, so the check below sees only what this
        // null-intent call starts.
        new BootReceiver().onReceive(app, null);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
