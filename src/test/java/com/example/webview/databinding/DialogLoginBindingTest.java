/*
 * Checks two things: that the binding's inflate overloads attach the layout root to a parent only
 * when asked, and that bind rejects a null or wrongly typed root.
 */
package com.example.webview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogLoginBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    RelativeLayout root = DialogLoginBinding.inflate(inflater).getRoot();
    assertNull(root.getParent());

    FrameLayout parent = new FrameLayout(context);
    // With attach true the root is added to parent, so its parent is that FrameLayout.
    assertSame(parent, DialogLoginBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertNull(DialogLoginBinding.inflate(inflater, parent, false).getRoot().getParent());
    // Only the attaching call added a child; the false call left the parent alone, so the count is
    // 1, not 2.
    assertEquals(1, parent.getChildCount());
    // A null parent cannot take the view, so attach true with null throws rather than returning a
    // loose root.
    assertThrows(NullPointerException.class,
        () -> DialogLoginBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindChecksRoot() {
    RelativeLayout view = new RelativeLayout(context);
    assertSame(view, DialogLoginBinding.bind(view).getRoot());
    // The exception message names the missing argument, rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> DialogLoginBinding.bind(null)).getMessage());
    // A plain View is not a RelativeLayout, so bind's cast to the root type fails.
    assertThrows(ClassCastException.class, () -> DialogLoginBinding.bind(new View(context)));
  }
}
