/*
 * Runs save and run end to end against a local HTTP server: each test points the WebView at a path
 * on that server, taps a button and reads the toast posted by the background job. sum.js adds 1 to
 * 4 and broken.js calls a function that does not exist. Any other path has no handler.
 */
package org.talrano.talrano.ui.main.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CommunityWebViewTest {

    private static final String SUM = "[1, 2, 3, 4].reduce(function (a, b) { return a + b; }, 0);";

    private HttpServer mServer;
    private MainActivity mActivity;
    private WebView mWebView;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which tap later reads back from getAddress.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/sum.js", SUM);
        serve("/broken.js", "noSuchFunction();");
        mServer.start();
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mWebView = mActivity.findViewById(R.id.community_web_view).findViewById(R.id.web_view);
    }

    @After
    public void tearDown() {
        mServer.stop(0);
    }

    @Test
    public void saveWritesTheScriptIntoTheScriptsFolder() throws Exception {
        String toast = tap(R.id.save, "/sum.js");
        File saved = new File(new File(mActivity.getFilesDir(), "scripts"), "sum.js");
        assertEquals(saved.getPath(), toast);
        assertEquals(SUM, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void runToastsTheResult() throws Exception {
        assertEquals("10", tap(R.id.run, "/sum.js"));
    }

    @Test
    public void scriptErrorsAndUnreadableAddressesToastTheError() throws Exception {
        assertTrue(tap(R.id.run, "/broken.js").contains("noSuchFunction"));
        // No context matches /missing.js, so the server answers 404 and the download's exception
        // text carries the address.
        assertTrue(tap(R.id.run, "/missing.js").contains("/missing.js"));
        assertTrue(tap(R.id.save, "/missing.js").contains("/missing.js"));
    }

    private void serve(String path, String body) {
        mServer.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is sent up front, and closing the body ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** Opens the path on the test server, taps the button and waits for the toast that it gives. */
    private String tap(int button, String path) throws InterruptedException {
        // Reset first, so a toast from an earlier tap cannot be taken for this one.
        ShadowToast.reset();
        mWebView.loadUrl("http://127.0.0.1:" + mServer.getAddress().getPort() + path);
        mActivity.findViewById(button).performClick();
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper each time so the toast
        // posted from the background thread actually runs.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
