/*
 * Exposes typed fields for the fragment_sign_page layout: a NestedScrollView root holding a title,
 * a description, a close icon, a message row with icon and text, a layout of sign-in buttons for
 * several providers, and a terms text. inflate creates the view tree and hands it to bind. bind
 * resolves thirteen children by ID in a fixed order, and it takes scrollView from the root itself.
 * The same object is therefore reachable through both getRoot() and scrollView. Any missing child
 * aborts binding with an exception that names it.
 */
package com.elletix.whisk.auth.signin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.auth.signin.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSignPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  /**
   * The same object as rootView: bind takes it from the root by a cast rather than looking it up.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton signInFacebook;

  @NonNull
  public final MaterialButton signInGoogle;

  @NonNull
  public final MaterialButton signInManual;

  @NonNull
  public final LinearLayout signInMessage;

  @NonNull
  public final ImageView signInMessageIcon;

  @NonNull
  public final TextView signInMessageText;

  @NonNull
  public final MaterialButton signInSamsung;

  @NonNull
  public final MaterialButton signInTikTok;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final TextView termsAndPolicy;

  /**
   * Receives the root twice, once as rootView and once as scrollView; both arguments refer to one
   * view.
   */
  private FragmentSignPageBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageView close, @NonNull TextView description,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton signInFacebook,
      @NonNull MaterialButton signInGoogle, @NonNull MaterialButton signInManual,
      @NonNull LinearLayout signInMessage, @NonNull ImageView signInMessageIcon,
      @NonNull TextView signInMessageText, @NonNull MaterialButton signInSamsung,
      @NonNull MaterialButton signInTikTok, @NonNull TextView signInTitle,
      @NonNull TextView termsAndPolicy) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.close = close;
    this.description = description;
    this.scrollView = scrollView;
    this.signInFacebook = signInFacebook;
    this.signInGoogle = signInGoogle;
    this.signInManual = signInManual;
    this.signInMessage = signInMessage;
    this.signInMessageIcon = signInMessageIcon;
    this.signInMessageText = signInMessageText;
    this.signInSamsung = signInSamsung;
    this.signInTikTok = signInTikTok;
    this.signInTitle = signInTitle;
    this.termsAndPolicy = termsAndPolicy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate with a null parent and false is what the one-argument overload calls. With a non-null
   * parent, the root gets that parent's LayoutParams, and it is attached only when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentSignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sign_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup stores its ID in id first, so the code after this block can report which view
    // was absent. For example, a layout missing both signInGoogle and signInTikTok reports only
    // signInGoogle, since its check comes first and breaks out.
    missingId: {
      id = R.id.buttonsLayout;
      // findChildViewById looks only below rootView, and returns the first match among its
      // descendants; the root itself is never returned.
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is used directly instead of looked up, because findChildViewById never returns
      // rootView itself. No id is assigned for it. If rootView is not a NestedScrollView, this
      // cast throws ClassCastException before the remaining checks run.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.signInFacebook;
      MaterialButton signInFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signInFacebook == null) {
        break missingId;
      }

      id = R.id.signInGoogle;
      MaterialButton signInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogle == null) {
        break missingId;
      }

      id = R.id.signInManual;
      MaterialButton signInManual = ViewBindings.findChildViewById(rootView, id);
      if (signInManual == null) {
        break missingId;
      }

      id = R.id.signInMessage;
      LinearLayout signInMessage = ViewBindings.findChildViewById(rootView, id);
      if (signInMessage == null) {
        break missingId;
      }

      id = R.id.signInMessageIcon;
      ImageView signInMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (signInMessageIcon == null) {
        break missingId;
      }

      id = R.id.signInMessageText;
      TextView signInMessageText = ViewBindings.findChildViewById(rootView, id);
      if (signInMessageText == null) {
        break missingId;
      }

      id = R.id.signInSamsung;
      MaterialButton signInSamsung = ViewBindings.findChildViewById(rootView, id);
      if (signInSamsung == null) {
        break missingId;
      }

      id = R.id.signInTikTok;
      MaterialButton signInTikTok = ViewBindings.findChildViewById(rootView, id);
      if (signInTikTok == null) {
        break missingId;
      }

      id = R.id.signInTitle;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.termsAndPolicy;
      TextView termsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPolicy == null) {
        break missingId;
      }

      // This repeats the cast from the start of the block and cannot fail here, since the same
      // object was already cast successfully.
      return new FragmentSignPageBinding((NestedScrollView) rootView, buttonsLayout, close,
          description, scrollView, signInFacebook, signInGoogle, signInManual, signInMessage,
          signInMessageIcon, signInMessageText, signInSamsung, signInTikTok, signInTitle,
          termsAndPolicy);
    }
    // Reached only through a break, so id is always the ID of a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
