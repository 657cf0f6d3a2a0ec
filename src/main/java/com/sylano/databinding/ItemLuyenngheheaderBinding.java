/*
 * Builds a typed view holder for the item_luyenngheheader layout, whose root is a CardView holding
 * a lock image and two TextViews. inflate inflates the layout and passes its root to bind, and
 * bind locates ivlock, tvDescSection1 and tvStt in that order. A missing view stops bind with a
 * NullPointerException naming its resource. The CardView root is exposed both through getRoot and
 * as the lnRoot field.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemLuyenngheheaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivlock;

  @NonNull
  public final CardView lnRoot;

  @NonNull
  public final TextView tvDescSection1;

  @NonNull
  public final TextView tvStt;

  private ItemLuyenngheheaderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivlock, @NonNull CardView lnRoot,
      @NonNull TextView tvDescSection1, @NonNull TextView tvStt) {
    this.rootView = rootView;
    this.ivlock = ivlock;
    this.lnRoot = lnRoot;
    this.tvDescSection1 = tvDescSection1;
    this.tvStt = tvStt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuyenngheheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuyenngheheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; any attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.item_luyenngheheader, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuyenngheheaderBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error after the block names the view that failed.
    int id;
    missingId: {
      id = R.id.ivlock;
      AppCompatImageView ivlock = rootView.findViewById(id);
      if (ivlock == null) {
        break missingId;
      }

      // The root is used directly as lnRoot, so the layout's top-level view must be a CardView or
      // this cast throws ClassCastException.
      CardView lnRoot = (CardView) rootView;

      // A failure here reports tvDescSection1 even if tvStt is also missing, because lookups stop
      // at the first absent view.
      id = R.id.tvDescSection1;
      TextView tvDescSection1 = rootView.findViewById(id);
      if (tvDescSection1 == null) {
        break missingId;
      }

      id = R.id.tvStt;
      TextView tvStt = rootView.findViewById(id);
      if (tvStt == null) {
        break missingId;
      }

      return new ItemLuyenngheheaderBinding((CardView) rootView, ivlock, lnRoot, tvDescSection1,
          tvStt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name for the id, which is appended to the fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
