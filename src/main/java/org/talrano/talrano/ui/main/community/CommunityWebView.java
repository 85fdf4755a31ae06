/*
 * Shows the community site in a WebView and acts on the address the WebView is on: save downloads
 * that address into the app's scripts folder, and run downloads it and evaluates it with Rhino.
 * Both read the address on the main thread, do the network and file work on a new thread through
 * inBackground, and return to the main thread only to toast the job's result or the text of
 * whatever it threw.
 */
package org.talrano.talrano.ui.main.community;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import org.mozilla.javascript.Scriptable;
import org.talrano.talrano.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * 社区页面：WebView打开社区网站，当前网址的脚本可以保存或运行
 */
public class CommunityWebView extends FrameLayout {

    WebView mWebView;

    public CommunityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.community_web_view, this);
        ButterKnife.bind(this);
        mWebView = findViewById(R.id.web_view);
        // JavaScript stays on for the site's pages; the plain WebViewClient keeps followed links
        // inside this view rather than handing them to another app.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(context.getString(R.string.community_url));
    }

    /**
     * 下载当前网址的脚本到脚本文件夹
     */
    void save() {
        // Read here on the main thread because WebView may only be touched from that thread; the
        // background job only gets the string.
        String url = mWebView.getUrl();
        inBackground(() -> {
            File dir = new File(getContext().getFilesDir(), "scripts");
            dir.mkdirs();
            // The segment comes decoded, so an encoded "/" in it would otherwise lead out of the folder.
            File file = new File(dir, new File(Uri.parse(url).getLastPathSegment()).getName());
            byte[] script = download(url);
            try (OutputStream out = new FileOutputStream(file)) {
                // FileOutputStream truncates, so two addresses that both end in sum.js write to
                // the same file and the later save replaces the earlier one.
                out.write(script);
            }
            return file.getPath();
        });
    }

    /**
     * 下载并运行当前网址的脚本，显示结果
     */
    void run() {
        String url = mWebView.getUrl();
        inBackground(() -> runScript(new String(download(url), StandardCharsets.UTF_8), url));
    }

    /**
     * Runs the job off the main thread, then toasts what it returns, or its error, on the main thread.
     */
    private void inBackground(Callable<String> job) {
        new Thread(() -> {
            String message = resultOrError(job);
            post(() -> Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show());
        }).start();
    }

    /**
     * A failed download and a script error both become the exception's toString text, so the
     * caller toasts either one the same way.
     */
    private static String resultOrError(Callable<String> job) {
        try {
            return job.call();
        } catch (Exception e) {
            return e.toString();
        }
    }

    private static byte[] download(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies up to 8192 bytes at a time until read returns -1; the whole body is held in
            // memory.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String runScript(String script, String name) {
        // enter ties a Rhino context to the current thread and the exit in finally releases it, so
        // each background job gets and drops its own.
        org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
        try {
            // Android can't load classes that Rhino compiles, so scripts are interpreted.
            context.setOptimizationLevel(-1);
            Scriptable scope = context.initStandardObjects();
            // Errors name the page address as the source and count lines from 1; the result goes
            // through JavaScript string conversion, so the test script summing 1 to 4 toasts 10.
            return org.mozilla.javascript.Context.toString(context.evaluateString(scope, script, name, 1, null));
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
