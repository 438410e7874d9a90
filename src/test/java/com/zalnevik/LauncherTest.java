package com.zalnevik;

import com.zalnevik.session.Session;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.util.List;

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
        List<String> before = List.of(tmp.list((dir, name) -> name.startsWith("chromium-")));
        Session session = new Launcher().launch();
        assertTrue(session.getCommand().getStorage().getCookies().isEmpty());
        session.close();
        for (String name : tmp.list((dir, name) -> name.startsWith("chromium-"))) {
            assertTrue(name + " is left behind", before.contains(name));
        }
    }

}
