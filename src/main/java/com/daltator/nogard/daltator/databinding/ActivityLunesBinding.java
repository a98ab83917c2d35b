/*
 * Gives typed, ready-found references to the views of the activity_lunes layout. The inflate
 * methods build the tree from that layout and pass its root to bind. bind finds each view by id
 * below that root, checks the required ones one by one, and only then calls the private
 * constructor. The three @Nullable views are looked up without a check, so a tree lacking them
 * still binds, with those fields left null. All fields are final and are set once, from the tree
 * that bind was given.
 */
package com.daltator.nogard.daltator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.daltator.nogard.daltator.R;

public final class ActivityLunesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button home;

  @NonNull
  public final Button last;

  /**
   * Null whenever the bound tree has no view with this id; bind never rejects it, so callers must
   * test it before use.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button next;

  @Nullable
  public final RelativeLayout relativeLayout;

  /**
   * Optional like linearLayout2 and relativeLayout; ActivityMartesBinding has no such field, and
   * it also lacks the required textView71 below.
   */
  @Nullable
  public final ScrollView scrollView1;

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

  @NonNull
  public final TextView textView71;

  private ActivityLunesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button home, @NonNull Button last, @Nullable LinearLayout linearLayout2,
      @NonNull Button next, @Nullable RelativeLayout relativeLayout, @Nullable ScrollView scrollView1,
      @NonNull TextView textView1, @NonNull TextView textView45, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView70, @NonNull TextView textView71) {
    this.rootView = rootView;
    this.adView = adView;
    this.home = home;
    this.last = last;
    this.linearLayout2 = linearLayout2;
    this.next = next;
    this.relativeLayout = relativeLayout;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView45 = textView45;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLunesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLunesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and parent only lends the root its layout
    // params. The addView below does the attaching, so bind still receives the layout's own root
    // rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_lunes, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLunesBinding bind(@NonNull View rootView) {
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

      // Optional lookup: id is left unchanged and no check follows, so a null result is stored and
      // never ends the block.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);

      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, R.id.scrollView1);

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

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      // The cast runs only after all required views were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new ActivityLunesBinding((ConstraintLayout) rootView, adView, home, last, linearLayout2,
          next, relativeLayout, scrollView1, textView1, textView45, textView68, textView69,
          textView70, textView71);
    }
    // Reached only by a break, with id naming the first required view that was absent in check
    // order. If textView45 and textView70 are both missing, id is R.id.textView45, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
