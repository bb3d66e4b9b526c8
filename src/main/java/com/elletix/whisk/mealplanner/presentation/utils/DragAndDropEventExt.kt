package com.elletix.whisk.mealplanner.presentation.utils

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Returns the [Meal] carried as local state of the drag, or null if it carries something else.
 */
fun DragAndDropEvent.toMeal(): Meal? = this.toAndroidDragEvent().localState as? Meal
