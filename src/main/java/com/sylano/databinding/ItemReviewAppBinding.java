/*
 * View binding for the item_review_app layout: a RelativeLayout root holding an
 * AppCompatRatingBar, a nested RelativeLayout and three TextViews. The two-argument-free inflate
 * delegates to the full overload, which inflates unattached, optionally adds the root to the
 * parent, and then calls bind. bind finds every child by id and throws an exception naming the
 * first one absent.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemReviewAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself under this name; bind supplies the same cast root for this field and for
   * rootView.
   */
  @NonNull
  public final RelativeLayout itemRemoveAds;

  @NonNull
  public final AppCompatRatingBar rateNumber;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContentRate;

  @NonNull
  public final TextView tvDateRate;

  private ItemReviewAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRemoveAds, @NonNull AppCompatRatingBar rateNumber,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAuthor,
      @NonNull TextView tvContentRate, @NonNull TextView tvDateRate) {
    this.rootView = rootView;
    this.itemRemoveAds = itemRemoveAds;
    this.rateNumber = rateNumber;
    this.rlContent = rlContent;
    this.tvAuthor = tvAuthor;
    this.tvContentRate = tvContentRate;
    this.tvDateRate = tvDateRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, which throws NullPointerException
    // if it is true and parent is null.
    View root = inflater.inflate(R.layout.item_review_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a wrong root type fails with ClassCastException before any id
      // is checked.
      RelativeLayout itemRemoveAds = (RelativeLayout) rootView;

      // findViewById searches the whole subtree, so only presence is checked here. The order
      // rateNumber, rlContent, tvAuthor, tvContentRate, tvDateRate decides which id is reported
      // when several are absent, and a view of the wrong type throws ClassCastException.
      id = R.id.rateNumber;
      AppCompatRatingBar rateNumber = rootView.findViewById(id);
      if (rateNumber == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContentRate;
      TextView tvContentRate = rootView.findViewById(id);
      if (tvContentRate == null) {
        break missingId;
      }

      id = R.id.tvDateRate;
      TextView tvDateRate = rootView.findViewById(id);
      if (tvDateRate == null) {
        break missingId;
      }

      // Repeats the cast made at the top of the block, so it cannot fail once that one succeeded.
      return new ItemReviewAppBinding((RelativeLayout) rootView, itemRemoveAds, rateNumber,
          rlContent, tvAuthor, tvContentRate, tvDateRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
