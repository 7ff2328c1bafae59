/*
 * Serializable record of a logged-in user's id, name, email, token and expiry.
 */
package org.callerel.douban.api.user;

import java.io.Serializable;

/**
 * 已登录的用户信息*/
public class User implements Serializable{
    public String userId;
    public String userName;
    public String email;
    public String token;
    public String expire;
}
