/*
 * Starts the app from its launch intent under Robolectric and checks the buttons each screen
 * shows, the toasts that clicks and the m1 menu item raise, and that other menu items go
 * unhandled. Every test begins with start(); main1() adds the b1 click that switches screens, and
 * toasts() reads back every toast shown so far in the test.
 */
package com.ixleto.minihelper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixleto.minihelper");
        // Asserts that the launcher entry resolves to MainActivity before building the activity
        // from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private MainActivity main1() {
        MainActivity activity = start();
        activity.findViewById(R.id.b1).performClick();
        return activity;
    }

    private static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The toast's message is read from its shadow's text field by reflection, and the list
            // keeps the order the toasts were shown.
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        return texts;
    }

    @Test
    public void launcherStartsMainActivityShowingMain() {
        MainActivity activity = start();
        assertEquals("迷你助手", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.b1));
        assertNotNull(activity.findViewById(R.id.b2));
        assertNotNull(activity.findViewById(R.id.b5));
    }

    @Test
    public void b1OpensMain1() {
        MainActivity activity = main1();
        assertNull(activity.findViewById(R.id.b1));
        assertNotNull(activity.findViewById(R.id.b3));
    }

    @Test
    public void b3CleansMemory() {
        main1().findViewById(R.id.b3).performClick();
        assertEquals(Arrays.asList("正在检测", "正在清理", "内存已清理，设备性能将提高。"), toasts());
    }

    @Test
    public void b5SavesPower() {
        start().findViewById(R.id.b5).performClick();
        assertEquals(Arrays.asList("正在检测", "正在加载省电驱动", "正在优化", "ACMESOFT省电完成"), toasts());
    }

    @Test
    public void main1ButtonsShowDevelopmentAndAbout() {
        // Only children 1 to 3 of b3's parent are clicked, so the outcome depends on the layout's
        // child order.
        ViewGroup buttons = (ViewGroup) main1().findViewById(R.id.b3).getParent();
        for (int i = 1; i <= 3; i++) {
            buttons.getChildAt(i).performClick();
        }
        List<String> texts = toasts();
        assertEquals("功能正在开发中，敬请期待!", texts.get(0));
        assertEquals("功能正在开发中，敬请期待!", texts.get(1));
        // Only the start of the third message is checked.
        assertTrue(texts.get(2).startsWith("迷你助手--ACMESOFT IT"));
    }

    @Test
    public void menuM1ShowsToastOthersFallThrough() {
        MainActivity activity = start();
        Menu menu = new RoboMenu(activity);
        // A RoboMenu stands in for the options menu so that items can be looked up by id without a
        // real action bar.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.m1)));
        assertEquals(Arrays.asList("!"), toasts());
        // An id the activity does not handle returns false, and the toast count staying at one
        // shows that no toast was raised for it.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(1, toasts().size());
    }
}
