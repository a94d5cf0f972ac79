/*
 * Starts the activity the package manager reports as the launcher for this package, then checks
 * that it leaves a dialog on screen whose custom area holds a RelativeLayout.
 */
package com.example.webview;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsLoginDialog() throws Exception {
    // This tests the manifest's launcher entry rather than naming the class; a package with no
    // launcher activity gives null, and the test then fails with a NullPointerException on the
    // next call.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.webview");
    Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup();

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // AlertDialog places a setView view inside this frame, so child 0 is the inflated binding
    // root.
    ViewGroup custom = dialog.findViewById(android.R.id.custom);
    assertTrue(custom.getChildAt(0) instanceof RelativeLayout);
  }
}
