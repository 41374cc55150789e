/*
 * Picks the identifier for a user: the umid when set, otherwise the numeric mid turned into text.
 */
package com.dorrevik.util;

import com.dorrevik.data.to.UserTO;

public class AccountUmid {

    /**
     * 根据用户对象获取umid，没有umid时使用mid
     */
    public static String getUmid(UserTO user) {
        return user.getUmid() != null ? user.getUmid() : Long.toString(user.getMid());
    }

}
