/*
 * Integration tests of the future-returning page commands against a real browser and a local HTTP
 * server that answers every path with the same HTML. One session and one enabled page are shared
 * by all tests, so each test loads its own URL first. Replies can arrive before the page shows
 * their effect, so tests poll with await until history, frame tree, title or layout change. A
 * failing command completes its future exceptionally with a CommandException as cause.
 */
package com.zalnevik.command;

import com.sun.net.httpserver.HttpServer;
import com.zalnevik.Launcher;
import com.zalnevik.session.CommandException;
import com.zalnevik.session.Session;
import com.zalnevik.type.constant.ImageFormat;
import com.zalnevik.type.debugger.SearchMatch;
import com.zalnevik.type.page.FrameTree;
import com.zalnevik.type.page.GetAppIdResult;
import com.zalnevik.type.page.GetAppManifestResult;
import com.zalnevik.type.page.GetNavigationHistoryResult;
import com.zalnevik.type.page.NavigateResult;
import com.zalnevik.type.page.NavigationEntry;
import com.zalnevik.type.page.TransitionType;
import com.zalnevik.type.page.Viewport;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PageAsyncTest {

    /**
     * The body of every response; resource content and search results are compared with it, and
     * its title is what /plain shows.
     */
    private static final String HTML = "<title>Served</title>\n<p>a line to find</p>\n";

    private static HttpServer server;
    private static Session session;
    private static PageAsync page;

    @BeforeClass
    public static void launch() throws Exception {
        // Port 0 lets the system pick a free port, read back by served; a backlog of 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /slow waits 500 ms before answering, which holds back navigate's reply in
            // aCallbackCanWaitForAnotherCommand.
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            byte[] body = HTML.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        session = new Launcher().launch();
        page = session.getCommand().getPageAsync();
        page.enable().get();
    }

    @AfterClass
    public static void close() {
        session.close();
        server.stop(0);
    }

    private static String served(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Waits up to five seconds for what a navigation or an override changes; while Chromium swaps
     * the page's renderer, it answers "Not attached to an active page".
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Tries the condition, then sleeps 50 ms; the deadline is checked only after a failed try,
        // so the condition always runs at least once. Only ExecutionException is swallowed: a
        // failed assertion or any other exception in the condition ends the wait at once.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(50)) {
            try {
                if (condition.call()) {
                    return;
                }
            } catch (ExecutionException e) {
                // not attached yet
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    private static NavigateResult load(String url) throws Exception {
        NavigateResult result = page.navigate(url).get();
        // The navigate reply can come before the new document is current, so this waits until both
        // the current history entry and the main frame report the target URL.
        await(() -> current().getUrl().equals(url) && page.getFrameTree().get().getFrame().getUrl().equals(url));
        return result;
    }

    private static NavigationEntry current() throws Exception {
        GetNavigationHistoryResult history = page.getNavigationHistory().get();
        return history.getEntries().get(history.getCurrentIndex());
    }

    @Test
    public void navigatesThroughHistory() throws Exception {
        assertNotNull(load(served("/one")).getFrameId());
        // The long form of navigate sets the transition type that the new history entry records.
        page.navigate(served("/two"), null, TransitionType.FormSubmit, null, null).get();
        await(() -> current().getUrl().equals(served("/two")));

        GetNavigationHistoryResult history = page.getNavigationHistory().get();
        List<NavigationEntry> entries = history.getEntries();
        // After /one then /two, the current entry is the last and /one sits just before it.
        int last = entries.size() - 1;
        assertEquals(last, history.getCurrentIndex().intValue());
        assertEquals(served("/one"), entries.get(last - 1).getUrl());
        assertEquals(TransitionType.FormSubmit, entries.get(last).getTransitionType());

        page.navigateToHistoryEntry(entries.get(last - 1).getId()).get();
        // Going back moves currentIndex to last - 1 without dropping the /two entry; the Integer
        // from getCurrentIndex is unboxed for ==.
        await(() -> page.getNavigationHistory().get().getCurrentIndex() == last - 1);

        try {
            page.navigate("not a url").get();
            fail("not a url");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CommandException);
            assertEquals("Cannot navigate to invalid URL", e.getCause().getMessage());
        }
    }

    @Test
    public void aCallbackCanWaitForAnotherCommand() throws Exception {
        // the slow page delays navigate's reply, so the callback runs as that reply comes in
        Storage storage = session.getCommand().getStorage();
        // The blocking getCookies inside thenApply needs its own reply handled while navigate's
        // callback is still running; the ten second bound turns a hang into a TimeoutException and
        // a failed test.
        assertNotNull(page.navigate(served("/slow")).thenApply(result -> storage.getCookies()).get(10, TimeUnit.SECONDS));
    }

    @Test
    public void readsFramesAndResources() throws Exception {
        String url = served("/resources");
        load(url);
        FrameTree tree = page.getFrameTree().get();
        String frameId = tree.getFrame().getId();
        assertEquals(frameId, page.getResourceTree().get().getFrame().getId());
        // Must match the served body exactly, trailing newline included.
        assertEquals(HTML, page.getResourceContent(frameId, url).get().getContent());
        List<SearchMatch> matches = page.searchInResource(frameId, url, "find").get();
        assertEquals(1, matches.size());
        assertEquals("<p>a line to find</p>", matches.get(0).getLineContent());
    }

    @Test
    public void capturesImagesPdfAndSnapshots() throws Exception {
        load("data:text/html,<h1>Capture</h1>");
        byte[] png = page.captureScreenshot().get();
        // With no format given the screenshot is PNG, checked by the first four bytes of the PNG
        // signature; a JPEG starts with FF D8.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        byte[] jpeg = page.captureScreenshot(ImageFormat.Jpeg, null, null, null, null, null).get();
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));

        Viewport clip = new Viewport();
        clip.setX(0.0);
        clip.setY(0.0);
        clip.setWidth(120.0);
        clip.setHeight(50.0);
        clip.setScale(1.0);
        ByteBuffer header = ByteBuffer.wrap(page.captureScreenshot(null, null, clip, null, null, null).get());
        // PNG keeps image width and height as big-endian ints at byte offsets 16 and 20, inside
        // its IHDR chunk, and ByteBuffer reads big-endian by default, so a 120 by 50 clip at scale
        // 1.0 must give a 120 by 50 image.
        assertEquals(120, header.getInt(16));
        assertEquals(50, header.getInt(20));

        byte[] pdf = page.printToPDF().get().getData();
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
        assertTrue(page.captureSnapshot().get().contains("Content-Type: multipart/related"));
    }

    @Test
    public void runsScriptsOnNewDocuments() throws Exception {
        String identifier = page.addScriptToEvaluateOnNewDocument(
                "addEventListener('DOMContentLoaded', () => document.title = 'scripted')").get();
        assertNotNull(identifier);
        page.navigate(served("/scripted")).get();
        // The script runs in each new document and replaces the served title Served with scripted
        // on DOMContentLoaded; navigate does not wait for that, so await polls the history title.
        await(() -> current().getTitle().equals("scripted"));
        page.removeScriptToEvaluateOnNewDocument(identifier).get();
        page.navigate(served("/plain")).get();
        // After removal a new document keeps the served title, so the script no longer runs.
        await(() -> current().getTitle().equals("Served"));

        load(served("/world"));
        Integer context = page.createIsolatedWorld(page.getFrameTree().get().getFrame().getId()).get();
        assertTrue(context > 0);
    }

    @Test
    public void overridesDeviceMetrics() throws Exception {
        int width = page.getLayoutMetrics().get().getCssLayoutViewport().getClientWidth();
        page.setDeviceMetricsOverride(500, 400, 1.0, false).get();
        assertEquals(500, page.getLayoutMetrics().get().getCssLayoutViewport().getClientWidth().intValue());
        page.clearDeviceMetricsOverride().get();
        // the renderer lays the page out again after the reply
        await(() -> page.getLayoutMetrics().get().getCssLayoutViewport().getClientWidth() == width);
    }

    @Test
    public void aPageWithoutManifestHasNoAppId() throws Exception {
        load(served("/app"));
        GetAppIdResult appId = page.getAppId().get();
        // A page served without a manifest has no app id and no recommended id, and its manifest
        // errors list is empty rather than null.
        assertNull(appId.getAppId());
        assertNull(appId.getRecommendedId());
        GetAppManifestResult manifest = page.getAppManifest().get();
        assertTrue(manifest.getErrors().isEmpty());
    }

}
