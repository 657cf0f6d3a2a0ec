/*
 * Wraps an inflated loading-dialog layout whose root is a RelativeLayout holding one ProgressBar.
 * Both inflate overloads funnel into bind, which looks the progress bar up by id and builds the
 * holder, and getRoot then hands back that root view for use as dialog or parent content.
 */
package com.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.core.R;

public final class LayoutLoadingDialogDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar contentLoading;

  private LayoutLoadingDialogDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar contentLoading) {
    this.rootView = rootView;
    this.contentLoading = contentLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the parent is only
    // touched when attachment is requested.
    View root = inflater.inflate(R.layout.layout_loading_dialog_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDialogDefaultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single error path that reports the resource
    // name of the missing id instead of returning a half-filled binding.
    missingId: {
      id = R.id.content_loading;
      ProgressBar contentLoading = (ProgressBar) rootView.findViewById(id);
      if (contentLoading == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutLoadingDialogDefaultBinding((RelativeLayout) rootView, contentLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
