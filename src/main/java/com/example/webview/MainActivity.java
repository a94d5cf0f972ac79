/*
 * Shows an alert dialog as soon as the activity is created, with the root of the inflated login
 * binding as its entire content view.
 */
package com.example.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.example.webview.databinding.DialogLoginBinding;

/** The launcher activity: shows the login dialog. */
public final class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated with no parent so the dialog can take it; the dialog is not kept, so
    // nothing here dismisses it.
    new AlertDialog.Builder(this)
        .setView(DialogLoginBinding.inflate(getLayoutInflater()).getRoot())
        .show();
  }
}
