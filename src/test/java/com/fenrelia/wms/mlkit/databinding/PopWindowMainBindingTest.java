/*
 * Robolectric tests check that the PopWindowMainBinding for the pop_window_main layout finds each
 * named view, attaches its root to a parent only when asked, and names a missing child by its
 * resource name. All tests share one inflater built from the Robolectric application.
 */
package com.fenrelia.wms.mlkit.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.fenrelia.wms.mlkit.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopWindowMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateFindsEveryView() {
    PopWindowMainBinding binding = PopWindowMainBinding.inflate(inflater);
    // Inflating without a parent leaves the root detached.
    assertNull(binding.getRoot().getParent());
    assertEquals("Save", binding.btnSave.getText().toString());
    assertEquals(R.id.pop_main_filter, binding.popMainFilter.getId());
    assertEquals(R.id.txtIPAddress, binding.txtIPAddress.getId());
    assertEquals(R.id.txtPricingLineCode, binding.txtPricingLineCode.getId());
    assertEquals(R.id.txtRFIDMac, binding.txtRFIDMac.getId());
    assertEquals(R.id.txtScaleMac, binding.txtScaleMac.getId());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ViewGroup detached = PopWindowMainBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Passing a parent, even without attaching, gives the root FrameLayout.LayoutParams taken from
    // that parent.
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    // A second inflate into the same parent, this time attached, makes the parent the root's
    // parent.
    ViewGroup attached = PopWindowMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
  }

  @Test
  public void bindTakesAnInflatedViewAndNamesTheFirstMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.pop_window_main, null);
    assertSame(root, PopWindowMainBinding.bind(root).getRoot());
    ViewGroup filter = root.findViewById(R.id.pop_main_filter);
    filter.removeView(root.findViewById(R.id.txtScaleMac));
    filter.removeView(root.findViewById(R.id.txtRFIDMac));
    // Both views are gone, yet the message names txtRFIDMac, so bind looks it up before
    // txtScaleMac and stops at the first miss.
    NullPointerException e = assertThrows(NullPointerException.class, () -> PopWindowMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.fenrelia.wms.mlkit:id/txtRFIDMac", e.getMessage());
  }
}
