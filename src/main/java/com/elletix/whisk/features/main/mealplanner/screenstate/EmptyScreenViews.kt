/*
 * Bundles the group and two buttons that ScreenStateFragmentDelegate wires and shows for the empty
 * state.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

import androidx.constraintlayout.widget.Group
import com.google.android.material.button.MaterialButton

class EmptyScreenViews(
    val group: Group,
    val actionButton: MaterialButton,
    val searchButton: MaterialButton,
)
