/*
 * Order data object that Gson fills from the JSON keys order_no, product_id and product_count. It
 * is passed between components as a Parcelable that writes BaseTO's fields first and then its own.
 */
package com.dorrevik.ngproxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderTO extends BaseTO {

	@SerializedName("order_no")
	private String orderNo;
	
	@SerializedName("product_id")
	private String productId;

	@SerializedName("product_count")
	private int productCount;

	/**
	 * 设置游戏apk订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * 设置购买数量
	 */
	public void setProductCount(int productCount) {
		this.productCount = productCount;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The base fields go first, then orderNo, productId and productCount. The Parcel
		// constructor reads in exactly this order, so the two must change together.
		super.writeToParcel(dest, flags);
		dest.writeString(this.orderNo);
		dest.writeString(this.productId);
		dest.writeInt(this.productCount);
	}

	public OrderTO() {
	}

	protected OrderTO(Parcel in) {
		super(in);
		this.orderNo = in.readString();
		this.productId = in.readString();
		this.productCount = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android uses this creator to rebuild instances through the protected Parcel constructor and
	 * to allocate typed arrays.
	 */
	public static final Parcelable.Creator<OrderTO> CREATOR = new Parcelable.Creator<OrderTO>() {
		public OrderTO createFromParcel(Parcel source) {
			return new OrderTO(source);
		}

		@Override
		public OrderTO[] newArray(int size) {
			return new OrderTO[size];
		}
	};

	public String getOrderNo() {
		return orderNo;
	}

	public int getProductCount() {
		return productCount;
	}
	
	public String getProductId() {
		return productId;
	}
}
