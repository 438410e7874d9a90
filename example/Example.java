import com.zalnevik.Launcher;
import com.zalnevik.command.Command;
import com.zalnevik.session.Session;
import com.zalnevik.type.network.Cookie;
import com.zalnevik.type.network.CookieParam;

import java.util.List;

/**
 * Launches Chromium, sets two cookies through Storage, reads them back through StorageAsync.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Session session = new Launcher().launch();
        try {
            Command command = session.getCommand();
            command.getStorage().setCookies(List.of(cookie("flavour", "oatmeal"), cookie("size", "large")));
            for (Cookie cookie : command.getStorageAsync().getCookies().get()) {
                System.out.println(cookie.getName() + "=" + cookie.getValue() + " on " + cookie.getDomain());
            }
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
