/*
 * Binds the fragment_onboarding_context layout. inflate builds the view tree and hands its root to
 * bind, which looks up the single required Lottie animation child and wraps it together with the
 * FrameLayout root. If the child is absent, the result is an exception naming its resource id,
 * never a binding with a null field.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.R;

public final class FragmentOnboardingContextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView welcomeAnimation;

  private FragmentOnboardingContextBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView welcomeAnimation) {
    this.rootView = rootView;
    this.welcomeAnimation = welcomeAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingContextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.welcomeAnimation;
      LottieAnimationView welcomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (welcomeAnimation == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentOnboardingContextBinding((FrameLayout) rootView, welcomeAnimation);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
