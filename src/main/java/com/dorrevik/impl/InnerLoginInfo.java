/*
 * Holds the outcome of a login as a value with no setters. It comes in one of two forms: a message
 * alone, or the account identity with its token and check URL and a null message. Callers read
 * each field through its getter. toString prints all six fields, so fields left unset appear as
 * null.
 */
package com.dorrevik.impl;

public class InnerLoginInfo {
    private String msg;
    private String umid;
    private String userName;
    private String nickName;
    private String token;
    private String checkTokenUrl;

    /**
     * Message-only form: umid, userName, nickName, token and checkTokenUrl all stay null.
     */
    public InnerLoginInfo(String msg) {
        this.msg = msg;
    }

    /**
     * Leaves msg null, so this form carries no message text.
     */
    public InnerLoginInfo(String umid, String userName, String nickName, String token,
                          String checkTokenUrl) {
        this.umid = umid;
        this.userName = userName;
        this.nickName = nickName;
        this.token = token;
        this.checkTokenUrl = checkTokenUrl;
    }

    public String getCheckTokenUrl() {
        return checkTokenUrl;
    }

    public String getMsg() {
        return msg;
    }

    public String getNickName() {
        return nickName;
    }

    public String getToken() {
        return token;
    }

    public String getUmid() {
        return umid;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Includes the token value verbatim in the returned string.
     */
    @Override
    public String toString() {
        return "InnerLoginInfo{" +
                "msg='" + msg + '\'' +
                ", umid='" + umid + '\'' +
                ", userName='" + userName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", token='" + token + '\'' +
                ", checkTokenUrl='" + checkTokenUrl + '\'' +
                '}';
    }
}
