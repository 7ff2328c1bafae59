package org.callerel.douban.api.channel;

/**
 * ChannelUpdator的delegate，负责监听updator的动作。
 * 本类定义了ChannelUpdator的delegate需要实现的方法。*/
public interface ChannelUpdatorDelegate {
    /**
     * 用于报告updator接收的latestRecords，以及updator任务是否成功完成（执行了网络访问的updator任务可能会失败）。
     * 无论updator是否成功完成，都应通知delegate。*/
    public void didRecieveLatestChannelRecords(ChannelUpdateResult updateResult);
}
