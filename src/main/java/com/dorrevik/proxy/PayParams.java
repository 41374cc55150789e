/*
 * Collects one purchase's product, price, order id, extension and server and role data before they
 * are copied field by field into a channel's own payment parameters. Several fields are only set
 * here and several only read.
 */
package com.dorrevik.proxy;

/**
 * 支付参数。字段名与渠道平台的支付参数一致，以便按字段复制。
 */
public class PayParams {
    /**
     * productId, amount, count, cpOrderId and extension have setters only, so they are read by
     * field copy, not through getters.
     */
    private String productId;
    private String productName;
    private String productDesc;
    /**
     * amount is a double, so a price like 0.1 is a binary approximation; round before turning it
     * into a decimal string.
     */
    private double amount;
    /**
     * Stays 0 unless setCount is called.
     */
    private int count;
    private String cpOrderId;
    private String extension;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    /**
     * roleLevel and vip have getters but no setters, so through this class they stay 0 and null.
     */
    private int roleLevel;
    private String vip;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public String getVip() {
        return vip;
    }
}
