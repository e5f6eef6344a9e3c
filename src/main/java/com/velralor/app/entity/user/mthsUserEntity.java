package com.velralor.app.entity.user;

import com.commonlib.entity.BaseEntity;

/**
 * The user that login returns.
 */
public class mthsUserEntity extends BaseEntity {
    /**
     * This is null when login returns no token. Gson reads it from the key "token".
     */
    private String token;

    public String getToken() {
        return token;
    }
}
