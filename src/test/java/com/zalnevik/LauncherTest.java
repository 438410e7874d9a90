package com.zalnevik;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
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

}
