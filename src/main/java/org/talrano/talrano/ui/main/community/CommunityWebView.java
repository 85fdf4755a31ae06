package org.talrano.talrano.ui.main.community;

import android.content.Context;
import android.net.Uri;
import android.os.FileUtils;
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
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(context.getString(R.string.community_url));
    }

    /**
     * 下载当前网址的脚本到脚本文件夹
     */
    void save() {
        String url = mWebView.getUrl();
        new Thread(() -> {
            String message;
            try {
                File dir = new File(getContext().getFilesDir(), "scripts");
                dir.mkdirs();
                File file = new File(dir, Uri.parse(url).getLastPathSegment());
                byte[] script = download(url);
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(script);
                }
                message = file.getPath();
            } catch (Exception e) {
                message = e.toString();
            }
            toast(message);
        }).start();
    }

    /**
     * 下载并运行当前网址的脚本，显示结果
     */
    void run() {
        String url = mWebView.getUrl();
        new Thread(() -> {
            String message;
            try {
                message = runScript(new String(download(url), StandardCharsets.UTF_8), url);
            } catch (Exception e) {
                message = e.toString();
            }
            toast(message);
        }).start();
    }

    private static byte[] download(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            FileUtils.copy(in, out);
            return out.toByteArray();
        }
    }

    private static String runScript(String script, String name) {
        org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
        try {
            // Android can't load classes that Rhino compiles, so scripts are interpreted.
            context.setOptimizationLevel(-1);
            Scriptable scope = context.initStandardObjects();
            return org.mozilla.javascript.Context.toString(context.evaluateString(scope, script, name, 1, null));
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    private void toast(String message) {
        post(() -> Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show());
    }
}
