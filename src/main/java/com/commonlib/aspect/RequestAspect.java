/*
 * Builds one POST per intercepted call and runs it on a cached thread pool, so the calling thread
 * never waits on the network. requestInterceptor reads the method's annotations, body turns the
 * annotated arguments into a form or multipart body, and host picks the base address. The reply,
 * an HTTP failure, an I/O failure or a request that cannot be built each reach the callback
 * through mainHandler. The single INSTANCE shares one OkHttpClient and one executor across all
 * requests.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a @NetRequest method describes: its path, its @Query names paired with
 * the join point's arguments, to the API host (the setting api.host, or api.agent.host for
 * MODULE_AGENT), and hands the reply to the last argument, the callback, on the main thread.
 */
public class RequestAspect {
    public static final String MODULE_AGENT = "MODULE_AGENT";
    public static final String HOST_SETTING = "api.host";
    public static final String AGENT_HOST_SETTING = "api.agent.host";

    /**
     * The only instance, so every intercepted call shares the same client, thread pool and
     * main-thread handler.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        // The callback must be the last argument; a null there is allowed, and then every result
        // is dropped.
        SimpleHttpCallback<?> callback = (SimpleHttpCallback<?>) args[args.length - 1];
        Request request;
        try {
            // A missing host setting leaves no valid URL, and the builder's exception is caught
            // here and reported to the callback instead of reaching the caller.
            request = new Request.Builder().url(host(netRequest.module()) + netRequest.value())
                    .post(body(method.getParameterAnnotations(), args)).build();
        } catch (RuntimeException e) {
            deliverError(callback, e.getMessage());
            return;
        }
        executor.execute(() -> {
            // Try-with-resources closes the response on every path, including when reading the
            // body fails.
            try (Response response = client.newCall(request).execute()) {
                // The body is read before the status check, so a failed reply's body is read but
                // not passed on.
                String reply = response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(callback, "HTTP " + response.code());
                } else if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(reply));
                }
            } catch (IOException e) {
                deliverError(callback, e.getMessage());
            }
        });
    }

    private static String host(String module) {
        // Only MODULE_AGENT reads the agent setting, and it falls back to api.host when that is
        // unset; for example, module "" goes straight to api.host.
        String host = MODULE_AGENT.equals(module) ? System.getProperty(AGENT_HOST_SETTING) : null;
        return host != null ? host : System.getProperty(HOST_SETTING);
    }

    private static RequestBody body(Annotation[][] annotations, Object[] args) {
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            // If a parameter has more than one Query, the last one wins; parameters without one,
            // such as the callback, are skipped.
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            Object value = args[i];
            // Example: with excludeZero, 0, 0L and 0.0 are dropped and 0.5 is kept; with
            // allowNull, a null is sent as an empty string.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // The part takes the file's own name as its file name and is sent as raw bytes.
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(FILE_TYPE, file));
                hasFile = true;
            } else {
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                // Each text field goes into both builders, because whether any file follows is
                // only known after the loop.
                multipart.addFormDataPart(query.value(), text);
            }
        }
        // One File argument is enough to send the whole body as multipart; otherwise it is a plain
        // form.
        return hasFile ? multipart.build() : form.build();
    }

    private void deliverError(SimpleHttpCallback<?> callback, String message) {
        if (callback != null) {
            // Posted so that onError, like onResponse, always runs on the main thread.
            mainHandler.post(() -> callback.onError(SimpleHttpCallback.CODE_NETWORK_ERROR, message));
        }
    }
}
