/*
 * View binding for the item_remove_ads layout: a RelativeLayout root with a nested RelativeLayout
 * and five TextViews. inflate creates the root unattached, attaches it by hand when asked, and
 * hands it to bind. bind checks each child id in turn. It either builds the binding with all eight
 * references or throws an exception naming the first view that is absent.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemRemoveAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout itemRemoveAds;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvBestChoice;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvTitle;

  private ItemRemoveAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRemoveAds, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvBestChoice, @NonNull TextView tvDescription, @NonNull TextView tvPrice1,
      @NonNull TextView tvPrice2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemRemoveAds = itemRemoveAds;
    this.rlContent = rlContent;
    this.tvBestChoice = tvBestChoice;
    this.tvDescription = tvDescription;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and false keeps the returned view as the item
    // root.
    View root = inflater.inflate(R.layout.item_remove_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoveAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // rather than the missing-id exception.
      RelativeLayout itemRemoveAds = (RelativeLayout) rootView;

      // Lookups run in the order rlContent, tvBestChoice, tvDescription, tvPrice1, tvPrice2,
      // tvTitle. The first null ends the block with id still holding that view's id, so later
      // views are not searched.
      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvBestChoice;
      TextView tvBestChoice = rootView.findViewById(id);
      if (tvBestChoice == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice2;
      TextView tvPrice2 = rootView.findViewById(id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRemoveAdsBinding((RelativeLayout) rootView, itemRemoveAds, rlContent,
          tvBestChoice, tvDescription, tvPrice1, tvPrice2, tvTitle);
    }
    // Reached only through a break, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
