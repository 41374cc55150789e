/*
 * Gson maps the proxy server's code and msg into this object, which can also cross process or
 * activity boundaries as a Parcel; the read and write order must stay the same.
 */
package com.dorrevik.ngproxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Common part of the proxy server's answers: code is 200 on success, msg tells why not.
 */
public class BaseTO implements Parcelable {

	@SerializedName("code")
	private int code;

	@SerializedName("msg")
	private String msg;

	public BaseTO() {
	}

	/**
	 * Reads in the order writeToParcel writes: code, then msg; a new field must be added to both
	 * at the same position.
	 */
	protected BaseTO(Parcel in) {
		this.code = in.readInt();
		this.msg = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.code);
		dest.writeString(this.msg);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
