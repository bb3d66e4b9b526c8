/*
 * Wraps the ingredients-found bottom sheet, a ConstraintLayout root, in an object holding typed
 * references to nineteen views looked up beneath it. inflate loads the layout detached and passes
 * it to bind, which resolves every view in alphabetical order of its id. The binding is built only
 * when all nineteen are present; the first id not found is reported in the thrown exception.
 * Unlike the smaller bindings here, this one keeps no separate public root field, so callers reach
 * the root only through getRoot().
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.WhiskProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomsheetIngredientsFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView addManually;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  /**
   * A ComposeView, so its content comes from Compose code rather than from child views declared in
   * the layout.
   */
  @NonNull
  public final ComposeView buttonsContainer;

  @NonNull
  public final MaterialTextView contactUs;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final ImageView fakeBack;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView imgBackground;

  /**
   * A ConstraintLayout Group, which applies its visibility and elevation to the views it
   * references in the layout.
   */
  @NonNull
  public final Group placeholderGroup;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final TextView placeholderTitle;

  @NonNull
  public final FrameLayout primaryButton;

  @NonNull
  public final WhiskProgressBar progress;

  @NonNull
  public final MaterialTextView searchManually;

  @NonNull
  public final FrameLayout secondaryButton;

  @NonNull
  public final MaterialButton takePhoto;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton tryAgain;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private DialogBottomsheetIngredientsFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView addManually, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout bottomSheetContainer, @NonNull ComposeView buttonsContainer,
      @NonNull MaterialTextView contactUs, @NonNull RecyclerView dataList,
      @NonNull ImageView fakeBack, @NonNull View gradient, @NonNull ImageView imgBackground,
      @NonNull Group placeholderGroup, @NonNull ImageView placeholderImage,
      @NonNull TextView placeholderTitle, @NonNull FrameLayout primaryButton,
      @NonNull WhiskProgressBar progress, @NonNull MaterialTextView searchManually,
      @NonNull FrameLayout secondaryButton, @NonNull MaterialButton takePhoto,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialButton tryAgain) {
    this.rootView = rootView;
    this.addManually = addManually;
    this.appBarLayout = appBarLayout;
    this.bottomSheetContainer = bottomSheetContainer;
    this.buttonsContainer = buttonsContainer;
    this.contactUs = contactUs;
    this.dataList = dataList;
    this.fakeBack = fakeBack;
    this.gradient = gradient;
    this.imgBackground = imgBackground;
    this.placeholderGroup = placeholderGroup;
    this.placeholderImage = placeholderImage;
    this.placeholderTitle = placeholderTitle;
    this.primaryButton = primaryButton;
    this.progress = progress;
    this.searchManually = searchManually;
    this.secondaryButton = secondaryButton;
    this.takePhoto = takePhoto;
    this.toolbar = toolbar;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The only way to reach the root, since this class has no public root field.
    return rootView;
  }

  @NonNull
  public static DialogBottomsheetIngredientsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomsheetIngredientsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns this layout's root rather than the parent.
    // When attachToParent is true, addView below attaches it, and parent must then be non-null.
    @NonNull View root = inflater.inflate(R.layout.dialog_bottomsheet_ingredients_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomsheetIngredientsFoundBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // Lookups follow the field order, which is alphabetical by id. For example, with dataList
      // and toolbar both missing, the break happens at dataList and toolbar is never checked, so
      // only dataList appears in the message.
      id = R.id.addManually;
      MaterialTextView addManually = ViewBindings.findChildViewById(rootView, id);
      if (addManually == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheetContainer;
      ConstraintLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      ComposeView buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.contactUs;
      MaterialTextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.dataList;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.fakeBack;
      ImageView fakeBack = ViewBindings.findChildViewById(rootView, id);
      if (fakeBack == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.placeholderGroup;
      Group placeholderGroup = ViewBindings.findChildViewById(rootView, id);
      if (placeholderGroup == null) {
        break missingId;
      }

      id = R.id.placeholderImage;
      ImageView placeholderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.placeholderTitle;
      TextView placeholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTitle == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      FrameLayout primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progress;
      // The generic lookup returns a View typed by the target variable. A view found under this id
      // but of another class would therefore throw ClassCastException at this assignment instead
      // of breaking out of the block.
      WhiskProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.searchManually;
      MaterialTextView searchManually = ViewBindings.findChildViewById(rootView, id);
      if (searchManually == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      FrameLayout secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      MaterialButton takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      MaterialButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups. A root that is not a
      // ConstraintLayout throws ClassCastException only when every view beneath it was found.
      return new DialogBottomsheetIngredientsFoundBinding((ConstraintLayout) rootView, addManually,
          appBarLayout, bottomSheetContainer, buttonsContainer, contactUs, dataList, fakeBack,
          gradient, imgBackground, placeholderGroup, placeholderImage, placeholderTitle,
          primaryButton, progress, searchManually, secondaryButton, takePhoto, toolbar, tryAgain);
    }
    // id holds the last value assigned before the break, which is the missing view's id.
    // getResourceName turns it into a package-qualified name of the form package:id/entry, so the
    // message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
