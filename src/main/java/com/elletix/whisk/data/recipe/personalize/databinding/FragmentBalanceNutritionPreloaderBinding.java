/*
 * Binds the fragment_balance_nutrition_preloader layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up btnCancel and wraps both views in a binding, and
 * fails at once if the view is absent.
 */
package com.elletix.whisk.data.recipe.personalize.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.data.recipe.personalize.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBalanceNutritionPreloaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  private FragmentBalanceNutritionPreloaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnCancel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceNutritionPreloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceNutritionPreloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done just below, and if
    // attachToParent is true with a null parent the call throws.
    View root = inflater.inflate(R.layout.fragment_balance_nutrition_preloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceNutritionPreloaderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: if the lookup finds nothing, control breaks out to the error path with id
    // still holding the ID of the missing view.
    missingId: {
      id = R.id.btnCancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentBalanceNutritionPreloaderBinding((LinearLayout) rootView, btnCancel);
    }
    // If btnCancel is absent, the message ends with the resource name of R.id.btnCancel rather
    // than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
