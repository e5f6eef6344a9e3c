/*
 * Tests the request layer against the stub server. Replies come back as parsed entities, and every
 * method annotated with NetRequest sends its query names to its path. Null and zero arguments are
 * dropped or sent by each parameter's rules, and files go as multipart parts. The agent module
 * uses its own host, and error replies and refused connections reach onError. Calls are
 * asynchronous, so each result is awaited by running the main looper.
 */
package com.velralor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.mthsAppConfigEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velralor.app.StubServerRule;
import com.velralor.app.entity.comm.mthsBottomNoticeEntity;
import com.velralor.app.entity.home.mthsDDQEntity;
import com.velralor.app.entity.mthsGoodsListEntity;
import com.velralor.app.entity.mthsMovieListEntity;
import com.velralor.stubserver.StubApiServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class mthsRequestManagerTest {
    /**
     * The rule's before step also clears the agent host setting, so the one set by
     * agentModuleGoesToItsOwnHost does not leak into later tests.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Keeps what the request layer hands back. */
    static class Result<T extends BaseEntity> extends SimpleHttpCallback<T> {
        T entity;
        Integer code;
        String msg;

        Result() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onSuccess(T entity) {
            this.entity = entity;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        Result<T> await() {
            // Ends when onSuccess has set entity or onError has set code, and fails after ten
            // seconds otherwise.
            StubServerRule.await(() -> entity != null || code != null);
            return this;
        }
    }

    @Test
    public void requestsFromEveryPartReturnParsedEntities() {
        // The anonymous subclass records the entity type in its generic superclass, where
        // reflection can read it. new Result<>() keeps no such type argument.
        Result<mthsAppConfigEntity> config = new Result<mthsAppConfigEntity>() { };
        mthsRequestManager.appConfig("android", "1.0", "1", "", 0, config);
        assertEquals("header", config.await().entity.getIndex().get(0).getModule_type());

        Result<mthsBottomNoticeEntity> notice = new Result<mthsBottomNoticeEntity>() { };
        mthsRequestManager.bottomNotice("0", notice);
        assertEquals("发圈素材每日更新", notice.await().entity.getPartner_extends().get(0).getContent());
        assertEquals("/android/MaterialPage", notice.entity.getPartner_extends().get(0).getExtendsX().getPage());

        Result<mthsGoodsListEntity> goods = new Result<mthsGoodsListEntity>() { };
        mthsRequestManager.commodityClassifyCommodityList("", "2", 1, 10, 0, 0, 0, 0, "0", goods);
        assertEquals(3, goods.await().entity.getList().size());
        assertEquals("坚果礼盒1kg", goods.entity.getList().get(0).getTitle());

        Result<mthsDDQEntity> ddq = new Result<mthsDDQEntity>() { };
        mthsRequestManager.ddq("", ddq);
        assertEquals(6, ddq.await().entity.getRoundsList().size());

        Result<mthsMovieListEntity> films = new Result<mthsMovieListEntity>() { };
        mthsRequestManager.cinemaFilmList(1, 2, 3, films);
        assertEquals("未定档", films.await().entity.getList().get(0).getName());
        // The last recorded request is this call's, and its type parameter carries the first
        // argument.
        assertEquals("1", stub.server.requests.get(stub.server.requests.size() - 1).params.get("type"));
    }

    /** Each request method, called with every value set, sends all its query names to its own path. */
    @Test
    public void everyRequestMethodSendsToItsOwnPath() throws Exception {
        File upload = File.createTempFile("upload", ".png");
        int count = 0;
        for (Method method : mthsRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            // The methods are called with a null receiver below, so each must be static.
            assertTrue(Modifier.isStatic(method.getModifiers()));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> names = new TreeSet<>();
            // The last parameter is the callback, so the loop stops before it.
            for (int i = 0; i < types.length - 1; i++) {
                // Values are non-null and non-zero so that no parameter is dropped by the null and
                // zero rules. Any other type, such as File, gets the temp file.
                args[i] = types[i] == String.class ? "v" : types[i] == int.class ? 1 : types[i] == double.class ? 1.5 : types[i] == long.class ? 1L : upload;
                for (Annotation a : method.getParameterAnnotations()[i]) {
                    // Every annotation on a parameter is cast to Query, so any other kind would
                    // throw ClassCastException here.
                    names.add(((Query) a).value());
                }
            }
            Result<BaseEntity> result = new Result<>();
            args[types.length - 1] = result;
            // The count taken before the call indexes this call's request, the first one recorded
            // after it.
            int before = stub.server.requests.size();
            method.invoke(null, args);
            result.await();
            StubApiServer.Recorded sent = stub.server.requests.get(before);
            // An empty NetRequest value is expected to arrive as the root path.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(method.toString(), path, sent.path);
            // Compared as sorted sets, so the order of the names does not matter, but an extra or
            // missing name does.
            assertEquals(method.toString(), names, new TreeSet<>(sent.params.keySet()));
            count++;
        }
        // The number of annotated methods, which must change whenever one is added or removed.
        assertEquals(371, count);
    }

    @Test
    public void nullIsDroppedUnlessAllowNullAndZeroWhereExcludeZero() {
        Result<BaseEntity> result = new Result<>();
        mthsRequestManager.searchTB(null, 0, null, 1, 0, 0, null, null, 0, 0, null, 0, result);
        result.await();
        Map<String, String> params = last().params;
        // keyword, passed null, is left out. request_id, which allows null, goes as an empty
        // string. sort, though zero, is still sent.
        assertFalse(params.containsKey("keyword"));
        assertEquals("", params.get("request_id"));
        assertEquals("0", params.get("sort"));

        result = new Result<>();
        mthsRequestManager.customOrderPay("a", "1", 0, "", "", "", 0, 2, 0, 0, 0, result);
        result.await();
        params = last().params;
        // is_upgrade excludes zero, so it is left out, while the zero payment_type and use_score
        // are sent as "0".
        assertFalse(params.containsKey("is_upgrade"));
        assertEquals("2", params.get("promotion_type"));
        assertEquals("0", params.get("payment_type"));
        assertEquals("0", params.get("use_score"));
    }

    @Test
    public void fileIsSentAsUploadPart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), "png-bytes".getBytes());
        Result<BaseEntity> result = new Result<>();
        mthsRequestManager.alibbUploadRefundVoucher(file, result);
        result.await();
        // The file goes as a multipart part named imageData with its own file name, and its bytes
        // appear in the body.
        assertTrue(last().body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(last().body.contains("png-bytes"));
    }

    @Test
    public void agentModuleGoesToItsOwnHost() throws Exception {
        // A second stub server with the same data acts as the agent host.
        StubApiServer agent = StubApiServer.start(0, getClass().getResourceAsStream("/api-data.json"));
        try {
            System.setProperty(RequestAspect.AGENT_HOST_SETTING, agent.url());
            Result<BaseEntity> result = new Result<>();
            mthsRequestManager.getAgentLevelList(result);
            result.await();
            assertEquals("/api/user/levelList", agent.requests.get(0).path);
            // The main server must get nothing, so the agent request went only to the agent host.
            assertTrue(stub.server.requests.isEmpty());
        } finally {
            agent.stop();
        }
    }

    @Test
    public void errorReplyAndRefusedConnectionReachOnError() {
        Result<BaseEntity> login = new Result<>();
        mthsRequestManager.login("86", "13800000000", "wrong", login);
        // The stub's error reply for a wrong password arrives with code 0 and its message, and no
        // entity.
        assertEquals(Integer.valueOf(0), login.await().code);
        assertEquals("手机号或密码错误", login.msg);
        assertNull(login.entity);

        // With the server stopped, the next connection is refused, which must come back as
        // CODE_NETWORK_ERROR.
        stub.server.stop();
        Result<BaseEntity> refused = new Result<>();
        mthsRequestManager.smartscanCfg(refused);
        assertEquals(Integer.valueOf(SimpleHttpCallback.CODE_NETWORK_ERROR), refused.await().code);
    }

    private StubApiServer.Recorded last() {
        return stub.server.requests.get(stub.server.requests.size() - 1);
    }
}
