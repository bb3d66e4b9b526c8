package com.elletix.whisk.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.R;
import com.suke.widget.SwitchButton;

/**
 * The layout's children are inflated straight into a caller's container, so the root here is that
 * container, not a view of the layout itself.
 */
public final class ItemCheckableViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchButton accessSwitch;

  @NonNull
  public final TextView title;

  private ItemCheckableViewBinding(@NonNull View rootView, @NonNull SwitchButton accessSwitch,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accessSwitch = accessSwitch;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckableViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The children need a container to land in, so a null parent is rejected up front with an NPE
    // naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches into parent, and bind then searches parent, which becomes
    // getRoot().
    inflater.inflate(R.layout.item_checkable_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCheckableViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a failure names accessSwitch or title.
    missingId: {
      id = R.id.accessSwitch;
      SwitchButton accessSwitch = ViewBindings.findChildViewById(rootView, id);
      if (accessSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is applied, since the root is whatever view was passed.
      return new ItemCheckableViewBinding(rootView, accessSwitch, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
