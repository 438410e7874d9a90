/*
 * All calls go through one Session from Launcher. Each future-returning call is waited on with
 * get() before the next starts, so the steps run in order. The finally block closes the session,
 * ending the browser, even when a step throws.
 */
import com.zalnevik.Launcher;
import com.zalnevik.command.Command;
import com.zalnevik.command.PageAsync;
import com.zalnevik.session.Session;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.network.CookieParam;
import com.zalnevik.type.page.GetNavigationHistoryResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Launches Chromium, sets two cookies through Storage, reads them back through StorageAsync, then
 * opens a small page, prints its URL and title and saves a screenshot of it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Session session = new Launcher().launch();
        try {
            Command command = session.getCommand();
            // Both cookies go in one call; each sets only name, value and url, and its unset
            // fields are left out of the request.
            command.getStorage().setCookies(List.of(cookie("flavour", "oatmeal"), cookie("size", "large")));
            for (Cookie cookie : command.getStorageAsync().getCookies().get()) {
                System.out.println(cookie.getName() + "=" + cookie.getValue() + " on " + cookie.getDomain());
            }

            PageAsync page = command.getPageAsync();
            // get() waits for the navigate reply before the frame tree and history are read.
            page.navigate("data:text/html,<title>Hello</title><h1>Hello, Chromium</h1>").get();
            System.out.println("frame: " + page.getFrameTree().get().getFrame().getUrl());
            GetNavigationHistoryResult history = page.getNavigationHistory().get();
            // getCurrentIndex() picks the entry of the page now shown, whose title comes from the
            // data URL's title element.
            System.out.println("title: " + history.getEntries().get(history.getCurrentIndex()).getTitle());
            // The future yields bytes that Session's Gson adapter has already decoded from the
            // reply's base64 string.
            Files.write(Path.of("screenshot.png"), page.captureScreenshot().get());
            System.out.println("wrote screenshot.png");
        } finally {
            session.close();
        }
    }

    private static CookieParam cookie(String name, String value) {
        CookieParam cookie = new CookieParam();
        cookie.setName(name);
        cookie.setValue(value);
        cookie.setUrl("http://example.test/");
        return cookie;
    }
}
