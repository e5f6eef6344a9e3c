package com.commonlib.entity;

/**
 * The envelope of every reply: rsp_code 1 is success, anything else an error with rsp_msg.
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 1;

    /**
     * 0 when the reply has no rsp_code, which counts as an error.
     */
    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
