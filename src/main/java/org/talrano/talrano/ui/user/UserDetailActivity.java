/*
 * Activity that adds nothing of its own to WebActivity.
 */
package org.talrano.talrano.ui.user;

public class UserDetailActivity extends WebActivity {
}
