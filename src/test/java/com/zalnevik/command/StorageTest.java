/*
 * Integration tests of the blocking storage commands, sharing one session across all tests. They
 * check that cookie fields survive the round trip to Chromium, that the whole quota reply is read,
 * and that an error reply is thrown as a CommandException carrying the browser's message and code.
 */
package com.zalnevik.command;

import com.zalnevik.Launcher;
import com.zalnevik.session.CommandException;
import com.zalnevik.session.Session;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.network.CookieParam;
import com.zalnevik.type.storage.GetUsageAndQuotaResult;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Comparator;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class StorageTest {

    private static Session session;
    private static Storage storage;

    @BeforeClass
    public static void launch() throws Exception {
        session = new Launcher().launch();
        storage = session.getCommand().getStorage();
    }

    @AfterClass
    public static void close() {
        session.close();
    }

    /**
     * Sets only name, value and URL, so the browser fills in domain and path from the URL;
     * StorageAsyncTest imports it too.
     */
    static CookieParam cookie(String name, String value, String url) {
        CookieParam cookie = new CookieParam();
        cookie.setName(name);
        cookie.setValue(value);
        cookie.setUrl(url);
        return cookie;
    }

    @Test
    public void setsReadsAndClearsCookies() {
        CookieParam secure = cookie("token", "abc123", "https://example.test/");
        secure.setSecure(true);
        secure.setHttpOnly(true);
        // Expiry is in seconds since the epoch, one hour ahead; the later assert allows one second
        // of difference.
        double inAnHour = System.currentTimeMillis() / 1000.0 + 3600;
        secure.setExpires(inAnHour);
        storage.setCookies(List.of(cookie("flavour", "oatmeal", "http://example.test/shop"), secure));

        List<Cookie> cookies = storage.getCookies();
        // Sorting in place needs getCookies to return a modifiable list; by name, flavour comes
        // before token.
        cookies.sort(Comparator.comparing(Cookie::getName));
        assertEquals(2, cookies.size());
        Cookie plain = cookies.get(0);
        assertEquals("flavour", plain.getName());
        assertEquals("oatmeal", plain.getValue());
        assertEquals("example.test", plain.getDomain());
        // No path was set, so it defaults from the URL path /shop: everything before its last
        // slash, which leaves /.
        assertEquals("/", plain.getPath());
        // Size is name length plus value length: 7 for flavour and 7 for oatmeal give 14.
        assertEquals(Integer.valueOf(14), plain.getSize());
        assertTrue(plain.isSession());
        assertFalse(plain.isSecure());
        Cookie token = cookies.get(1);
        assertEquals("abc123", token.getValue());
        assertTrue(token.isSecure());
        assertTrue(token.isHttpOnly());
        assertFalse(token.isSession());
        assertEquals(inAnHour, token.getExpires(), 1);

        storage.clearCookies();
        assertTrue(storage.getCookies().isEmpty());
    }

    @Test
    public void readsTheWholeReplyOfAResultAndSendsParameterNames() {
        storage.overrideQuotaForOrigin("http://127.0.0.1:8001", 1234.0);
        GetUsageAndQuotaResult usage = storage.getUsageAndQuota("http://127.0.0.1:8001");
        assertEquals(1234.0, usage.getQuota(), 0);
        // Nothing is stored for this origin, so usage is 0 while the quota is the overridden 1234.
        assertEquals(0.0, usage.getUsage(), 0);
        assertTrue(usage.isOverrideActive());
        // Chromium refuses this command unless its second argument is named "enable".
        storage.setStorageBucketTracking("http://127.0.0.1:8001/", true);
    }

    @Test
    public void errorReplyThrowsCommandException() {
        try {
            // Without a frame id Chromium rejects the call; the blocking form throws
            // CommandException directly rather than wrapping it in an ExecutionException.
            storage.getStorageKey();
            fail("no frame, no storage key");
        } catch (CommandException e) {
            assertEquals("Target is not a supported worker type for storage inspection.", e.getMessage());
            assertEquals(-32602, e.getCode());
        }
    }

}
