package com.velralor.app;

import android.view.View;

import com.commonlib.aspect.RequestAspect;
import com.velralor.app.ui.mthsHomeActivity;
import com.velralor.stubserver.StubApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

/**
 * The README's start command: the stub API server with the sample data of stubs/, and the app's
 * launcher under Robolectric against it; prints the texts the screen shows and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The data file comes from the stub.data property, else stubs/api-data.json, relative to
        // the working directory.
        StubApiServer server = StubApiServer.start(0, new FileInputStream(System.getProperty("stub.data", "stubs/api-data.json")));
        // Set before the launcher is built, so its first requests already go to the stub.
        System.setProperty(RequestAspect.HOST_SETTING, server.url());
        System.out.println("stub API server on " + server.url());
        mthsHomeActivity activity = Robolectric.buildActivity(mthsHomeActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Waits for at least five requests, then runs 1000 ms more so replies reach the screen.
        // Gives up with an AssertionError after ten seconds.
        StubServerRule.await(() -> server.requests.size() >= 5, 1000);
        System.out.println("The screen shows:");
        for (String text : Screen.texts(screen)) {
            System.out.println("  " + text);
        }
        // Relative to the working directory.
        File png = new File("target/screen.png");
        Screen.save(screen, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop();
    }
}
