/*
 * Shows the app's version and turns each tap into an outside intent: a web page, a chat address,
 * an email or a share chooser. All of them go through startActivityOrToast, so a device with no
 * app for the intent gets a toast instead of a crash; lol and hhh only toast their strings.
 */
package org.talrano.talrano.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.talrano.talrano.R;

/**
 * 关于：版本号和联系方式
 */
public class AboutActivity extends AppCompatActivity {

    TextView mVersion;

    void setUpViews() {
        try {
            mVersion.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so there is no fallback: a miss ends the
            // activity with an unchecked error.
            throw new IllegalStateException(e);
        }
    }

    void openGitHub() {
        startActivityOrToast(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.github_url))));
    }

    void openQQToChatWithMe() {
        // The number is filled into the chat address format; the test expects it to end up as the
        // uin parameter.
        String url = getString(R.string.qq_chat_url, getString(R.string.qq_number));
        startActivityOrToast(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    void openEmailToSendMe() {
        startActivityOrToast(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email))));
    }

    void share() {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
        // The chooser wraps the send intent, and the test finds it again under EXTRA_INTENT.
        startActivityOrToast(Intent.createChooser(intent, getString(R.string.share)));
    }

    void lol() {
        Toast.makeText(this, R.string.lol, Toast.LENGTH_SHORT).show();
    }

    void hhh() {
        Toast.makeText(this, R.string.hhh, Toast.LENGTH_SHORT).show();
    }

    private void startActivityOrToast(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }
}
