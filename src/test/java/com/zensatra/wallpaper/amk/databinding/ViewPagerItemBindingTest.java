/*
 * Checks the ViewPagerItemBinding layout under Robolectric: inflating yields a root whose first
 * child is imageViewMain, inflating into a parent attaches only when asked, and binding a view
 * without that image throws.
 */
package com.zensatra.wallpaper.amk.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ViewPagerItemBindingTest {
  LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  FrameLayout parent = new FrameLayout(inflater.getContext());

  @Test
  public void inflates() {
    var item = ViewPagerItemBinding.inflate(inflater);
    assertSame(item.imageViewMain, item.getRoot().getChildAt(0));
  }

  @Test
  public void inflatesIntoParent() {
    ViewPagerItemBinding.inflate(inflater, parent, true);
    ViewPagerItemBinding.inflate(inflater, parent, false);
    // Only the call passing true attaches, so the parent ends with one child.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNeedsImage() {
    // JUnit builds a fresh instance per test, so this parent is empty and has no imageViewMain.
    assertEquals("Missing required view with ID: com.zensatra.wallpaper.amk:id/imageViewMain",
        assertThrows(NullPointerException.class, () -> ViewPagerItemBinding.bind(parent)).getMessage());
  }
}
