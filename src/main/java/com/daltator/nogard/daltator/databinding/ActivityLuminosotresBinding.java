/*
 * Binds the activity_luminosotres layout to typed references: a ConstraintLayout root, an AdView
 * and Buttons named home, last and next. Both inflate overloads end in bind, which can also be
 * called with a view the caller already inflated. bind constructs the binding only when all four
 * children resolve; any missing one leads to a NullPointerException.
 */
package com.daltator.nogard.daltator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.daltator.nogard.daltator.R;

public final class ActivityLuminosotresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button home;

  @NonNull
  public final Button last;

  @NonNull
  public final Button next;

  private ActivityLuminosotresBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button home, @NonNull Button last, @NonNull Button next) {
    this.rootView = rootView;
    this.adView = adView;
    this.home = home;
    this.last = last;
    this.next = next;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuminosotresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuminosotresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the attach step below is the only one and happens once. If
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_luminosotres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuminosotresBinding bind(@NonNull View rootView) {
    // Each lookup sets this first, so the id that failed is still known after the break. The order
    // is adView, home, last, next, and the earliest absent view is the only one reported.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.home;
      Button home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.last;
      Button last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      return new ActivityLuminosotresBinding((ConstraintLayout) rootView, adView, home, last, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
