/*
 * Nothing here keeps state between calls except the global hooks it installs. These are a system
 * property for the API url and Robolectric's static DataSource and MediaPlayer providers, which a
 * later call replaces.
 */
package com.dranovan.miao;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.client.core.net.HttpClient;

/** Helpers shared by the tests: waiting for work on other threads, the API server, sounds. */
final class TestSupport {
    private TestSupport() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until condition holds; work on other threads may post to it. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 s in nanoseconds; each turn idles the main looper first, so results
        // posted from other threads are applied before condition is read, then sleeps 10 ms.
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in 10 s");
    }

    /** Starts the stubs/ API server on a free port of this machine and points the app at it. */
    static ApiServer startServer() throws Exception {
        ApiServer server = new ApiServer();
        // Port 0 lets the system pick a free port, which port() then reports.
        server.start(0);
        System.setProperty("miao.api.url", "http://localhost:" + server.port() + "/");
        // The url property is set before HttpClient is reset, so the reset sees this test's port.
        HttpClient.INSTANCE.reset();
        return server;
    }

    /** Records the sounds that MediaPlayer is given, each named by its raw resource's offset. */
    static List<DataSource> recordSounds() {
        List<DataSource> played = new CopyOnWriteArrayList<>();
        // Naming each source by its start offset gives the key that sound() rebuilds from a raw
        // id.
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Each recorded sound reports a 1000 ms duration and no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        return played;
    }

    /** The DataSource under which recordSounds lists the raw resource rawId. */
    static DataSource sound(int rawId) {
        return DataSource.toDataSource("raw@" + context().getResources().openRawResourceFd(rawId).getStartOffset());
    }
}
