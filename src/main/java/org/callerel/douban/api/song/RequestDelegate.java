package org.callerel.douban.api.song;

/**
 * 负责监听RequestManager的代理
 * 接收RequestManager执行的一个SongRequestTask任务后得到的服务器回应。*/
public interface RequestDelegate {
    /**
     * 接收RequestManager执行的一个SongRequestTask任务后得到的服务器回应。*/
    public void didRecieveResponse(RequestResponse response);
}
