/*
 * Binds the views of the item_shopping_list_item layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up nine required descendants by ID and constructs the binding only when all are
 * present. A binding can also be made from an already inflated view by calling bind directly. Once
 * built, the instance holds fixed references to those views, and getRoot returns the top
 * LinearLayout.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.AnimatedStrikethruView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShoppingListItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree: it is the view passed to bind, cast to LinearLayout, and every
   * public field below is one of its descendants.
   */
  private final LinearLayout rootView;

  public final View divider;

  public final View foreground;

  public final View lastItemCorners;

  public final ImageView shoppingListItemChecked;

  public final TextView shoppingListItemComment;

  public final ShapeableImageView shoppingListItemImage;

  public final TextView shoppingListItemName;

  public final ConstraintLayout shoppingListItemRoot;

  public final AnimatedStrikethruView strikethru;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup returned a non-null view.
   */
  private ItemShoppingListItemBinding(LinearLayout rootView, View divider, View foreground,
      View lastItemCorners, ImageView shoppingListItemChecked, TextView shoppingListItemComment,
      ShapeableImageView shoppingListItemImage, TextView shoppingListItemName,
      ConstraintLayout shoppingListItemRoot, AnimatedStrikethruView strikethru) {
    this.rootView = rootView;
    this.divider = divider;
    this.foreground = foreground;
    this.lastItemCorners = lastItemCorners;
    this.shoppingListItemChecked = shoppingListItemChecked;
    this.shoppingListItemComment = shoppingListItemComment;
    this.shoppingListItemImage = shoppingListItemImage;
    this.shoppingListItemName = shoppingListItemName;
    this.shoppingListItemRoot = shoppingListItemRoot;
    this.strikethru = strikethru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_shopping_list_item, parent, false);
    // With attachToParent true the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block with id still set to the failing ID,
    // skipping the constructor. For example, if divider and foreground are found but
    // lastItemCorners is not, id equals R.id.lastItemCorners when the exception is built.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.foreground;
      View foreground = ViewBindings.findChildViewById(rootView, id);
      if (foreground == null) {
        break missingId;
      }

      id = R.id.lastItemCorners;
      View lastItemCorners = ViewBindings.findChildViewById(rootView, id);
      if (lastItemCorners == null) {
        break missingId;
      }

      id = R.id.shoppingListItemChecked;
      ImageView shoppingListItemChecked = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListItemChecked == null) {
        break missingId;
      }

      id = R.id.shoppingListItemComment;
      TextView shoppingListItemComment = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListItemComment == null) {
        break missingId;
      }

      id = R.id.shoppingListItemImage;
      ShapeableImageView shoppingListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListItemImage == null) {
        break missingId;
      }

      id = R.id.shoppingListItemName;
      TextView shoppingListItemName = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListItemName == null) {
        break missingId;
      }

      id = R.id.shoppingListItemRoot;
      ConstraintLayout shoppingListItemRoot = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListItemRoot == null) {
        break missingId;
      }

      id = R.id.strikethru;
      AnimatedStrikethruView strikethru = ViewBindings.findChildViewById(rootView, id);
      if (strikethru == null) {
        break missingId;
      }

      return new ItemShoppingListItemBinding((LinearLayout) rootView, divider, foreground,
          lastItemCorners, shoppingListItemChecked, shoppingListItemComment, shoppingListItemImage,
          shoppingListItemName, shoppingListItemRoot, strikethru);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
