package com.drarerix.android.base.custom;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProviderClient;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SweetCustomProviderPhoneTest {
    @Test
    public void providerIsCreatedWithTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ContentProviderClient client = app.getContentResolver().acquireContentProviderClient("com.sample.clean20240120.provider");
        assertNotNull(client);
        assertTrue(client.getLocalContentProvider() instanceof SweetCustomProviderPhone);
        client.close();
    }
}
