/*
 * Callback interface that hands a login attempt's response back to its listener.
 */
package org.callerel.douban.api.user;

/**
 * 负责监听UserAuthenticator的代理
 * 接收UserAuthenticator执行的一个PostLoginInfoRequestTask任务后得到的服务器回应。*/
public interface UserAuthenticationDelegate {
    public void didRecieveLoginResponse(AuthResponse response);
}
