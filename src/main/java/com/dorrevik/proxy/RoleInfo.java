/*
 * Describes one game role: its server, level, VIP, power, timestamps, money, gender, profession,
 * party and friends. Most fields are set-only, and only server id, server name, role id and role
 * name can be read back through getters. Types differ from PayParams for the same ideas: the
 * server id is an int here and a String there, the level a String here and an int there. Copying
 * between the two needs conversion.
 */
package com.dorrevik.proxy;

/**
 * 角色信息。字段名与渠道平台的角色信息一致，以便按字段复制。
 */
public class RoleInfo {
    /**
     * An int here, while PayParams.serverId is a String, so copying needs parsing or formatting.
     */
    private int serverID;
    private String serverName;
    private String roleID;
    private String roleName;
    /**
     * A String here but an int in PayParams, so a non-numeric level cannot cross over.
     */
    private String roleLevel;
    private String vip;
    private String power;
    /**
     * Both timestamps are longs; no unit is fixed by this class.
     */
    private long roleCreateTime;
    private long roleLevelUpTime;
    private int moneyNum;
    /**
     * A plain int; no mapping of values to genders is given here.
     */
    private int roleGender;
    private String professionID;
    private String professionName;
    private String partyID;
    private String partyName;
    private String partyRoleId;
    private String partyRoleName;
    private String partyMasterID;
    private String partyMasterName;
    /**
     * A single String; no list format is fixed here.
     */
    private String friendList;

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setRoleLevelUpTime(long roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
    }

    public void setMoneyNum(int moneyNum) {
        this.moneyNum = moneyNum;
    }

    public void setRoleGender(int roleGender) {
        this.roleGender = roleGender;
    }

    public void setProfessionID(String professionID) {
        this.professionID = professionID;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setPartyID(String partyID) {
        this.partyID = partyID;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public void setPartyRoleName(String partyRoleName) {
        this.partyRoleName = partyRoleName;
    }

    public void setPartyMasterID(String partyMasterID) {
        this.partyMasterID = partyMasterID;
    }

    public void setPartyMasterName(String partyMasterName) {
        this.partyMasterName = partyMasterName;
    }

    public void setFriendList(String friendList) {
        this.friendList = friendList;
    }
}
