/*
 * Checks event dispatch by passing raw protocol messages straight to Session.receive, so the
 * events need no browser traffic. Messages for known event methods reach listeners as instances of
 * their event classes, with params copied into fields.
 */
package com.zalnevik.session;

import com.zalnevik.Launcher;
import com.zalnevik.event.network.DirectUDPSocketJoinedMulticastGroup;
import com.zalnevik.event.network.LoadingFinished;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class SessionEventTest {

    private static Session session;

    @BeforeClass
    public static void launch() throws Exception {
        session = new Launcher().launch();
    }

    @AfterClass
    public static void close() {
        session.close();
    }

    @Test
    public void eventsReachListenersAsTheirClasses() {
        List<Object> events = new CopyOnWriteArrayList<>();
        session.addEventListener(events::add);
        // The asserts right after these calls expect every listener to have run by the time
        // receive returns.
        session.receive("{\"method\":\"Network.loadingFinished\",\"params\":{\"requestId\":\"1.1\",\"timestamp\":12.5,\"encodedDataLength\":1024}}");
        session.receive("{\"method\":\"Network.directUDPSocketJoinedMulticastGroup\",\"params\":{\"identifier\":\"s1\",\"IPAddress\":\"239.1.2.3\"}}");
        // This method reaches no listener, so the list stays at two entries.
        session.receive("{\"method\":\"Page.frameNavigated\",\"params\":{\"frame\":{\"id\":\"F\"}}}");

        assertEquals(2, events.size());
        LoadingFinished finished = (LoadingFinished) events.get(0);
        assertEquals("1.1", finished.getRequestId());
        assertEquals(12.5, finished.getTimestamp(), 0);
        assertEquals(1024, finished.getEncodedDataLength(), 0);
        // The getter keeps the IPAddress casing of the JSON key.
        assertEquals("239.1.2.3", ((DirectUDPSocketJoinedMulticastGroup) events.get(1)).getIPAddress());

        // A reply is not an event: it still completes its command.
        assertNotNull(session.getCommand().getStorage().getCookies());
        assertEquals(2, events.size());
    }

}
