/*
 * Binds the step-edit layout: a ConstraintLayout root with a buttons container, delete and save
 * buttons, a RecyclerView and a ComposeView. Both inflate overloads end in bind. bind resolves the
 * five ids in order and throws a NullPointerException naming the first one missing, so the
 * constructor never receives a null.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentStepEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final RecyclerView stepEdit;

  /**
   * ComposeView is an ordinary View, so it is found by id like the others; this binding sets no
   * Compose content on it.
   */
  @NonNull
  public final ComposeView topCompose;

  /**
   * Reached only from bind's success path, after all five views are non-null.
   */
  private FragmentStepEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttons, @NonNull MaterialButton delete,
      @NonNull MaterialButton save, @NonNull RecyclerView stepEdit,
      @NonNull ComposeView topCompose) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.delete = delete;
    this.save = save;
    this.stepEdit = stepEdit;
    this.topCompose = topCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params, with attach forced to false. addView
   * then attaches the root when asked and throws a NullPointerException if parent is null.
   */
  @NonNull
  public static FragmentStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_step_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are matched at any depth below the root, so delete and save are found whether or not
   * they sit inside buttons. The root itself is not searched. For example, a layout missing save
   * and topCompose fails at save, the third lookup, and topCompose is never checked.
   */
  @NonNull
  public static FragmentStepEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttons;
      ConstraintLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.stepEdit;
      RecyclerView stepEdit = ViewBindings.findChildViewById(rootView, id);
      if (stepEdit == null) {
        break missingId;
      }

      id = R.id.topCompose;
      ComposeView topCompose = ViewBindings.findChildViewById(rootView, id);
      if (topCompose == null) {
        break missingId;
      }

      return new FragmentStepEditBinding((ConstraintLayout) rootView, buttons, delete, save,
          stepEdit, topCompose);
    }
    // When control falls out of the block, id still names the failed lookup, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
