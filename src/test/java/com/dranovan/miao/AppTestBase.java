/*
 * Runs every subclass under Robolectric and clears the shared static state before each test. JUnit
 * runs this @Before ahead of any @Before in a subclass, so that setup sees the cleared state.
 */
package com.dranovan.miao;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.client.core.net.HttpClient;

/**
 * Each test starts from a new app: static state that outlives the Application (the default
 * EventBus with the subscribers of earlier tests, the signed-in user, the network client) is reset.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void resetStaticState() throws Exception {
        // Nulling EventBus's private static singleton field makes the next getDefault build a
        // fresh bus; this depends on that field name.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        MyApplication.setUserInfo(null);
        MyApplication.setUserId(null);
        HttpClient.INSTANCE.reset();
    }
}
