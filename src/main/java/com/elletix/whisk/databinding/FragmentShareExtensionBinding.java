/*
 * Binds the share-extension layout, whose root is a CoordinatorLayout, to nine typed fields: four
 * step texts, three step images, a scroll view and a toolbar. Inflation goes through bind, which
 * checks each id in turn and throws a NullPointerException naming the first one absent. Every
 * field is therefore non-null once construction succeeds.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;

public final class FragmentShareExtensionBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is never looked up by id, only cast from the view handed to bind,
   * and any other root type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView firstStep;

  @NonNull
  public final ImageView firstStepImg;

  @NonNull
  public final TextView fourthStep;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView secondStep;

  @NonNull
  public final ImageView secondStepImg;

  @NonNull
  public final TextView thirdStep;

  @NonNull
  public final ImageView thirdStepImg;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, and only after all nine lookups have succeeded.
   */
  private FragmentShareExtensionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView firstStep, @NonNull ImageView firstStepImg, @NonNull TextView fourthStep,
      @NonNull NestedScrollView scrollView, @NonNull TextView secondStep,
      @NonNull ImageView secondStepImg, @NonNull TextView thirdStep,
      @NonNull ImageView thirdStepImg, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.firstStep = firstStep;
    this.firstStepImg = firstStepImg;
    this.fourthStep = fourthStep;
    this.scrollView = scrollView;
    this.secondStep = secondStep;
    this.secondStepImg = secondStepImg;
    this.thirdStep = thirdStep;
    this.thirdStepImg = thirdStepImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attachment.
   */
  @NonNull
  public static FragmentShareExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added manually if requested, so the parent only
   * supplies layout params. If attachToParent is true and parent is null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentShareExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and match only views below the root, so an id set on the root view
   * itself counts as missing. For example, a layout lacking thirdStep and toolbar fails at
   * thirdStep, and thirdStepImg and toolbar are never looked up.
   */
  @NonNull
  public static FragmentShareExtensionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.firstStep;
      TextView firstStep = ViewBindings.findChildViewById(rootView, id);
      if (firstStep == null) {
        break missingId;
      }

      id = R.id.firstStepImg;
      ImageView firstStepImg = ViewBindings.findChildViewById(rootView, id);
      if (firstStepImg == null) {
        break missingId;
      }

      id = R.id.fourthStep;
      TextView fourthStep = ViewBindings.findChildViewById(rootView, id);
      if (fourthStep == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondStep;
      TextView secondStep = ViewBindings.findChildViewById(rootView, id);
      if (secondStep == null) {
        break missingId;
      }

      id = R.id.secondStepImg;
      ImageView secondStepImg = ViewBindings.findChildViewById(rootView, id);
      if (secondStepImg == null) {
        break missingId;
      }

      id = R.id.thirdStep;
      TextView thirdStep = ViewBindings.findChildViewById(rootView, id);
      if (thirdStep == null) {
        break missingId;
      }

      id = R.id.thirdStepImg;
      ImageView thirdStepImg = ViewBindings.findChildViewById(rootView, id);
      if (thirdStepImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentShareExtensionBinding((CoordinatorLayout) rootView, firstStep, firstStepImg,
          fourthStep, scrollView, secondStep, secondStepImg, thirdStep, thirdStepImg, toolbar);
    }
    // Reachable only through a break, with id still holding the failed lookup; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
