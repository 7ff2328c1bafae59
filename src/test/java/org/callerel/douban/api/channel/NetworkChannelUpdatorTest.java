/*
 * Runs NetworkChannelUpdator against a local HTTP server that answers with whatever body the test
 * has set, and checks the parsed channels as well as the failure reports. Each test gets a new
 * server on a free port, and the global host is pointed at it before any update runs. update()
 * turns the asynchronous callback into a blocking call by waiting on a queue.
 */
package org.callerel.douban.api.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.callerel.douban.util.GlobleVarables;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetworkChannelUpdatorTest {
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads the body that the test thread wrote.
     */
    private volatile String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back when the global host
        // is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/j/app/radio/channels", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        GlobleVarables.apiDomainName = "127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private ChannelUpdateResult update() throws InterruptedException {
        BlockingQueue<ChannelUpdateResult> results = new ArrayBlockingQueue<>(2);
        new NetworkChannelUpdator(results::add).attemptToUpdate();
        // Returns null if the delegate has not answered within 10 seconds, so a test fails instead
        // of hanging.
        return results.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void delegateReceivesChannelsOfTheList() throws Exception {
        // The first id is a number and the second a string; both must come back as text.
        body = "{\"channels\":[{\"name\":\"华语\",\"name_en\":\"Chinese\",\"channel_id\":1,\"seq_id\":0,\"abbr_en\":\"CH\"},"
                + "{\"name\":\"欧美\",\"name_en\":\"Euro-American\",\"channel_id\":\"2\",\"seq_id\":1,\"abbr_en\":\"EN\"}]}";
        ChannelUpdateResult result = update();
        assertTrue(result.success);
        assertEquals(2, result.latestRecords.size());
        Channel first = result.latestRecords.get(0);
        assertEquals("华语", first.name);
        assertEquals("Chinese", first.nameEn);
        assertEquals("1", first.channelId);
        assertEquals(0, first.seqId);
        assertEquals("CH", first.abbrEn);
        Channel second = result.latestRecords.get(1);
        assertEquals("欧美", second.name);
        assertEquals("2", second.channelId);
        assertEquals(1, second.seqId);
    }

    @Test
    public void delegateHearsOfFailedParseAndFetch() throws Exception {
        // Valid JSON without a "channels" key fails parsing; after the server stops, the
        // connection fails with an IOException.
        body = "{\"songs\":[]}";
        assertFalse(update().success);
        server.stop(0);
        assertFalse(update().success);
    }
}
