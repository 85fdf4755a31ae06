/*
 * Opens the address from the starting intent's data in a WebView with JavaScript on; the plain
 * WebViewClient keeps links the page follows inside this WebView.
 */
package org.talrano.talrano.ui.user;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import org.talrano.talrano.R;

/**
 * 在WebView里打开Intent带来的网址
 */
public class WebActivity extends AppCompatActivity {

    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mWebView = findViewById(R.id.web_view);
        // The site logs in through its own pages and scripts, so they stay in this WebView.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        // getDataString returns null when the intent has no data.
        mWebView.loadUrl(getIntent().getDataString());
    }
}
