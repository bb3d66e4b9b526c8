/*
 * Wraps the view_health_score layout, which is inflated straight into a caller-supplied container
 * instead of producing its own root. The container itself becomes the binding's root, which is why
 * there is no parent-less inflate overload. bind then finds five children under that root: four
 * TextViews and a HealthScoreProgress. It throws with the resource name of the first one missing.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.features.main.recipe.widget.HealthScoreProgress;

public final class ViewHealthScoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView actualHealthScore;

  @NonNull
  public final TextView healthScoreMax;

  @NonNull
  public final HealthScoreProgress healthScoreProgress;

  @NonNull
  public final TextView healthScoreTitle;

  @NonNull
  public final TextView healthScoreValue;

  private ViewHealthScoreBinding(@NonNull View rootView, @NonNull TextView actualHealthScore,
      @NonNull TextView healthScoreMax, @NonNull HealthScoreProgress healthScoreProgress,
      @NonNull TextView healthScoreTitle, @NonNull TextView healthScoreValue) {
    this.rootView = rootView;
    this.actualHealthScore = actualHealthScore;
    this.healthScoreMax = healthScoreMax;
    this.healthScoreProgress = healthScoreProgress;
    this.healthScoreTitle = healthScoreTitle;
    this.healthScoreValue = healthScoreValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthScoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because it becomes the root. There is no standalone view to fall
    // back on without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated content to parent. The
    // returned view is ignored and parent is bound instead, so getRoot gives back the caller's
    // container.
    inflater.inflate(R.layout.view_health_score, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHealthScoreBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // For example, if healthScoreProgress is absent, the first two lookups succeed, id is set to
      // R.id.healthScoreProgress and the remaining two children are never looked up.
      id = R.id.actualHealthScore;
      TextView actualHealthScore = ViewBindings.findChildViewById(rootView, id);
      if (actualHealthScore == null) {
        break missingId;
      }

      id = R.id.healthScoreMax;
      TextView healthScoreMax = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreMax == null) {
        break missingId;
      }

      id = R.id.healthScoreProgress;
      HealthScoreProgress healthScoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreProgress == null) {
        break missingId;
      }

      id = R.id.healthScoreTitle;
      TextView healthScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreTitle == null) {
        break missingId;
      }

      id = R.id.healthScoreValue;
      TextView healthScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (healthScoreValue == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so bind accepts whatever container type the
      // caller inflated into.
      return new ViewHealthScoreBinding(rootView, actualHealthScore, healthScoreMax,
          healthScoreProgress, healthScoreTitle, healthScoreValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
