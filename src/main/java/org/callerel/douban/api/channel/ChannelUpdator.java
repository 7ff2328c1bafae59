/*
 * Sets the serializable base for channel-list updaters: each subclass decides in attemptToUpdate
 * whether to update, and reports results to the delegate stored at construction.
 */
package org.callerel.douban.api.channel;

import java.io.Serializable;

/**
 * 豆瓣频道更新基器类
 * 负责在一定条件下更新豆瓣频道列表，
 * 在接收到更新后，向其delegate报告
 */
public abstract class ChannelUpdator implements Serializable{
    /**这个对象的delegate，负责监听此对象的动作*/
    protected ChannelUpdatorDelegate delegate;

    /**
     * @param delegate 这个对象的delegate，负责监听此对象的动作*/
    public ChannelUpdator(ChannelUpdatorDelegate delegate){
        this.delegate = delegate;
    }

    /**
     * 尝试更新，若条件满足则进行更新。
     * 更新可能为异步进行。*/
    public abstract void attemptToUpdate();
}
