/*
 * Binds the appearance screen layout: a toolbar plus three item views, for dark mode, light mode
 * and use-system-settings. Each item is exposed as its own ItemAppearanceBinding. bind finds each
 * item as a plain View and wraps it with ItemAppearanceBinding.bind before moving on. It returns
 * the screen binding only if all four children are found, and otherwise throws naming the first
 * missing id.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class FragmentAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the item binding built over the darkModeItem view, not the view itself;
   * lightModeItem and useSystemSettingsItem follow the same pattern.
   */
  @NonNull
  public final ItemAppearanceBinding darkModeItem;

  @NonNull
  public final ItemAppearanceBinding lightModeItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ItemAppearanceBinding useSystemSettingsItem;

  private FragmentAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAppearanceBinding darkModeItem, @NonNull ItemAppearanceBinding lightModeItem,
      @NonNull Toolbar toolbar, @NonNull ItemAppearanceBinding useSystemSettingsItem) {
    this.rootView = rootView;
    this.darkModeItem = darkModeItem;
    this.lightModeItem = lightModeItem;
    this.toolbar = toolbar;
    this.useSystemSettingsItem = useSystemSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation; the optional addView below does the attaching, so
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppearanceBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.darkModeItem;
      // The item is looked up as a plain View because the field stores the ItemAppearanceBinding
      // made from it rather than a typed widget.
      View darkModeItem = ViewBindings.findChildViewById(rootView, id);
      if (darkModeItem == null) {
        break missingId;
      }
      // Each item is wrapped right after its own lookup, so the wrapping of darkModeItem happens
      // before lightModeItem is searched for.
      ItemAppearanceBinding binding_darkModeItem = ItemAppearanceBinding.bind(darkModeItem);

      id = R.id.lightModeItem;
      View lightModeItem = ViewBindings.findChildViewById(rootView, id);
      if (lightModeItem == null) {
        break missingId;
      }
      ItemAppearanceBinding binding_lightModeItem = ItemAppearanceBinding.bind(lightModeItem);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.useSystemSettingsItem;
      View useSystemSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (useSystemSettingsItem == null) {
        break missingId;
      }
      ItemAppearanceBinding binding_useSystemSettingsItem = ItemAppearanceBinding.bind(useSystemSettingsItem);

      // The LinearLayout cast is made only after all four lookups succeed; a root of another type
      // throws ClassCastException here.
      return new FragmentAppearanceBinding((LinearLayout) rootView, binding_darkModeItem,
          binding_lightModeItem, toolbar, binding_useSystemSettingsItem);
    }
    // For example, if useSystemSettingsItem is missing, the first three lookups and wraps have
    // already run, and the message names that last id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
