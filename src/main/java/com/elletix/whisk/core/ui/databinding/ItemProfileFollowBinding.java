package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;

/**
 * Binding for item_profile_follow: a user with a follow action
 */
public final class ItemProfileFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactAction;

  private ItemProfileFollowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contactAvatar, @NonNull TextView contactName, @NonNull TextView contactAction) {
    this.rootView = rootView;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactAction = contactAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileFollowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contactAvatar;
      ImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactAction;
      TextView contactAction = ViewBindings.findChildViewById(rootView, id);
      if (contactAction == null) {
        break missingId;
      }

      return new ItemProfileFollowBinding((ConstraintLayout) rootView, contactAvatar, contactName, contactAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
