package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Parses a reply into T, the subclass's type argument, and hands it to onSuccess, or an error
 * code and message to onError.
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    /**
     * Transport, HTTP status and parse failures all share this code; server errors carry rsp_code
     * instead.
     */
    public static final int CODE_NETWORK_ERROR = -1;
    private static final Gson GSON = new Gson();

    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void onSuccess(T entity) {
    }

    public void onError(int code, String msg) {
    }

    /**
     * Called on the main thread with the reply's body.
     */
    public void onResponse(String body) {
        T entity;
        try {
            // Malformed JSON throws from Gson; it goes to onError instead of up through the main
            // thread.
            entity = GSON.fromJson(body, entityType());
        } catch (RuntimeException e) {
            onError(CODE_NETWORK_ERROR, e.getMessage());
            return;
        }
        // Gson returns null for an empty body.
        if (entity == null) {
            onError(CODE_NETWORK_ERROR, "empty reply");
        } else if (entity.getRsp_code() == BaseEntity.CODE_SUCCESS) {
            onSuccess(entity);
        } else {
            // The server's rsp_code passes through as the code, e.g. 0 when the reply has none.
            onError(entity.getRsp_code(), entity.getRsp_msg());
        }
    }

    /** T as the subclass chain binds it; a raw subclass parses into the bare envelope. */
    private Type entityType() {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Type type = getClass();
        while (true) {
            Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                for (int i = 0; i < args.length; i++) {
                    // A type variable passed up resolves through what the lower class bound: for
                    // class A<X> extends SimpleHttpCallback<X>, new A<Foo>(ctx){} gives T = Foo.
                    bound.put(raw.getTypeParameters()[i], bound.getOrDefault(args[i], args[i]));
                }
            }
            if (raw == SimpleHttpCallback.class) {
                Type entity = bound.get(raw.getTypeParameters()[0]);
                // An unbound T falls back to BaseEntity, as with new SimpleHttpCallback<Foo>(ctx)
                // itself; only a subclass fixes T.
                return entity == null || entity instanceof TypeVariable ? BaseEntity.class : entity;
            }
            // Ends because every subclass chain reaches SimpleHttpCallback.
            type = raw.getGenericSuperclass();
        }
    }
}
