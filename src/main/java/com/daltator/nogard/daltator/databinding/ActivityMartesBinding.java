/*
 * Binds the views of the activity_martes layout to typed fields, in the same way as
 * ActivityLunesBinding but without textView71 or the optional ScrollView. inflate creates the
 * tree, and bind finds each id below its root, checks the required views in order, then builds the
 * object through the private constructor. linearLayout2 and relativeLayout are looked up without a
 * check and may stay null.
 */
package com.daltator.nogard.daltator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.daltator.nogard.daltator.R;

public final class ActivityMartesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button home;

  @NonNull
  public final Button last;

  /**
   * May be null, because bind accepts a tree that lacks this id.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button next;

  @Nullable
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  private ActivityMartesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button home, @NonNull Button last, @Nullable LinearLayout linearLayout2,
      @NonNull Button next, @Nullable RelativeLayout relativeLayout, @NonNull TextView textView1,
      @NonNull TextView textView45, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70) {
    this.rootView = rootView;
    this.adView = adView;
    this.home = home;
    this.last = last;
    this.linearLayout2 = linearLayout2;
    this.next = next;
    this.relativeLayout = relativeLayout;
    this.textView1 = textView1;
    this.textView45 = textView45;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMartesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMartesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in all cases, so the returned view is the layout root. parent, if
    // given, only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_martes, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMartesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // Not checked and id left untouched: a null here is stored, and an error raised later still
      // names the required view.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);

      // The five TextViews are checked last, in this order. If textView1 and textView68 are both
      // missing, textView1 is reported.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException for any other root
      // type, but only once every required view was found.
      return new ActivityMartesBinding((ConstraintLayout) rootView, adView, home, last, linearLayout2,
          next, relativeLayout, textView1, textView45, textView68, textView69, textView70);
    }
    // id holds the first required id whose lookup returned null, turned here into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
