/*
 * Gives typed access to the splash fragment layout. inflate builds the view from
 * R.layout.fragment_splash and passes it to bind. bind finds the Lottie animation view by its id
 * and wraps the root and that view in a binding. The root view must be a CoordinatorLayout, or the
 * cast in bind fails.
 */
package com.elletix.whisk.splash.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.splash.presentation.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LottieAnimationView splashAnimation;

  private FragmentSplashBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView splashAnimation) {
    this.rootView = rootView;
    this.splashAnimation = splashAnimation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout params and the view is added
    // to it explicitly below. If attachToParent is true and parent is null, the addView call
    // throws.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to one shared error path. That path looks up the
    // resource name of the absent id and puts it in the exception message.
    missingId: {
      id = R.id.splashAnimation;
      LottieAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      return new FragmentSplashBinding((CoordinatorLayout) rootView, splashAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
