/*
 * Integration tests of the future-returning storage commands, sharing one session across all tests
 * and reusing StorageTest's cookie helper. A success completes each future with its result, or
 * null where there is none, and an error reply completes it exceptionally with a CommandException
 * as cause.
 */
package com.zalnevik.command;

import com.zalnevik.Launcher;
import com.zalnevik.session.CommandException;
import com.zalnevik.session.Session;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.storage.GetUsageAndQuotaResult;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.ExecutionException;

import static com.zalnevik.command.StorageTest.cookie;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class StorageAsyncTest {

    private static Session session;
    private static StorageAsync storage;

    @BeforeClass
    public static void launch() throws Exception {
        session = new Launcher().launch();
        storage = session.getCommand().getStorageAsync();
    }

    @AfterClass
    public static void close() {
        session.close();
    }

    @Test
    public void setsReadsAndClearsCookies() throws Exception {
        // setCookies has no result, so its future completes with null.
        assertNull(storage.setCookies(List.of(cookie("a", "1", "http://one.test/"), cookie("b", "2", "http://two.test/"))).get());
        List<Cookie> cookies = storage.getCookies().get();
        assertEquals(2, cookies.size());
        // Cookie order is not relied on, so the a cookie is picked by name.
        Cookie first = cookies.get(0).getName().equals("a") ? cookies.get(0) : cookies.get(1);
        assertEquals("1", first.getValue());
        assertEquals("one.test", first.getDomain());
        storage.clearCookies().get();
        assertTrue(storage.getCookies().get().isEmpty());
    }

    @Test
    public void givesTheOverriddenQuota() throws Exception {
        // The override must be in place before getUsageAndQuota runs, so its future is awaited
        // first.
        storage.overrideQuotaForOrigin("http://127.0.0.1:8002", 5678.0).get();
        GetUsageAndQuotaResult usage = storage.getUsageAndQuota("http://127.0.0.1:8002").get();
        assertEquals(5678.0, usage.getQuota(), 0);
        assertTrue(usage.isOverrideActive());
    }

    @Test
    public void errorReplyFailsTheFuture() throws Exception {
        try {
            storage.getStorageKey("no-such-frame").get();
            fail("no such frame");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CommandException);
            // The CommandException carries Chromium's error message unchanged.
            assertEquals("Frame tree node for given frame not found", e.getCause().getMessage());
        }
    }

}
