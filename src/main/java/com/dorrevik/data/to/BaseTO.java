/*
 * Gson maps the server's msg_code and msg_desc into these read-only fields, and subclasses such as
 * UserTO inherit them.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * Common part of the SDK server's answers: msg_code is 2000 on success, msg_desc tells why not.
 */
public class BaseTO {

    /**
     * If the JSON has no msg_code this stays 0, so it never reads as success.
     */
    @SerializedName("msg_code")
    private long msgCode;

    @SerializedName("msg_desc")
    private String msgDesc;

    public long getMsgCode() {
        return msgCode;
    }

    public String getMsgDesc() {
        return msgDesc;
    }

    @Override
    public String toString() {
        return "BaseTO{msgCode=" + msgCode + ", msgDesc=" + msgDesc + "}";
    }
}
