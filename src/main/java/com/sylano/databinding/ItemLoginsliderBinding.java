/*
 * Builds a typed view holder for the item_loginslider layout, pairing a LinearLayout root with an
 * ImageView and two TextViews. The inflate overloads inflate the layout and then delegate to bind,
 * which looks up imageSlide, textDesc and textTitle in that order. bind stops at the first one
 * missing and throws NullPointerException naming its resource.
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

public final class ItemLoginsliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSlide;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  private ItemLoginsliderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageSlide,
      @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginsliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing false here and calling addView below keeps
    // the returned root equal to the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.item_loginslider, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginsliderBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, so a failure reports the view that was absent.
    int id;
    missingId: {
      id = R.id.imageSlide;
      ImageView imageSlide = rootView.findViewById(id);
      if (imageSlide == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemLoginsliderBinding((LinearLayout) rootView, imageSlide, textDesc, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if textDesc is missing, id still holds R.id.textDesc, so the message ends with that
    // view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
