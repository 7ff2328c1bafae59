/*
 * Serializable record of a proxy's host, port and update time, all strings.
 */
package org.callerel.douban.network;

import java.io.Serializable;

/**
 * 记录Proxy信息的记录类
 */
public class HttpProxyRecord implements Serializable{
    public String host;
    public String port;
    public String updatetime;
}
