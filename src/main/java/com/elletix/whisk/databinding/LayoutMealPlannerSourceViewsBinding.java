package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.layout_meal_planner_source_views: the meal source title, its list, the
 * "see all" action and the health nudge, under a LinearLayout root.
 */
public final class LayoutMealPlannerSourceViewsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MaterialButton healthNudgeButton;

    public final TextView healthNudgeText;

    public final View healthNudgeTooltipAnchor;

    public final MaterialButton seeAll;

    public final RecyclerView sourceItems;

    public final MaterialButton sourceTitle;

    private LayoutMealPlannerSourceViewsBinding(
            final LinearLayout rootView,
            final MaterialButton healthNudgeButton,
            final TextView healthNudgeText,
            final View healthNudgeTooltipAnchor,
            final MaterialButton seeAll,
            final RecyclerView sourceItems,
            final MaterialButton sourceTitle
    ) {
        this.rootView = rootView;
        this.healthNudgeButton = healthNudgeButton;
        this.healthNudgeText = healthNudgeText;
        this.healthNudgeTooltipAnchor = healthNudgeTooltipAnchor;
        this.seeAll = seeAll;
        this.sourceItems = sourceItems;
        this.sourceTitle = sourceTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutMealPlannerSourceViewsBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMealPlannerSourceViewsBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        final View root = inflater.inflate(R.layout.layout_meal_planner_source_views, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMealPlannerSourceViewsBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.healthNudgeButton;
            MaterialButton healthNudgeButton = ViewBindings.findChildViewById(rootView, id);
            if (healthNudgeButton == null) {
                break missingId;
            }

            id = R.id.healthNudgeText;
            TextView healthNudgeText = ViewBindings.findChildViewById(rootView, id);
            if (healthNudgeText == null) {
                break missingId;
            }

            id = R.id.healthNudgeTooltipAnchor;
            View healthNudgeTooltipAnchor = ViewBindings.findChildViewById(rootView, id);
            if (healthNudgeTooltipAnchor == null) {
                break missingId;
            }

            id = R.id.seeAll;
            MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
            if (seeAll == null) {
                break missingId;
            }

            id = R.id.sourceItems;
            RecyclerView sourceItems = ViewBindings.findChildViewById(rootView, id);
            if (sourceItems == null) {
                break missingId;
            }

            id = R.id.sourceTitle;
            MaterialButton sourceTitle = ViewBindings.findChildViewById(rootView, id);
            if (sourceTitle == null) {
                break missingId;
            }

            return new LayoutMealPlannerSourceViewsBinding((LinearLayout) rootView, healthNudgeButton,
                    healthNudgeText, healthNudgeTooltipAnchor, seeAll, sourceItems, sourceTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
