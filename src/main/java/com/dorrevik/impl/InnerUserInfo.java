/*
 * Holds a user's profile as a value with no setters. It comes in one of two forms: a message
 * alone, or the profile fields with a null message. Callers read each field through its getter.
 * toString prints every field in declaration order, so fields left unset appear as null.
 */
package com.dorrevik.impl;

public class InnerUserInfo {
    private String msg;
    private String umid;
    private String userName;
    private String security_num;
    private String phone;
    private String gender;
    private String vip;
    private String avatarUrl;

    /**
     * Message-only form: every profile field stays null.
     */
    public InnerUserInfo( String msg) {
        this.msg = msg;
    }

    /**
     * Takes phone before security_num, which differs from the declared field order and from the
     * order toString prints them, so positional callers must follow this signature.
     */
    public InnerUserInfo(String umid, String userName, String phone, String security_num,
                         String gender, String vip, String avatarUrl) {
        this.umid = umid;
        this.userName = userName;
        this.phone = phone;
        this.security_num = security_num;
        this.gender = gender;
        this.vip = vip;
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getMsg() {
        return msg;
    }

    public String getPhone() {
        return phone;
    }

    public String getSecurity_num() {
        return security_num;
    }

    public String getUmid() {
        return umid;
    }

    public String getUserName() {
        return userName;
    }

    public String getVip() {
        return vip;
    }

    /**
     * Fields print in declaration order, with security_num before phone.
     */
    @Override
    public String toString() {
        return "InnerUserInfo{" +
                "msg='" + msg + '\'' +
                ", umid='" + umid + '\'' +
                ", userName='" + userName + '\'' +
                ", security_num='" + security_num + '\'' +
                ", phone='" + phone + '\'' +
                ", gender='" + gender + '\'' +
                ", vip='" + vip + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                '}';
    }
}
