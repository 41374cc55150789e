/*
 * Describes an order: order number, price, product details, game server and role, plus free-form
 * ext data, each bound to a snake_case JSON key for Gson. Parcel support follows the same scheme
 * as ProxyUserTO. writeToParcel writes superclass state and then the eleven fields, and
 * ServerOrderTO(Parcel) reads them back in the same order with matching types. A new field must be
 * added at the same position in both methods.
 */
package com.dorrevik.ngproxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 基础订单信息类，提供了基础的商品信息相关字段。
 */
public class ServerOrderTO extends BaseTO {

	/** 订单号 */
	@SerializedName("order_no")
	private String orderNo;

	/** 产品价格 */
	@SerializedName("amount")
	private double amount;

	/** 商品唯一标识  */
	@SerializedName("product_id")
	private String productId;

	/** 商品名称 */
	@SerializedName("product_name")
	private String productName;

	/** 商品数量 */
	@SerializedName("product_count")
	private int productCount;

	/** 商品描述 */
	@SerializedName("product_desc")
	private String productDesc;

	/** 服务器ID */
	@SerializedName("server_id")
	private String serverId;

	/** 服务器名字 */
	@SerializedName("server_name")
	private String serverName;

	/** 角色ID  */
	@SerializedName("role_id")
	private String roleId;

	/** 角色名字  */
	@SerializedName("role_name")
	private String roleName;

	/** 自定义扩展数据 */
	@SerializedName("ext")
	private String ext;

	/**
	 * amount is a double, so a price such as 0.1 is held as its nearest binary value, not as an
	 * exact decimal.
	 */
	public double getAmount() {
		return amount;
	}

	public String getExt() {
		return ext;
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * productCount defaults to 0 and amount to 0.0 when the JSON omits them or the no-argument
	 * constructor is used. The string fields default to null.
	 */
	public int getProductCount() {
		return productCount;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getServerId() {
		return serverId;
	}

	public String getServerName() {
		return serverName;
	}

	/**
	 * 设置订单号。
	 * @param orderNo 订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/** 
	 * 设置产品价格。
	 * @param amount 金额  
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}


	/** 
	 * 设置商品唯一标识。
	 * @param productId  商品ID 
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/** 
	 * 设置商品名称。
	 * @param productName 商品名  
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/** 
	 * 设置商品数量。
	 * @param productCount 商品数量 
	 */
	public void setProductCount(int productCount) {
		this.productCount = productCount;
	}

	/**
	 * 设置商品描述。
	 * @param productDesc 商品描述 
	 */
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	/**
	 * 设置服务器ID。
	 * @param serverId 服务器ID
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * 设置服务器名字。
	 * @param serverName 服务器名字
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}


	/**
	 * 设置角色ID。
	 * @param roleId 角色ID
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}


	/**
	 * 设置角色名字。
	 * @param roleName 角色名字
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * 设置自定义扩展数据。
	 * @param ext 透传数据
	 */
	public void setExt(String ext) {
		this.ext = ext;
	}

	/**
	 * Returns 0, which declares no special objects such as file descriptors in the flattened form.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.orderNo);
		// amount and productCount use writeDouble and writeInt, so the constructor must call
		// readDouble and readInt at these same positions. Otherwise every later string is read
		// from the wrong offset.
		dest.writeDouble(this.amount);
		dest.writeString(this.productId);
		dest.writeString(this.productName);
		dest.writeInt(this.productCount);
		dest.writeString(this.productDesc);
		dest.writeString(this.serverId);
		dest.writeString(this.serverName);
		dest.writeString(this.roleId);
		dest.writeString(this.roleName);
		// ext is the last value written. A new field belongs after it here and after the ext read
		// in the constructor, which keeps the positions aligned.
		dest.writeString(this.ext);
	}


	/**
	 * Callers build an order with this constructor and the setters before passing it on.
	 */
	public ServerOrderTO() {
	}


	protected ServerOrderTO(Parcel in) {
		super(in);
		this.orderNo = in.readString();
		this.amount = in.readDouble();
		this.productId = in.readString();
		this.productName = in.readString();
		this.productCount = in.readInt();
		this.productDesc = in.readString();
		this.serverId = in.readString();
		this.serverName = in.readString();
		this.roleId = in.readString();
		this.roleName = in.readString();
		this.ext = in.readString();
	}

	/**
	 * Parcelable hook that rebuilds orders through the protected Parcel constructor; newArray
	 * returns a null-filled array of the given size.
	 */
	public static final Parcelable.Creator<ServerOrderTO> CREATOR = new Parcelable.Creator<ServerOrderTO>() {
		public ServerOrderTO createFromParcel(Parcel source) {
			return new ServerOrderTO(source);
		}
		
		public ServerOrderTO[] newArray(int size) {
			return new ServerOrderTO[size];
		}
	};

}
