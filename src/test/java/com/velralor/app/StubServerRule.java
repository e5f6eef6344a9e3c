package com.velralor.app;

import android.os.Looper;

import com.commonlib.aspect.RequestAspect;
import com.velralor.stubserver.StubApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

/**
 * Starts the stub API server with the sample data, points the app's API host setting at it, and
 * waits for replies by running the main looper.
 */
public class StubServerRule extends ExternalResource {
    public StubApiServer server;

    @Override
    protected void before() throws Throwable {
        server = StubApiServer.start(0, StubServerRule.class.getResourceAsStream("/api-data.json"));
        System.setProperty(RequestAspect.HOST_SETTING, server.url());
        System.clearProperty(RequestAspect.AGENT_HOST_SETTING);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
