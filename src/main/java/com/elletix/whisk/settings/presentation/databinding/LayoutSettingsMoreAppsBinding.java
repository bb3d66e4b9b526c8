/*
 * Binds a LinearLayout holding three included items, each wrapped in its own ItemMoreAppsBinding.
 * bind finds each included view by id and binds it with ItemMoreAppsBinding.bind right away. It
 * stops at the first absent view with the usual missing-view exception. The outer binding keeps
 * only the nested bindings, not the raw child views.
 */
package com.elletix.whisk.settings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.settings.presentation.R;

public final class LayoutSettingsMoreAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, built from the child view found under the
   * chromeExtensionItem id.
   */
  @NonNull
  public final ItemMoreAppsBinding chromeExtensionItem;

  @NonNull
  public final ItemMoreAppsBinding voiceSearchItem;

  @NonNull
  public final ItemMoreAppsBinding whiskForWebItem;

  private LayoutSettingsMoreAppsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemMoreAppsBinding chromeExtensionItem,
      @NonNull ItemMoreAppsBinding voiceSearchItem,
      @NonNull ItemMoreAppsBinding whiskForWebItem) {
    this.rootView = rootView;
    this.chromeExtensionItem = chromeExtensionItem;
    this.voiceSearchItem = voiceSearchItem;
    this.whiskForWebItem = whiskForWebItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false plus the manual addView below means parent only supplies layout params,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_settings_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsMoreAppsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id left in id.
    int id;
    // Each item is found and bound before the next lookup, in the order chromeExtensionItem,
    // voiceSearchItem, whiskForWebItem. For example, with voiceSearchItem missing, the first item
    // is already bound, id becomes R.id.voiceSearchItem and the throw names it.
    missingId: {
      id = R.id.chromeExtensionItem;
      View chromeExtensionItem = ViewBindings.findChildViewById(rootView, id);
      if (chromeExtensionItem == null) {
        break missingId;
      }
      // Any exception from this nested bind is not caught here. It leaves this bind directly,
      // without going through the missing-id message.
      ItemMoreAppsBinding binding_chromeExtensionItem = ItemMoreAppsBinding.bind(chromeExtensionItem);

      id = R.id.voiceSearchItem;
      View voiceSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchItem == null) {
        break missingId;
      }
      ItemMoreAppsBinding binding_voiceSearchItem = ItemMoreAppsBinding.bind(voiceSearchItem);

      id = R.id.whiskForWebItem;
      View whiskForWebItem = ViewBindings.findChildViewById(rootView, id);
      if (whiskForWebItem == null) {
        break missingId;
      }
      ItemMoreAppsBinding binding_whiskForWebItem = ItemMoreAppsBinding.bind(whiskForWebItem);

      return new LayoutSettingsMoreAppsBinding((LinearLayout) rootView,
          binding_chromeExtensionItem, binding_voiceSearchItem, binding_whiskForWebItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
