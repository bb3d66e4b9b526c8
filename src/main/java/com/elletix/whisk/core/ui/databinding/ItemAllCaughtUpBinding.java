package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

/**
 * Binding for item_all_caught_up: end of the feed
 */
public final class ItemAllCaughtUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewEarlier;

  private ItemAllCaughtUpBinding(@NonNull LinearLayout rootView, @NonNull TextView viewEarlier) {
    this.rootView = rootView;
    this.viewEarlier = viewEarlier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllCaughtUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllCaughtUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_all_caught_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllCaughtUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewEarlier;
      TextView viewEarlier = ViewBindings.findChildViewById(rootView, id);
      if (viewEarlier == null) {
        break missingId;
      }

      return new ItemAllCaughtUpBinding((LinearLayout) rootView, viewEarlier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
