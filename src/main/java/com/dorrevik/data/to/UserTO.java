/*
 * Holds the logged-in user's profile and token fields as Gson maps them from the user info answer,
 * plus the inherited msg_code and msg_desc. Util.saveUser stores the whole object as JSON and
 * Util.getUserTO reads it back. UriHelper reads mid and the access token from the stored copy.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in user: stored by Util.saveUser and answered by the user info API.
 */
public class UserTO extends BaseTO {

    @SerializedName("umid")
    private String umid;

    /**
     * Util.isLogined treats a user as logged in only when mid is above 0, so a missing mid (0)
     * means logged out; UriHelper sends it as the mid parameter.
     */
    @SerializedName("mid")
    private long mid;

    @SerializedName("username")
    private String username;

    @SerializedName("nickname")
    private String nickname;

    /**
     * phone, security_phone, gender and vip have getters only, so they are filled only from JSON.
     */
    @SerializedName("phone")
    private String phone;

    @SerializedName("security_phone")
    private String securityPhone;

    @SerializedName("gender")
    private String gender;

    @SerializedName("vip")
    private int vip;

    @SerializedName("avatar")
    private String avatar;

    /**
     * UriHelper.getSubmitGameRoleData sends this as the token parameter.
     */
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("check_token_url")
    private String checkTokenUrl;

    /**
     * Has a setter but no getter, so it is written into the stored JSON but not read back through
     * this class.
     */
    @SerializedName("last_login_time")
    private long lastLoginTime;

    public String getUmid() {
        return umid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public String getGender() {
        return gender;
    }

    public int getVip() {
        return vip;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCheckTokenUrl() {
        return checkTokenUrl;
    }

    public void setCheckTokenUrl(String checkTokenUrl) {
        this.checkTokenUrl = checkTokenUrl;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}
