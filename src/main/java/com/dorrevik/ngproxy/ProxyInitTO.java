/*
 * Holds the init reply's login_forbid and pay_forbid values together with their tip texts. Gson
 * fills these from the JSON keys of the same names, and the object is carried as a Parcelable
 * layered on BaseTO.
 */
package com.dorrevik.ngproxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProxyInitTO extends BaseTO {

    /**
     * The annotations keep each JSON key bound to its field even if a field is later renamed.
     */
    @SerializedName("login_forbid")
    private int login_forbid;
    @SerializedName("login_forbid_tip")
    private String login_forbid_tip;
    @SerializedName("pay_forbid")
    private int pay_forbid;
    @SerializedName("pay_forbid_tip")
    private String pay_forbid_tip;

    public void setLogin_forbid(int login_forbid) {
        this.login_forbid = login_forbid;
    }

    public void setLogin_forbid_tip(String login_forbid_tip) {
        this.login_forbid_tip = login_forbid_tip;
    }

    public void setPay_forbid(int pay_forbid) {
        this.pay_forbid = pay_forbid;
    }

    public void setPay_forbid_tip(String pay_forbid_tip) {
        this.pay_forbid_tip = pay_forbid_tip;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is base fields, then login_forbid, login_forbid_tip, pay_forbid and
        // pay_forbid_tip. The Parcel constructor reads in the same order, and a mismatch would
        // shift every value after it.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.login_forbid);
        dest.writeString(this.login_forbid_tip);
        dest.writeInt(this.pay_forbid);
        dest.writeString(this.pay_forbid_tip);
    }

    public ProxyInitTO() {
    }

    protected ProxyInitTO(Parcel in) {
        super(in);
        this.login_forbid = in.readInt();
        this.login_forbid_tip = in.readString();
        this.pay_forbid = in.readInt();
        this.pay_forbid_tip = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild the object from a Parcel and to create arrays of it.
     */
    public static final Parcelable.Creator<ProxyInitTO> CREATOR = new Parcelable.Creator<ProxyInitTO>() {
        public ProxyInitTO createFromParcel(Parcel source) {
            return new ProxyInitTO(source);
        }

        public ProxyInitTO[] newArray(int size) {
            return new ProxyInitTO[size];
        }
    };

    /**
     * Holds 0 when the key was absent from the JSON, since Gson then leaves the int at its
     * default.
     */
    public int getLogin_forbid() {
        return login_forbid;
    }

    /**
     * Null when the reply carried no login_forbid_tip.
     */
    public String getLogin_forbid_tip() {
        return login_forbid_tip;
    }

    public int getPay_forbid() {
        return pay_forbid;
    }

    public String getPay_forbid_tip() {
        return pay_forbid_tip;
    }
}
