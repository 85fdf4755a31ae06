/*
 * Sets up the main screen from activity_main and, on a fresh start only, puts a drawer fragment
 * made by DrawerFragment_'s builder into drawer_container; the community page comes from the
 * layout itself.
 */
package org.talrano.talrano.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.talrano.talrano.R;
import org.talrano.talrano.ui.main.drawer.DrawerFragment_;

/**
 * 主界面：内容是社区页面，抽屉里是抽屉菜单
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawer_container lives in this layout, so the content view has to be set before the
        // fragment transaction runs.
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the FragmentManager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.drawer_container, DrawerFragment_.builder().build())
                    .commit();
        }
    }
}
