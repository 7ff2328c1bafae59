/*
 * 频道列表示例：java -cp CLASSPATH example/ChannelListExample.java host:port
 */
import org.callerel.douban.api.channel.Channel;
import org.callerel.douban.api.channel.NetworkChannelUpdator;
import org.callerel.douban.concurrent.ExecutorServiceManager;
import org.callerel.douban.util.GlobleVarables;

/**
 * Prints each channel's id, name and English name, tab separated, or a failure line.
 */
public class ChannelListExample {
    public static void main(String[] args) {
        GlobleVarables.apiDomainName = args[0];
        // The callback runs on an executor thread after main has returned.
        new NetworkChannelUpdator(result -> {
            if (result.success) {
                for (Channel channel : result.latestRecords) {
                    System.out.println(channel.channelId + "\t" + channel.name + "\t" + channel.nameEn);
                }
            } else {
                System.out.println("update failed");
            }
            // Runs in both branches so the shared pool stops after the single result.
            ExecutorServiceManager.defaultExecutor.shutdown();
        }).attemptToUpdate();
    }
}
