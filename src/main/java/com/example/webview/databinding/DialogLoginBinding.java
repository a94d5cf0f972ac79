/*
 * Wraps the root RelativeLayout of the dialog_login layout; both inflate overloads funnel into
 * bind, which checks for null and casts, and getRoot returns that view.
 */
package com.example.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.example.webview.R;

/** View binding for com.example.webview.R.layout.dialog_login. */
public final class DialogLoginBinding implements ViewBinding {

  private final RelativeLayout rootView;

  private DialogLoginBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the view is added afterward only when asked, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLoginBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new DialogLoginBinding((RelativeLayout) rootView);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
