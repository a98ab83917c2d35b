/*
 * Finds the ad view and six buttons of the activity_misterios layout once and keeps them in final
 * fields. Both inflate overloads hand the inflated root to bind. Only bind calls the private
 * constructor, so a binding exists only when every required view was found.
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

public final class ActivityMisteriosBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it, so a layout whose root is not a ConstraintLayout fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button home;

  @NonNull
  public final Button last;

  private ActivityMisteriosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button button4, @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button home, @NonNull Button last) {
    this.rootView = rootView;
    this.adView = adView;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.home = home;
    this.last = last;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMisteriosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisteriosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the inflater returns the
    // layout's own root, not parent. Attaching by hand afterwards keeps that root for bind.
    View root = inflater.inflate(R.layout.activity_misterios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMisteriosBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. After a break it still holds the first id not found, which the
    // message below names.
    int id;
    missingId: {
      // Lookup order is adView, button4 to button7, home, last. A layout lacking both button5 and
      // home reports only button5.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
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

      return new ActivityMisteriosBinding((ConstraintLayout) rootView, adView, button4, button5,
          button6, button7, home, last);
    }
    // getResourceName yields the full package:type/entry name, so the message ends in, for
    // example, :id/button4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
