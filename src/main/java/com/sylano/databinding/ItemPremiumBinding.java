/*
 * View binding for the item_premium layout: a LinearLayout root holding an ImageView and two
 * TextViews. Both inflate overloads inflate the root unattached, add it to the parent when asked,
 * and pass it to bind. bind looks up each child by id and fails as soon as one is absent.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemPremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final TextView tvContentPre;

  @NonNull
  public final TextView tvTitlePre;

  private ItemPremiumBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPre,
      @NonNull TextView tvContentPre, @NonNull TextView tvTitlePre) {
    this.rootView = rootView;
    this.imgPre = imgPre;
    this.tvContentPre = tvContentPre;
    this.tvTitlePre = tvTitlePre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller gets a detached view and must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root rather than the parent, and attaching
    // is done by hand below; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so on a miss the labelled break leaves id naming that
    // view; if imgPre is found but tvContentPre is not, id holds R.id.tvContentPre when the block
    // exits.
    missingId: {
      id = R.id.imgPre;
      ImageView imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.tvContentPre;
      TextView tvContentPre = rootView.findViewById(id);
      if (tvContentPre == null) {
        break missingId;
      }

      id = R.id.tvTitlePre;
      TextView tvTitlePre = rootView.findViewById(id);
      if (tvTitlePre == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPremiumBinding((LinearLayout) rootView, imgPre, tvContentPre, tvTitlePre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
