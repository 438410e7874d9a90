/*
 * Integration tests of browser launch and shutdown. The first test hands Launcher the command
 * false, so launch must fail; every other test starts a real session. They check that a browser
 * exiting early surfaces as an IOException, that close removes the chromium- profile folder it
 * made in the temp directory, and that commands on a closed page or session fail with
 * IllegalStateException instead of hanging.
 */
package com.zalnevik;

import com.zalnevik.command.PageAsync;
import com.zalnevik.session.Session;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class LauncherTest {

    @Test
    public void aBrowserThatExitsFailsTheLaunch() throws Exception {
        try {
            new Launcher("false").launch();
            fail("false writes no DevToolsActivePort");
        } catch (IOException e) {
            assertEquals("false exited with code 1", e.getMessage());
        }
    }

    @Test
    public void closeLeavesNoProfileFolderBehind() throws Exception {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        // Snapshot of the chromium- folders already there, so folders from other runs are not
        // blamed on this session.
        List<String> before = List.of(tmp.list((dir, name) -> name.startsWith("chromium-")));
        Session session = new Launcher().launch();
        // One real command round trip proves the browser is up before close; a fresh profile has
        // no cookies.
        assertTrue(session.getCommand().getStorage().getCookies().isEmpty());
        session.close();
        for (String name : tmp.list((dir, name) -> name.startsWith("chromium-"))) {
            assertTrue(name + " is left behind", before.contains(name));
        }
    }

    @Test
    public void commandsFailOnceThePageCloses() throws Exception {
        Session session = new Launcher().launch();
        try {
            PageAsync page = session.getCommand().getPageAsync();
            page.close().get();
            page.getFrameTree().get(10, TimeUnit.SECONDS);
            fail("the page is closed");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        } finally {
            session.close();
        }
    }

    @Test
    public void closeFailsTheCommandsStillWaiting() throws Exception {
        Session session = new Launcher().launch();
        // a crashed page never answers
        CompletableFuture<Void> crash = session.getCommand().getPageAsync().crash();
        session.close();
        try {
            // Nothing but close can complete this future; the ten second bound turns a hang into
            // an uncaught TimeoutException, which fails the test.
            crash.get(10, TimeUnit.SECONDS);
            fail("the session is closed");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

}
