/*
 * Inflates the send-feedback layout and resolves its twelve child views into final fields, so a
 * fragment can reach them without calling findViewById itself. Both inflate overloads end in bind.
 * bind looks up each id below the root in a fixed order and builds an instance only when every
 * view is found. The first id not found is turned into its resource name and thrown as a
 * NullPointerException, so a constructed binding never holds a null view.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentSendFeedbackBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot. bind casts the passed view to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final InputBox comment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final InputBox email;

  @NonNull
  public final RecyclerView feedbackReasons;

  @NonNull
  public final TextView itemHint;

  @NonNull
  public final ShapeableImageView itemImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton sendFeedback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private FragmentSendFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull InputBox comment,
      @NonNull ConstraintLayout container, @NonNull InputBox email,
      @NonNull RecyclerView feedbackReasons, @NonNull TextView itemHint,
      @NonNull ShapeableImageView itemImage, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView itemName, @NonNull NestedScrollView scrollView,
      @NonNull MaterialButton sendFeedback, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.comment = comment;
    this.container = container;
    this.email = email;
    this.feedbackReasons = feedbackReasons;
    this.itemHint = itemHint;
    this.itemImage = itemImage;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.scrollView = scrollView;
    this.sendFeedback = sendFeedback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a parent and stays
   * unattached.
   */
  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and passes parent only so the root gets layout params that suit it.
   * The view is then added by hand, so bind sees the same view whether or not it was attached.
   */
  @NonNull
  public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send_feedback, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's children and their descendants but never
   * matches the root itself, and it returns null for a root that is not a ViewGroup. Each null
   * breaks out of the labelled block with id still set to the failed lookup. For example, if both
   * comment and email are absent, the walk stops at comment, email is never checked, and the
   * message names comment.
   */
  @NonNull
  public static FragmentSendFeedbackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block gives every failure one exit. The success path returns from inside it, so
    // the code after the block runs only after a break.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.comment;
      InputBox comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.email;
      InputBox email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.feedbackReasons;
      RecyclerView feedbackReasons = ViewBindings.findChildViewById(rootView, id);
      if (feedbackReasons == null) {
        break missingId;
      }

      id = R.id.itemHint;
      TextView itemHint = ViewBindings.findChildViewById(rootView, id);
      if (itemHint == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ShapeableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      MaterialButton sendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Children were found by id, but the root's own type is checked only by this cast.
      return new FragmentSendFeedbackBinding((ConstraintLayout) rootView, appBarLayout, comment,
          container, email, feedbackReasons, itemHint, itemImage, itemLayout, itemName, scrollView,
          sendFeedback, toolbar);
    }
    // Resolves the int id to its resource name for a readable message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
