/*
 * Builds a typed view holder for the item_luyennghe layout, which has two category images and two
 * description TextViews inside a LinearLayout root. inflate inflates the layout and hands its root
 * to bind, which looks up each required child in a fixed order and throws NullPointerException
 * naming the first one missing. The root is stored twice, once as the private rootView returned by
 * getRoot and once as the public lnRoot field.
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

public final class ItemLuyenngheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivCategory2;

  @NonNull
  public final LinearLayout lnRoot;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  private ItemLuyenngheBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCategory, @NonNull AppCompatImageView ivCategory2,
      @NonNull LinearLayout lnRoot, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.ivCategory2 = ivCategory2;
    this.lnRoot = lnRoot;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuyenngheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuyenngheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout's own root comes back; the parent, when given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.item_luyennghe, parent, false);
    if (attachToParent) {
      // Calling this with a null parent and attachToParent true throws, so a caller must pass both
      // together.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuyenngheBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a failure it names the view that was absent.
    int id;
    missingId: {
      id = R.id.ivCategory;
      AppCompatImageView ivCategory = rootView.findViewById(id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivCategory2;
      AppCompatImageView ivCategory2 = rootView.findViewById(id);
      if (ivCategory2 == null) {
        break missingId;
      }

      // lnRoot is not searched for; it is the root itself, which must therefore be a LinearLayout.
      LinearLayout lnRoot = (LinearLayout) rootView;

      // Lookups run in the order ivCategory, ivCategory2, tvDesc1, tvDesc2, and the first missing
      // view decides the error.
      id = R.id.tvDesc1;
      TextView tvDesc1 = rootView.findViewById(id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = rootView.findViewById(id);
      if (tvDesc2 == null) {
        break missingId;
      }

      return new ItemLuyenngheBinding((LinearLayout) rootView, ivCategory, ivCategory2, lnRoot,
          tvDesc1, tvDesc2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tvDesc2 is absent, id equals R.id.tvDesc2 at the break and the message ends
    // with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
