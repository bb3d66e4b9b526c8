/*
 * Holds typed references to every view of the item-details bottom sheet, so callers reach each
 * widget without repeated lookups. Either inflate overload builds the view tree and hands its
 * top-level view to bind. bind resolves every required child by id and only then calls the private
 * constructor, so a returned instance never holds a missing view. The outer CoordinatorLayout
 * serves both as getRoot() and as sheetCoordinator, while the field named root is a separate
 * ConstraintLayout found inside it.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomsheetItemDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView alternativeQty;

  @NonNull
  public final ImageView backFromQuantity;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references, so its own state affects several widgets at once.
   */
  @NonNull
  public final Group branded;

  @NonNull
  public final MaterialButton buyOnline;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final Guideline contentGuidelineEnd;

  @NonNull
  public final Guideline contentGuidelineStart;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final MaterialButton favorite;

  @NonNull
  public final MaterialButton feedback;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemImageQuantity;

  @NonNull
  public final InputBox itemName;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView qtyInput;

  @NonNull
  public final View qtyLayout;

  @NonNull
  public final NumberPicker quantityFirstValuePicker;

  @NonNull
  public final ConstraintLayout quantityLayout;

  @NonNull
  public final NumberPicker quantitySecondValuePicker;

  @NonNull
  public final RecyclerView recipes;

  /**
   * Unlike getRoot(), this is a ConstraintLayout below the top-level view, found by the id named
   * root, so the two fields point at different views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton saveQuantity;

  /**
   * Not searched for by id: bind casts the top-level view into this field, making it identical to
   * the value getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout sheetCoordinator;

  @NonNull
  public final MaterialButton split;

  @NonNull
  public final NumberPicker unitsPicker;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * Several parameters share a type, such as the seven MaterialButtons and three NumberPickers, so
   * swapping two arguments would still compile but wire the wrong widgets.
   */
  private DialogBottomsheetItemDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView alternativeQty, @NonNull ImageView backFromQuantity,
      @NonNull Group branded, @NonNull MaterialButton buyOnline, @NonNull EditText commentInput,
      @NonNull Guideline contentGuidelineEnd, @NonNull Guideline contentGuidelineStart,
      @NonNull MaterialButton delete, @NonNull MaterialButton favorite,
      @NonNull MaterialButton feedback, @NonNull ImageView itemImage,
      @NonNull ImageView itemImageQuantity, @NonNull InputBox itemName,
      @NonNull MaterialButton more, @NonNull TextView qtyInput, @NonNull View qtyLayout,
      @NonNull NumberPicker quantityFirstValuePicker, @NonNull ConstraintLayout quantityLayout,
      @NonNull NumberPicker quantitySecondValuePicker, @NonNull RecyclerView recipes,
      @NonNull ConstraintLayout root, @NonNull MaterialButton saveQuantity,
      @NonNull CoordinatorLayout sheetCoordinator, @NonNull MaterialButton split,
      @NonNull NumberPicker unitsPicker) {
    this.rootView = rootView;
    this.alternativeQty = alternativeQty;
    this.backFromQuantity = backFromQuantity;
    this.branded = branded;
    this.buyOnline = buyOnline;
    this.commentInput = commentInput;
    this.contentGuidelineEnd = contentGuidelineEnd;
    this.contentGuidelineStart = contentGuidelineStart;
    this.delete = delete;
    this.favorite = favorite;
    this.feedback = feedback;
    this.itemImage = itemImage;
    this.itemImageQuantity = itemImageQuantity;
    this.itemName = itemName;
    this.more = more;
    this.qtyInput = qtyInput;
    this.qtyLayout = qtyLayout;
    this.quantityFirstValuePicker = quantityFirstValuePicker;
    this.quantityLayout = quantityLayout;
    this.quantitySecondValuePicker = quantitySecondValuePicker;
    this.recipes = recipes;
    this.root = root;
    this.saveQuantity = saveQuantity;
    this.sheetCoordinator = sheetCoordinator;
    this.split = split;
    this.unitsPicker = unitsPicker;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Same instance as sheetCoordinator, since bind casts one view into both.
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own top-level
    // view rather than the parent; a non-null parent still supplies layout params, and addView
    // below then attaches that same view.
    View root = inflater.inflate(R.layout.dialog_bottomsheet_item_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetItemDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and can name the missing
    // view.
    int id;
    // This is a label, separate from the String of the same name below, because Java keeps labels
    // and variables in different namespaces.
    missingId: {
      // id must be assigned before every lookup, or a failure would report the previous view's id.
      id = R.id.alternativeQty;
      // findChildViewById searches only the descendants of rootView, never rootView itself. A view
      // with this id but another type fails with ClassCastException at the assignment instead of
      // breaking out.
      TextView alternativeQty = ViewBindings.findChildViewById(rootView, id);
      if (alternativeQty == null) {
        break missingId;
      }

      id = R.id.backFromQuantity;
      ImageView backFromQuantity = ViewBindings.findChildViewById(rootView, id);
      if (backFromQuantity == null) {
        break missingId;
      }

      id = R.id.branded;
      Group branded = ViewBindings.findChildViewById(rootView, id);
      if (branded == null) {
        break missingId;
      }

      id = R.id.buyOnline;
      MaterialButton buyOnline = ViewBindings.findChildViewById(rootView, id);
      if (buyOnline == null) {
        break missingId;
      }

      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.contentGuidelineEnd;
      Guideline contentGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.contentGuidelineStart;
      Guideline contentGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineStart == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.favorite;
      MaterialButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.feedback;
      MaterialButton feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemImageQuantity;
      ImageView itemImageQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemImageQuantity == null) {
        break missingId;
      }

      id = R.id.itemName;
      InputBox itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.qtyInput;
      TextView qtyInput = ViewBindings.findChildViewById(rootView, id);
      if (qtyInput == null) {
        break missingId;
      }

      id = R.id.qtyLayout;
      View qtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (qtyLayout == null) {
        break missingId;
      }

      id = R.id.quantityFirstValuePicker;
      NumberPicker quantityFirstValuePicker = ViewBindings.findChildViewById(rootView, id);
      if (quantityFirstValuePicker == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      ConstraintLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.quantitySecondValuePicker;
      NumberPicker quantitySecondValuePicker = ViewBindings.findChildViewById(rootView, id);
      if (quantitySecondValuePicker == null) {
        break missingId;
      }

      id = R.id.recipes;
      RecyclerView recipes = ViewBindings.findChildViewById(rootView, id);
      if (recipes == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.saveQuantity;
      MaterialButton saveQuantity = ViewBindings.findChildViewById(rootView, id);
      if (saveQuantity == null) {
        break missingId;
      }

      // The top-level view is cast rather than looked up because findChildViewById skips rootView
      // itself. A root of another type throws ClassCastException here, but only after every
      // earlier lookup has succeeded.
      CoordinatorLayout sheetCoordinator = (CoordinatorLayout) rootView;

      id = R.id.split;
      MaterialButton split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.unitsPicker;
      NumberPicker unitsPicker = ViewBindings.findChildViewById(rootView, id);
      if (unitsPicker == null) {
        break missingId;
      }

      // Casts rootView again for the rootView parameter, which is why rootView and
      // sheetCoordinator end up as one object.
      return new DialogBottomsheetItemDetailsBinding((CoordinatorLayout) rootView, alternativeQty,
          backFromQuantity, branded, buyOnline, commentInput, contentGuidelineEnd,
          contentGuidelineStart, delete, favorite, feedback, itemImage, itemImageQuantity, itemName,
          more, qtyInput, qtyLayout, quantityFirstValuePicker, quantityLayout,
          quantitySecondValuePicker, recipes, root, saveQuantity, sheetCoordinator, split,
          unitsPicker);
    }
    // Turns the numeric id into a readable name of the form "package:id/entry", such as
    // "com.elletix.whisk:id/recipes". The message then identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so the message is the only place that names which view
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
