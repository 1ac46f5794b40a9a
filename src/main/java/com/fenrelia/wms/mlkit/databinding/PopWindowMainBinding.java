/*
 * Binds the views of the pop_window_main layout to typed fields. inflate builds the view tree and
 * hands it to bind, which looks up each required child by id and constructs the binding only when
 * all six are found. Callers then use the public fields to reach the save button, the filter
 * container and the four text inputs.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class PopWindowMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout popMainFilter;

  @NonNull
  public final EditText txtIPAddress;

  @NonNull
  public final EditText txtPricingLineCode;

  @NonNull
  public final EditText txtRFIDMac;

  @NonNull
  public final EditText txtScaleMac;

  private PopWindowMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull LinearLayout popMainFilter, @NonNull EditText txtIPAddress,
      @NonNull EditText txtPricingLineCode, @NonNull EditText txtRFIDMac,
      @NonNull EditText txtScaleMac) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.popMainFilter = popMainFilter;
    this.txtIPAddress = txtIPAddress;
    this.txtPricingLineCode = txtPricingLineCode;
    this.txtRFIDMac = txtRFIDMac;
    this.txtScaleMac = txtScaleMac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWindowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWindowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_window_main, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWindowMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the error path and skips construction, so reaching the
    // return means every view was found.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.pop_main_filter;
      LinearLayout popMainFilter = ViewBindings.findChildViewById(rootView, id);
      if (popMainFilter == null) {
        break missingId;
      }

      id = R.id.txtIPAddress;
      EditText txtIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtIPAddress == null) {
        break missingId;
      }

      id = R.id.txtPricingLineCode;
      EditText txtPricingLineCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPricingLineCode == null) {
        break missingId;
      }

      id = R.id.txtRFIDMac;
      EditText txtRFIDMac = ViewBindings.findChildViewById(rootView, id);
      if (txtRFIDMac == null) {
        break missingId;
      }

      id = R.id.txtScaleMac;
      EditText txtScaleMac = ViewBindings.findChildViewById(rootView, id);
      if (txtScaleMac == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PopWindowMainBinding((LinearLayout) rootView, btnSave, popMainFilter, txtIPAddress,
          txtPricingLineCode, txtRFIDMac, txtScaleMac);
    }
    // id still holds the id of the failed lookup, so the message names that view. For example, if
    // btnSave and pop_main_filter were found, it names txtIPAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
