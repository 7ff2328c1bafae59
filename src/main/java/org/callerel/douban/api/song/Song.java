/*
 * Holds one song's details from a channel playlist as public serializable fields, with no
 * behaviour of its own.
 */
package org.callerel.douban.api.song;

import java.io.Serializable;

/**
 * 频道列表中的单曲信息*/
public class Song implements Serializable{
    public String songTitle;
    public String albumTitle;
    public String artist;
    public int length;
    public int like;
    public double ratingAverage;
    /**
     * Address of the song itself, kept apart from albumPageUrl and pictureUrl.
     */
    public String songUrl;
    //歌曲所在页面Url
    public String albumPageUrl;
    public String pictureUrl;
    public String ssid;
    public String sid;
    public String aid;
    public String company;
    public String subtype;
    public String sha256;
}
