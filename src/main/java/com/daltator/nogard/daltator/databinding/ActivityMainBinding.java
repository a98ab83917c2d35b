/*
 * Collects the views of the activity_main layout into one object of typed public fields: twelve
 * buttons, an AdView, twenty-four RelativeLayouts and two optional LinearLayouts. inflate builds
 * the tree and hands its root to bind. bind searches below that root for each id, stops at the
 * first required one it cannot find, and otherwise passes everything to the private constructor.
 * Only bind creates instances, so each @NonNull field holds a found view, while the two
 * LinearLayout fields may be null. The root itself is kept for getRoot.
 */
package com.daltator.nogard.daltator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.daltator.nogard.daltator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button fields are declared and checked in text order of their ids, so Button10, Button11 and
   * Button12 come before Button2.
   */
  @NonNull
  public final Button Button1;

  @NonNull
  public final Button Button10;

  @NonNull
  public final Button Button11;

  @NonNull
  public final Button Button12;

  @NonNull
  public final Button Button2;

  @NonNull
  public final Button Button3;

  @NonNull
  public final Button Button4;

  @NonNull
  public final Button Button5;

  @NonNull
  public final Button Button6;

  @NonNull
  public final Button Button7;

  @NonNull
  public final Button Button8;

  @NonNull
  public final Button Button9;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout imagenrelative1;

  @NonNull
  public final RelativeLayout imagenrelative10;

  @NonNull
  public final RelativeLayout imagenrelative11;

  @NonNull
  public final RelativeLayout imagenrelative12;

  @NonNull
  public final RelativeLayout imagenrelative2;

  @NonNull
  public final RelativeLayout imagenrelative3;

  @NonNull
  public final RelativeLayout imagenrelative4;

  @NonNull
  public final RelativeLayout imagenrelative5;

  @NonNull
  public final RelativeLayout imagenrelative6;

  @NonNull
  public final RelativeLayout imagenrelative7;

  @NonNull
  public final RelativeLayout imagenrelative8;

  @NonNull
  public final RelativeLayout imagenrelative9;

  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Spelled with a lowercase l, like the id R.id.relativelayout4 that bind looks up. The other
   * relativeLayout ids use a capital L, so code that refers to this view needs this exact
   * spelling.
   */
  @NonNull
  public final RelativeLayout relativelayout4;

  /**
   * Private and called only by bind, which passes the views in the same order as this parameter
   * list. Many arguments share a type, so a swapped pair would still compile; the call and this
   * list must stay in step.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button Button1,
      @NonNull Button Button10, @NonNull Button Button11, @NonNull Button Button12,
      @NonNull Button Button2, @NonNull Button Button3, @NonNull Button Button4,
      @NonNull Button Button5, @NonNull Button Button6, @NonNull Button Button7,
      @NonNull Button Button8, @NonNull Button Button9, @NonNull AdView adView,
      @NonNull RelativeLayout imagenrelative1, @NonNull RelativeLayout imagenrelative10,
      @NonNull RelativeLayout imagenrelative11, @NonNull RelativeLayout imagenrelative12,
      @NonNull RelativeLayout imagenrelative2, @NonNull RelativeLayout imagenrelative3,
      @NonNull RelativeLayout imagenrelative4, @NonNull RelativeLayout imagenrelative5,
      @NonNull RelativeLayout imagenrelative6, @NonNull RelativeLayout imagenrelative7,
      @NonNull RelativeLayout imagenrelative8, @NonNull RelativeLayout imagenrelative9,
      @Nullable LinearLayout linearLayout, @Nullable LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativelayout4) {
    this.rootView = rootView;
    this.Button1 = Button1;
    this.Button10 = Button10;
    this.Button11 = Button11;
    this.Button12 = Button12;
    this.Button2 = Button2;
    this.Button3 = Button3;
    this.Button4 = Button4;
    this.Button5 = Button5;
    this.Button6 = Button6;
    this.Button7 = Button7;
    this.Button8 = Button8;
    this.Button9 = Button9;
    this.adView = adView;
    this.imagenrelative1 = imagenrelative1;
    this.imagenrelative10 = imagenrelative10;
    this.imagenrelative11 = imagenrelative11;
    this.imagenrelative12 = imagenrelative12;
    this.imagenrelative2 = imagenrelative2;
    this.imagenrelative3 = imagenrelative3;
    this.imagenrelative4 = imagenrelative4;
    this.imagenrelative5 = imagenrelative5;
    this.imagenrelative6 = imagenrelative6;
    this.imagenrelative7 = imagenrelative7;
    this.imagenrelative8 = imagenrelative8;
    this.imagenrelative9 = imagenrelative9;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.relativelayout4 = relativelayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, as stored by the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the root then gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // that parent while still returning the root itself. Attaching is done by hand below, so bind
    // never receives the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Thirty-seven lookups in this block are required and two are optional; each required id is
    // written into id just before its lookup.
    missingId: {
      // Check order follows the text order of the id names: Button1, Button10, Button11, Button12,
      // Button2 and so on. With Button2 and Button10 both absent, the error names Button10.
      id = R.id.Button1;
      Button Button1 = ViewBindings.findChildViewById(rootView, id);
      if (Button1 == null) {
        break missingId;
      }

      id = R.id.Button10;
      Button Button10 = ViewBindings.findChildViewById(rootView, id);
      if (Button10 == null) {
        break missingId;
      }

      id = R.id.Button11;
      Button Button11 = ViewBindings.findChildViewById(rootView, id);
      if (Button11 == null) {
        break missingId;
      }

      id = R.id.Button12;
      Button Button12 = ViewBindings.findChildViewById(rootView, id);
      if (Button12 == null) {
        break missingId;
      }

      id = R.id.Button2;
      Button Button2 = ViewBindings.findChildViewById(rootView, id);
      if (Button2 == null) {
        break missingId;
      }

      id = R.id.Button3;
      Button Button3 = ViewBindings.findChildViewById(rootView, id);
      if (Button3 == null) {
        break missingId;
      }

      id = R.id.Button4;
      Button Button4 = ViewBindings.findChildViewById(rootView, id);
      if (Button4 == null) {
        break missingId;
      }

      id = R.id.Button5;
      Button Button5 = ViewBindings.findChildViewById(rootView, id);
      if (Button5 == null) {
        break missingId;
      }

      id = R.id.Button6;
      Button Button6 = ViewBindings.findChildViewById(rootView, id);
      if (Button6 == null) {
        break missingId;
      }

      id = R.id.Button7;
      Button Button7 = ViewBindings.findChildViewById(rootView, id);
      if (Button7 == null) {
        break missingId;
      }

      id = R.id.Button8;
      Button Button8 = ViewBindings.findChildViewById(rootView, id);
      if (Button8 == null) {
        break missingId;
      }

      id = R.id.Button9;
      Button Button9 = ViewBindings.findChildViewById(rootView, id);
      if (Button9 == null) {
        break missingId;
      }

      // adView is checked after all twelve buttons, so a missing button is reported even if the
      // AdView is missing too.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The imagenrelative ids follow the same text order: 1, 10, 11, 12, then 2 to 9.
      id = R.id.imagenrelative1;
      RelativeLayout imagenrelative1 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative1 == null) {
        break missingId;
      }

      id = R.id.imagenrelative10;
      RelativeLayout imagenrelative10 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative10 == null) {
        break missingId;
      }

      id = R.id.imagenrelative11;
      RelativeLayout imagenrelative11 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative11 == null) {
        break missingId;
      }

      id = R.id.imagenrelative12;
      RelativeLayout imagenrelative12 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative12 == null) {
        break missingId;
      }

      id = R.id.imagenrelative2;
      RelativeLayout imagenrelative2 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative2 == null) {
        break missingId;
      }

      id = R.id.imagenrelative3;
      RelativeLayout imagenrelative3 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative3 == null) {
        break missingId;
      }

      id = R.id.imagenrelative4;
      RelativeLayout imagenrelative4 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative4 == null) {
        break missingId;
      }

      id = R.id.imagenrelative5;
      RelativeLayout imagenrelative5 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative5 == null) {
        break missingId;
      }

      id = R.id.imagenrelative6;
      RelativeLayout imagenrelative6 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative6 == null) {
        break missingId;
      }

      id = R.id.imagenrelative7;
      RelativeLayout imagenrelative7 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative7 == null) {
        break missingId;
      }

      id = R.id.imagenrelative8;
      RelativeLayout imagenrelative8 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative8 == null) {
        break missingId;
      }

      id = R.id.imagenrelative9;
      RelativeLayout imagenrelative9 = ViewBindings.findChildViewById(rootView, id);
      if (imagenrelative9 == null) {
        break missingId;
      }

      // Both LinearLayout lookups skip the id assignment and the null check. Their absence neither
      // ends the block nor changes which id a later failure reports.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);

      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      // The sequence here is relativeLayout10 to 13, then 2, 3 and 5 to 9. No relativeLayout4 is
      // looked up, and relativelayout4 is checked last of all.
      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout11;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.relativeLayout12;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.relativeLayout13;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.relativelayout4;
      RelativeLayout relativelayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout4 == null) {
        break missingId;
      }

      // Every local here is non-null except linearLayout and linearLayout2. The cast to
      // ConstraintLayout runs only now, so a root of another type throws ClassCastException rather
      // than the missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, Button1, Button10, Button11,
          Button12, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, adView,
          imagenrelative1, imagenrelative10, imagenrelative11, imagenrelative12, imagenrelative2,
          imagenrelative3, imagenrelative4, imagenrelative5, imagenrelative6, imagenrelative7,
          imagenrelative8, imagenrelative9, linearLayout, linearLayout2, relativeLayout10,
          relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout2, relativeLayout3,
          relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9,
          relativelayout4);
    }
    // Only a break reaches this point. getResourceName turns the stored int id into its full
    // resource name, for example the entry for relativeLayout13 when that was the first required
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException with that name appended, so no partly built
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
