/*
 * Builds KnifeService under Robolectric and runs its create step. It then checks that a start
 * command returns START_STICKY and that binding gives null.
 */
package com.ixlania.knife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnifeServiceTest {

    @Test
    public void startsStickyAndIsNotBound() {
        KnifeService service = Robolectric.buildService(KnifeService.class).create().get();
        Intent intent = new Intent(service, KnifeService.class);
        // Flags 0 and startId 1 imitate the first ordinary start of the service.
        assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
        assertNull(service.onBind(intent));
    }
}
