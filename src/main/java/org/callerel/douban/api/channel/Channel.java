/*
 * Plain data holder for one channel, filled field by field by the JSON parser, with no checks.
 */
package org.callerel.douban.api.channel;

import java.io.Serializable;

/**
 * 频道列表中的单个频道信息*/
public class Channel implements Serializable{
    public String name;
    public String nameEn;
    /** 服务器发来的可能是数字或字符串，统一存为文本 */
    public String channelId;
    public int seqId;
    public String abbrEn;
}
