/*
 * Gives typed access to the views of the layout_generating_feed layout: a title text and a Lottie
 * animation inside a FrameLayout root. inflate builds the tree and passes it to bind.
 * FragmentHomeBinding also calls bind directly on the included view it finds.
 */
package com.elletix.whisk.home.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elletix.whisk.home.activity.R;

public final class LayoutGeneratingFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LottieAnimationView welcomeAnimation;

  private LayoutGeneratingFeedBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull LottieAnimationView welcomeAnimation) {
    this.rootView = rootView;
    this.title = title;
    this.welcomeAnimation = welcomeAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratingFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratingFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the layout params; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_generating_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratingFeedBinding bind(@NonNull View rootView) {
    int id;
    // title is checked before welcomeAnimation. After a break, id names the first view that is
    // absent, and that ID ends up in the message.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.welcomeAnimation;
      LottieAnimationView welcomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (welcomeAnimation == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the cast is not checked first and fails with
      // ClassCastException otherwise.
      return new LayoutGeneratingFeedBinding((FrameLayout) rootView, title, welcomeAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
