/*
 * Builds a typed view holder for the item_learnmenu layout, either by inflating it or by looking
 * up the required children in an existing root. bind needs ivHome and tvName to be present and the
 * root to be a LinearLayout; the root itself also serves as lnHome, so getRoot and lnHome return
 * the same view.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemLearnmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final LinearLayout lnHome;

  @NonNull
  public final TextView tvName;

  private ItemLearnmenuBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivHome, @NonNull LinearLayout lnHome,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHome = ivHome;
    this.lnHome = lnHome;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is added by hand afterward so that
    // bind always receives the layout's own root; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_learnmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnmenuBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failed lookup leaves exactly that id for the
    // error message.
    int id;
    missingId: {
      id = R.id.ivHome;
      AppCompatImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // No lookup is made here: lnHome is the root view cast to LinearLayout, and a root of
      // another type throws ClassCastException.
      LinearLayout lnHome = (LinearLayout) rootView;

      return new ItemLearnmenuBinding((LinearLayout) rootView, ivHome, lnHome, tvName);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
