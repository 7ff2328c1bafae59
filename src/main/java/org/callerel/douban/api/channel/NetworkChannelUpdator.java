/*
 * Fetches the channel list over HTTP on the shared default executor and passes a
 * ChannelUpdateResult to the delegate kept by the parent class. The URL is built from the global
 * protocol and host when the task runs, so they must be set before then. The body is decoded as
 * UTF-8 and parsed, and an IO or JSON error leaves success false.
 */
package org.callerel.douban.api.channel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.callerel.douban.concurrent.ExecutorServiceManager;
import org.callerel.douban.util.GlobleVarables;
import org.json.JSONException;

/**
 * 从服务器获取频道列表的updator
 * 每次attemptToUpdate()都在默认线程池中执行一次网络访问，无论成功与否都通知delegate。*/
public class NetworkChannelUpdator extends ChannelUpdator {

    public NetworkChannelUpdator(ChannelUpdatorDelegate delegate){
        super(delegate);
    }

    @Override
    public void attemptToUpdate() {
        ExecutorServiceManager.defaultExecutor.submit(() -> {
            // A new result starts with success false and a null list.
            ChannelUpdateResult result = new ChannelUpdateResult();
            try {
                URL url = new URL(GlobleVarables.apiProtocool + "://" + GlobleVarables.apiDomainName + "/j/app/radio/channels");
                try (InputStream in = url.openStream()) {
                    String jsonStr = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    result.latestRecords = new DefaultChannelsJSONPaser(jsonStr).paser();
                    // Set only after parsing returns, so success true means the list is filled.
                    result.success = true;
                }
            } catch (IOException | JSONException ex) {
                Logger.getLogger(NetworkChannelUpdator.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Outside the try, so the delegate also hears of failures, always on the executor
            // thread.
            delegate.didRecieveLatestChannelRecords(result);
        });
    }
}
