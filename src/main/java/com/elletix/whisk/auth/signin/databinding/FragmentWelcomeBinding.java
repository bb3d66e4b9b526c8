/*
 * Holds typed references to the fragment_welcome layout: a FrameLayout root containing a video
 * player view, a placeholder image, and a content container with a title, two barriers, sign-up
 * and provider buttons, a log-in text, an access-trouble text and a terms text. inflate creates
 * the tree and calls bind. bind looks up eleven children by ID and takes the root field from
 * rootView itself. root and getRoot() therefore return the same view. The first child that cannot
 * be found stops binding with an exception that names its ID.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accessTrouble;

  @NonNull
  public final Barrier barrierLogin;

  @NonNull
  public final Barrier center;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MaterialButton continueWithSamsung;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView placeholder;

  /**
   * The same object as rootView, taken from the root by a cast in bind rather than by an ID
   * lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialButton signUp;

  @NonNull
  public final TextView termsAndPolicy;

  @NonNull
  public final ImageView title;

  @NonNull
  public final PlayerView welcomeVideo;

  /**
   * Gets the root twice, as rootView and as root; both parameters hold one view.
   */
  private FragmentWelcomeBinding(@NonNull FrameLayout rootView, @NonNull TextView accessTrouble,
      @NonNull Barrier barrierLogin, @NonNull Barrier center,
      @NonNull ConstraintLayout contentContainer, @NonNull MaterialButton continueWithSamsung,
      @NonNull TextView login, @NonNull ImageView placeholder, @NonNull FrameLayout root,
      @NonNull MaterialButton signUp, @NonNull TextView termsAndPolicy, @NonNull ImageView title,
      @NonNull PlayerView welcomeVideo) {
    this.rootView = rootView;
    this.accessTrouble = accessTrouble;
    this.barrierLogin = barrierLogin;
    this.center = center;
    this.contentContainer = contentContainer;
    this.continueWithSamsung = continueWithSamsung;
    this.login = login;
    this.placeholder = placeholder;
    this.root = root;
    this.signUp = signUp;
    this.termsAndPolicy = termsAndPolicy;
    this.title = title;
    this.welcomeVideo = welcomeVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the code calls parent.addView on it.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each ID is stored before its lookup, so a break leaves id on the view that was absent. For
    // example, if everything up to placeholder exists but signUp does not, the eighth lookup
    // breaks with id = R.id.signUp, and termsAndPolicy, title and welcomeVideo are never searched.
    missingId: {
      id = R.id.accessTrouble;
      TextView accessTrouble = ViewBindings.findChildViewById(rootView, id);
      if (accessTrouble == null) {
        break missingId;
      }

      id = R.id.barrierLogin;
      // A Barrier is itself a View, so it is found and checked the same way as the visible
      // children.
      Barrier barrierLogin = ViewBindings.findChildViewById(rootView, id);
      if (barrierLogin == null) {
        break missingId;
      }

      id = R.id.center;
      Barrier center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.continueWithSamsung;
      MaterialButton continueWithSamsung = ViewBindings.findChildViewById(rootView, id);
      if (continueWithSamsung == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // No lookup is done for root because findChildViewById never returns rootView itself. If
      // rootView is not a FrameLayout, this cast throws ClassCastException, and the checks after
      // it do not run.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.signUp;
      MaterialButton signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.termsAndPolicy;
      TextView termsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicy == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.welcomeVideo;
      // This is the last of the eleven lookups; only when it succeeds is the binding constructed.
      PlayerView welcomeVideo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeVideo == null) {
        break missingId;
      }

      return new FragmentWelcomeBinding((FrameLayout) rootView, accessTrouble, barrierLogin, center,
          contentContainer, continueWithSamsung, login, placeholder, root, signUp, termsAndPolicy,
          title, welcomeVideo);
    }
    // getResourceName gives the full package:id/name form of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
