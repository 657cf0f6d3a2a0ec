/*
 * View binding for the item_sender layout, with the same view set as ItemReceiverBinding: a
 * ConstraintLayout root and four TextViews. inflate builds the root unattached, optionally adds it
 * to the parent, and calls bind. bind resolves the four TextViews by id in a fixed order and
 * throws NullPointerException naming the first that is absent.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sylano.R;

public final class ItemSenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView; both fields receive the same cast root in bind.
   */
  @NonNull
  public final ConstraintLayout frameOne;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private ItemSenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameOne, @NonNull TextView tvName, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.frameOne = frameOne;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, and the manual addView keeps that
    // return value when attaching.
    View root = inflater.inflate(R.layout.item_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast up front, so a root of another type fails with ClassCastException before any id
      // check.
      ConstraintLayout frameOne = (ConstraintLayout) rootView;

      // Setting id before each findViewById lets the break leave the failing id behind; with
      // tvName and tvSubTitle present but tvTitle absent, the message names tvTitle.
      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new ItemSenderBinding((ConstraintLayout) rootView, frameOne, tvName, tvSubTitle,
          tvTitle, tvTitle2);
    }
    // Converts the missing int id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
