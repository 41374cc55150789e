/*
 * Holds a user record that Gson fills from JSON keys such as user_name and access_token, and
 * passes it between Android components as a Parcelable. writeToParcel appends the six strings
 * after whatever the superclass writes. The Parcel constructor reads them back in that same order,
 * so the two methods must always change together. CREATOR rebuilds instances through that
 * constructor.
 */
package com.dorrevik.ngproxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProxyUserTO extends BaseTO {

    @SerializedName("user_name")
    private String userName;
    @SerializedName("nick_name")
    private String nickName;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("mid")
    private String mid;
    @SerializedName("umid")
    private String umid;
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMid() {
        return mid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUmid() {
        return umid;
    }

    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setUmid(String umid) {
        this.umid = umid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state is written first so that super(in) in the Parcel constructor consumes
        // it before the string fields are read.
        super.writeToParcel(dest, flags);
        // This order must mirror the reads in ProxyUserTO(Parcel). Swapping two lines here would
        // silently load, for example, nickName into userName.
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.avatar);
        dest.writeString(this.mid);
        dest.writeString(this.umid);
        dest.writeString(this.accessToken);
    }

    /**
     * Used by Gson and by callers that fill fields through the setters; every field starts as
     * null.
     */
    public ProxyUserTO() {
    }

    protected ProxyUserTO(Parcel in) {
        super(in);
        this.userName = in.readString();
        this.nickName = in.readString();
        this.avatar = in.readString();
        this.mid = in.readString();
        this.umid = in.readString();
        this.accessToken = in.readString();
    }

    /**
     * Required by the Parcelable contract. newArray only allocates an array of nulls of the
     * requested length.
     */
    public static final Parcelable.Creator<ProxyUserTO> CREATOR = 
            new Parcelable.Creator<ProxyUserTO>() {
        public ProxyUserTO createFromParcel(Parcel source) {
            return new ProxyUserTO(source);
        }

        public ProxyUserTO[] newArray(int size) {
            return new ProxyUserTO[size];
        }
    };
}
