package com.velralor.app;

import android.os.Looper;

import com.commonlib.aspect.RequestAspect;
import com.velralor.app.ui.mthsHomeActivity;
import com.velralor.stubserver.StubApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub API server with the sample data, points the app's API host setting at it,
 * starts the app's launcher, and waits for replies by running the main looper.
 */
public class StubServerRule extends ExternalResource {
    public StubApiServer server;
    private ActivityController<mthsHomeActivity> launched;

    @Override
    protected void before() throws Throwable {
        // Sample data comes from the test resources, not from stubs/.
        server = StubApiServer.start(0, StubServerRule.class.getResourceAsStream("/api-data.json"));
        System.setProperty(RequestAspect.HOST_SETTING, server.url());
        // Clears a value an earlier test may have left, so agent requests do not go to a server
        // that is gone.
        System.clearProperty(RequestAspect.AGENT_HOST_SETTING);
    }

    @Override
    protected void after() {
        // The launcher goes through its lifecycle before the server stops under it.
        if (launched != null) {
            launched.pause().stop().destroy();
        }
        server.stop();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void await(BooleanSupplier done) {
        await(done, 0);
    }

    /**
     * Runs the main looper, its clock going on 10 ms a step, until done holds, for ten seconds
     * at most; then lets the clock go on settleMillis more.
     */
    public static void await(BooleanSupplier done, long settleMillis) {
        // A wall-clock deadline, not the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idleFor moves the looper's clock on and runs what is due. The short sleep gives the
            // server's threads real time to answer.
            looper.idleFor(Duration.ofMillis(10));
            sleep();
        }
        // Runs in 10 ms steps, rounding up. Example: 800 gives 80 steps, and 15 gives 2.
        for (long i = 0; i < settleMillis; i += 10) {
            looper.idleFor(Duration.ofMillis(10));
            sleep();
        }
    }

    /** Starts the launcher as the app starts, and waits until its page is there. */
    public mthsHomeActivity launch() {
        // Only one launcher is kept; an earlier one is torn down first.
        if (launched != null) {
            launched.pause().stop().destroy();
        }
        launched = Robolectric.buildActivity(mthsHomeActivity.class).setup();
        // Waits until a page is in fl_content, then 800 ms more for its requests to come back.
        await(() -> launched.get().getSupportFragmentManager().findFragmentById(R.id.fl_content) != null, 800);
        return launched.get();
    }

    /** Recreates the launcher, as a configuration change does, and waits for its pages. */
    public mthsHomeActivity recreate() {
        launched.recreate();
        // done holds at once, so only the 800 ms settle runs.
        await(() -> true, 800);
        return launched.get();
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupted wait fails the test.
            throw new AssertionError(e);
        }
    }
}
