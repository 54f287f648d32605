/*
 * Drives the activity through creation under Robolectric and checks the started activity's loaded
 * URL, window title and theme resource against expected values.
 */
package com.branolia.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTargetUrlUnderAppTitle() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Reading child 0 works because setContentView places the WebView as the content frame's only
    // child.
    assertEquals(BuildConfig.TARGET_URL, ((WebView) content.getChildAt(0)).getUrl());
    assertEquals(BuildConfig.APP_TITLE, activity.getTitle());
    assertEquals(R.style.Theme_BranoLia, activity.getThemeResId());
  }
}
