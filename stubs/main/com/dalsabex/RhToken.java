// Stand-in for the yueyou channel's platform SDK, which can't be had here:
// the sign-in result RhPlatform.login hands to its login listener. The field names are those of
// com.dorrevik.proxy.ProxyToken, so the channel's Gson copy carries every value over.
package com.dalsabex;

public class RhToken {

    private String uid = "";
    private String token = "";
    private String channelUid = "";
    private String username = "";
    private String nickName = "";
    private String gender = "";
    private String avatar = "";
    private boolean suc;

    public boolean isSuc() {
        return suc;
    }

    public void setSuc(boolean suc) {
        this.suc = suc;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChannelUid(String channelUid) {
        this.channelUid = channelUid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
