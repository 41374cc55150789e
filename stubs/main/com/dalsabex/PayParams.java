// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the payment request RhPlatform.pay takes. The field names are those of
// com.dorrevik.proxy.PayParams, so the channel's Gson copy carries every value over.
package com.dalsabex;

public class PayParams {

    private String productId;
    private String productName;
    private String productDesc;
    private double amount;
    private int count;
    private String cpOrderId;
    private String extension;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String vip;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public double getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    public String getExtension() {
        return extension;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public String getVip() {
        return vip;
    }
}
