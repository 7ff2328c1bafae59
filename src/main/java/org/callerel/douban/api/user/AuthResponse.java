/*
 * Carries the logged-in user and whether the login request succeeded.
 */
package org.callerel.douban.api.user;

import java.io.Serializable;

/**
 * 服务器对登录请求的回应*/
public class AuthResponse implements Serializable{
    public User user;
    public boolean success;
}
