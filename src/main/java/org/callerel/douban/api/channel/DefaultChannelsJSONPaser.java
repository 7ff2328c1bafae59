/*
 * Turns the channel-list JSON text held by the parent class into a list of Channel objects, one
 * for each array element, in array order.
 */
package org.callerel.douban.api.channel;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用org.json解析频道列表 {"channels":[...]}，按顺序每项一个Channel。*/
class DefaultChannelsJSONPaser extends ChannelsJSONPaser {

    public DefaultChannelsJSONPaser(String jsonStr){
        super(jsonStr);
    }

    @Override
    public List<Channel> paser() {
        // Throws JSONException if the text is not an object or has no "channels" array; the
        // network updator reports that as a failed update.
        JSONArray channels = new JSONObject(jsonStr).getJSONArray("channels");
        List<Channel> list = new ArrayList<>();
        for (int i = 0; i < channels.length(); i++) {
            JSONObject item = channels.getJSONObject(i);
            Channel channel = new Channel();
            channel.name = item.getString("name");
            channel.nameEn = item.getString("name_en");
            // get plus String.valueOf accepts both 1 and "2", storing "1" and "2", as the test
            // checks.
            channel.channelId = String.valueOf(item.get("channel_id"));
            // getInt and getString throw on a missing or mistyped key, so one bad entry fails the
            // whole list.
            channel.seqId = item.getInt("seq_id");
            channel.abbrEn = item.getString("abbr_en");
            list.add(channel);
        }
        return list;
    }
}
