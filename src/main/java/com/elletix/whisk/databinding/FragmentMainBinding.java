/*
 * Gives typed references to the views of the fragment_main layout, whose root is a LinearLayout.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds four children by
 * id and wraps the confettiAnimation child in its own binding. It builds the instance only when
 * all are present and otherwise throws a NullPointerException naming the missing id.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * A nested binding, not a view: it wraps the confettiAnimation child, and that child's own views
   * are reached through it.
   */
  @NonNull
  public final ItemConfettiAnimationBinding confettiAnimation;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Same object as rootView; bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout mainFlowRoot;

  @NonNull
  public final View tooltipsAnchor;

  private FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ItemConfettiAnimationBinding confettiAnimation, @NonNull CoordinatorLayout container,
      @NonNull LinearLayout mainFlowRoot, @NonNull View tooltipsAnchor) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.confettiAnimation = confettiAnimation;
    this.container = container;
    this.mainFlowRoot = mainFlowRoot;
    this.tooltipsAnchor = tooltipsAnchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.confettiAnimation;
      View confettiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnimation == null) {
        break missingId;
      }
      // Built from the found child view only after the null check, so the nested bind never
      // receives null.
      ItemConfettiAnimationBinding binding_confettiAnimation = ItemConfettiAnimationBinding.bind(confettiAnimation);

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      LinearLayout mainFlowRoot = (LinearLayout) rootView;

      // This id is read from the R class of com.elletix.whisk.core.tooltip, not the app's own R,
      // yet it is searched for in this layout's tree like the others.
      id = com.elletix.whisk.core.tooltip.R.id.tooltipsAnchor;
      View tooltipsAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tooltipsAnchor == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at the earlier cast for
      // mainFlowRoot, before tooltipsAnchor is looked up.
      return new FragmentMainBinding((LinearLayout) rootView, bottomNavigationView,
          binding_confettiAnimation, container, mainFlowRoot, tooltipsAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
