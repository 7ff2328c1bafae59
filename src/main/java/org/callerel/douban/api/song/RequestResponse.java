/*
 * Holds the songs returned by a song request and whether it succeeded.
 */
package org.callerel.douban.api.song;

import java.io.Serializable;
import java.util.List;

/**
 * 服务器对歌曲请求的回应*/
public class RequestResponse implements Serializable{
    public List<Song> songs;
    public boolean success;
}
