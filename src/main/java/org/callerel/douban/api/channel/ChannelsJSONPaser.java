package org.callerel.douban.api.channel;

import java.util.List;

/**
 * 豆瓣频道列表解析器
 * 负责将获得的频道列表字符串转换为频道列表Model。*/
abstract class ChannelsJSONPaser {
    /** 需要被解析的json字符串。 */
    protected String jsonStr;
    
    /** 
     * 构造函数
     * @param jsonStr 需要被解析的json字符串*/
    public ChannelsJSONPaser(String jsonStr){
        // Stored unparsed; nothing is checked until a subclass's paser() runs.
        this.jsonStr = jsonStr;
    }

    /** 
     * 解析字符串，返回结果是最新的频道列表 */
    public abstract List<Channel> paser();
}
