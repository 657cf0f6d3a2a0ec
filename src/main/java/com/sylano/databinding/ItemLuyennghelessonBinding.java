/*
 * Builds a typed view holder for the item_luyennghelesson layout, a ConstraintLayout root holding
 * two FrameLayouts, two images, a Lottie animation view and five TextViews. inflate inflates the
 * layout with the parent used only for layout params, attaches it when asked, and hands the root
 * to bind. bind looks up the nine required children one after another in a fixed order. The first
 * one that cannot be found ends the search with a NullPointerException carrying its resource name.
 * The root is exposed both as the private rootView returned by getRoot and as the public itemRoot
 * field.
 */
package com.sylano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylano.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLuyennghelessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameStt;

  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final AppCompatImageView ivCompleted;

  @NonNull
  public final CircleImageView ivStatus;

  @NonNull
  public final LottieAnimationView laAnimation;

  @NonNull
  public final TextView tvActionOne;

  @NonNull
  public final TextView tvActionTwo;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewOne;

  private ItemLuyennghelessonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameStt, @NonNull ConstraintLayout itemRoot,
      @NonNull AppCompatImageView ivCompleted, @NonNull CircleImageView ivStatus,
      @NonNull LottieAnimationView laAnimation, @NonNull TextView tvActionOne,
      @NonNull TextView tvActionTwo, @NonNull TextView tvStt, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull FrameLayout viewOne) {
    this.rootView = rootView;
    this.frameStt = frameStt;
    this.itemRoot = itemRoot;
    this.ivCompleted = ivCompleted;
    this.ivStatus = ivStatus;
    this.laAnimation = laAnimation;
    this.tvActionOne = tvActionOne;
    this.tvActionTwo = tvActionTwo;
    this.tvStt = tvStt;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuyennghelessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLuyennghelessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root is returned even when a parent is given; it
    // is attached by hand in the next step.
    View root = inflater.inflate(R.layout.item_luyennghelesson, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws, so callers pass a parent whenever
      // they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLuyennghelessonBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; when the block is left early it still holds the id that came
    // back null.
    int id;
    missingId: {
      id = R.id.frameStt;
      FrameLayout frameStt = rootView.findViewById(id);
      if (frameStt == null) {
        break missingId;
      }

      // itemRoot needs no lookup because it is the root itself, which must be a ConstraintLayout
      // or this cast throws ClassCastException.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      id = R.id.ivCompleted;
      AppCompatImageView ivCompleted = rootView.findViewById(id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      // findViewById returns the type the variable declares, so the view with this id must be a
      // CircleImageView or a ClassCastException is raised instead of the missing-view error.
      CircleImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.laAnimation;
      // The laAnimation view must likewise be a LottieAnimationView for this assignment to
      // succeed.
      LottieAnimationView laAnimation = rootView.findViewById(id);
      if (laAnimation == null) {
        break missingId;
      }

      id = R.id.tvActionOne;
      TextView tvActionOne = rootView.findViewById(id);
      if (tvActionOne == null) {
        break missingId;
      }

      id = R.id.tvActionTwo;
      TextView tvActionTwo = rootView.findViewById(id);
      if (tvActionTwo == null) {
        break missingId;
      }

      // Example: if tvStt and tvTitle are both missing, the search stops here, so the error names
      // tvStt and never reaches tvTitle.
      id = R.id.tvStt;
      TextView tvStt = rootView.findViewById(id);
      if (tvStt == null) {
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

      id = R.id.viewOne;
      FrameLayout viewOne = rootView.findViewById(id);
      if (viewOne == null) {
        break missingId;
      }

      // rootView and itemRoot receive the same object, and each of the other arguments matches a
      // constructor parameter of the same name.
      return new ItemLuyennghelessonBinding((ConstraintLayout) rootView, frameStt, itemRoot,
          ivCompleted, ivStatus, laAnimation, tvActionOne, tvActionTwo, tvStt, tvSubTitle, tvTitle,
          viewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name of the failed id to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
