// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the role report RhPlatform.enterGame, createNewRole and roleLevelUp take. The field names are
// those of com.dorrevik.proxy.RoleInfo, so the channel's Gson copy carries every value over.
package com.dalsabex.data;

/**
 * A plain holder for a role report: twenty private fields, each with a getter, but setters only
 * for the creation and level-up times. No code here sets the other fields, so they keep Java's
 * defaults, null or zero.
 */
public class RoleInfo {

    private int serverID;
    private String serverName;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String vip;
    private String power;
    private long roleCreateTime;
    private long roleLevelUpTime;
    private int moneyNum;
    private int roleGender;
    private String professionID;
    private String professionName;
    private String partyID;
    private String partyName;
    private String partyRoleId;
    private String partyRoleName;
    private String partyMasterID;
    private String partyMasterName;
    private String friendList;

    public int getServerID() {
        return serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getVip() {
        return vip;
    }

    public String getPower() {
        return power;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public long getRoleLevelUpTime() {
        return roleLevelUpTime;
    }

    public void setRoleLevelUpTime(long roleLevelUpTime) {
        this.roleLevelUpTime = roleLevelUpTime;
    }

    public int getMoneyNum() {
        return moneyNum;
    }

    public int getRoleGender() {
        return roleGender;
    }

    public String getProfessionID() {
        return professionID;
    }

    public String getProfessionName() {
        return professionName;
    }

    public String getPartyID() {
        return partyID;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public String getPartyRoleName() {
        return partyRoleName;
    }

    public String getPartyMasterID() {
        return partyMasterID;
    }

    public String getPartyMasterName() {
        return partyMasterName;
    }

    public String getFriendList() {
        return friendList;
    }
}
