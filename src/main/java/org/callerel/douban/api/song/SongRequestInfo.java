/*
 * Bundles the song, user, channel and action type for one song request; every field starts null
 * until the caller fills it.
 */
package org.callerel.douban.api.song;

import org.callerel.douban.api.channel.Channel;
import org.callerel.douban.api.user.User;

/**
 * 歌曲请求信息*/
public class SongRequestInfo {
    /** 当前播放歌曲*/
    public Song song = null;
    /** 当前访问的用户*/
    public User user= null;
    /** 当前访问的频道*/
    public Channel channel= null;
    /**请求的动作类型*/
    public ActionType type;

    public enum ActionType{BYE, END, SKIP, RATE, UNRATE, NEW, PLAYING};

}
