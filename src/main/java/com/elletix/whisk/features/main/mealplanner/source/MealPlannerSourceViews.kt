/*
 * Groups the two buttons, the list and the container view of a meal planner source section so they
 * travel as one value.
 */
package com.elletix.whisk.features.main.mealplanner.source

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton

class MealPlannerSourceViews(
    val chooseSourceButton: MaterialButton,
    val seeAll: MaterialButton,
    val recyclerView: RecyclerView,
    val container: View,
)
