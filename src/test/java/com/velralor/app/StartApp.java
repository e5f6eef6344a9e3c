package com.velralor.app;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.manager.mthsRequestManager;
import com.velralor.stubserver.StubApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;

/**
 * The README's start command: the stub API server with the sample data of stubs/, and the app
 * against it under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubApiServer server = StubApiServer.start(0, new FileInputStream(System.getProperty("stub.data", "stubs/api-data.json")));
        System.setProperty(RequestAspect.HOST_SETTING, server.url());
        System.out.println("stub API server on " + server.url());
        boolean[] answered = new boolean[1];
        mthsRequestManager.appConfig("android", "1.0", "1", "", 0, new SimpleHttpCallback<mthsAppConfigEntity>(RuntimeEnvironment.getApplication()) {
            @Override
            public void onSuccess(mthsAppConfigEntity entity) {
                answered[0] = true;
                System.out.println("app config: search words \"" + entity.getSearch_box_words() + "\"");
            }
        });
        StubServerRule.await(() -> answered[0]);
        server.stop();
    }
}
