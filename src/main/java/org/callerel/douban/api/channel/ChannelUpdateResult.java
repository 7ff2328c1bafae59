package org.callerel.douban.api.channel;

import java.io.Serializable;
import java.util.List;

/**
 * ChannelUpdator向其delegate报告的更新结果*/
public class ChannelUpdateResult implements Serializable{
    /** 最新的频道列表 */
    public List<Channel> latestRecords;
    /** updator任务是否成功完成 */
    public boolean success;
}
