/*
 * Starts the browser as a child process on a new temporary profile and waits for it to write its
 * debugging port into a file there. It then asks that port's HTTP endpoint to open a blank page.
 * The process, the directory and the page's WebSocket URL go to a Session, which removes them on
 * close.
 */
package com.zalnevik;

import com.google.gson.JsonParser;
import com.zalnevik.session.Session;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Starts a headless Chromium with a fresh profile and opens a session on a new blank page.
 */
public class Launcher {

    /**
     * Program name or path given to ProcessBuilder; the no-argument constructor uses chromium,
     * found through the PATH.
     */
    private final String executable;

    public Launcher() {
        this("chromium");
    }

    public Launcher(String executable) {
        this.executable = executable;
    }

    public Session launch() throws IOException, InterruptedException {
        Path userDataDir = Files.createTempDirectory("chromium-");
        // Port 0 lets the browser pick a free port, and its output is discarded so an unread pipe
        // cannot fill and stall it.
        Process browser = new ProcessBuilder(executable, "--headless", "--no-sandbox", "--disable-gpu", "--no-first-run",
                "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--remote-debugging-port=0", "--user-data-dir=" + userDataDir)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Chromium writes the port it chose as the first line of this file.
        Path portFile = userDataDir.resolve("DevToolsActivePort");
        List<String> lines = List.of();
        // The file can exist before its first line is written, so the loop also waits for a
        // non-empty first line, sleeping 50 ms per pass.
        while (lines.isEmpty() || lines.get(0).isEmpty()) {
            // If the browser has exited, waiting would never end, so its exit code is reported
            // instead.
            if (!browser.isAlive()) {
                throw new IOException(executable + " exited with code " + browser.exitValue());
            }
            Thread.sleep(50);
            if (Files.exists(portFile)) {
                lines = Files.readAllLines(portFile);
            }
        }
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest newPage = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + lines.get(0) + "/json/new?about:blank"))
                .PUT(HttpRequest.BodyPublishers.noBody()).build();
        String page = client.send(newPage, HttpResponse.BodyHandlers.ofString()).body();
        // The reply is a JSON object for the new page; only its webSocketDebuggerUrl is used.
        String webSocketDebuggerUrl = JsonParser.parseString(page).getAsJsonObject().get("webSocketDebuggerUrl").getAsString();
        return new Session(client, webSocketDebuggerUrl, browser, userDataDir);
    }

}
