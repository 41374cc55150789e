/*
 * Carries a channel SDK's login result: a success flag, the user id and token, and the channel
 * user id, with profile strings that have getters only. Unset strings stay "" rather than null.
 */
package com.dorrevik.proxy;

/**
 * 渠道SDK登录结果。字段名与渠道平台的token一致，以便按字段复制。
 * Strings start as "" because every one is sent as a login parameter.
 */
public class ProxyToken {
    /**
     * Has no getter; it is only set through setSuc and shown by toString, and is false until set.
     */
    private boolean suc;
    private String uid = "";
    private String token = "";
    private String channelUid = "";
    private String username = "";
    private String nickName = "";
    private String gender = "";
    /**
     * username, nickName, gender and avatar have no setters, so through this class they remain "".
     */
    private String avatar = "";

    public void setSuc(boolean suc) {
        this.suc = suc;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChannelUid(String channelUid) {
        this.channelUid = channelUid;
    }

    public String getUsername() {
        return username;
    }

    public String getNickName() {
        return nickName;
    }

    public String getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public String toString() {
        // nickName, gender and avatar are left out of this text.
        return "ProxyToken{suc=" + suc + ", uid=" + uid + ", token=" + token + ", channelUid="
                + channelUid + ", username=" + username + "}";
    }
}
