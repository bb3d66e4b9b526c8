/*
 * Turns a cook-time filter value, read as minutes, into a label. Values of at least one whole hour
 * are worded in hours, and shorter values in minutes.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import android.content.Context

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.features.main.recipe.box.filter.SelectableFilter

class CookTimeExpandableLabelFormatter : FilterExpandableLabelFormatter {
    override fun invoke(
        context: Context,
        variant: SelectableFilter,
    ): String {
        // A value that is not an integer is shown unchanged as the label.
        val minutes = variant.filter.value.toIntOrNull() ?: return variant.filter.value
        // Integer division truncates, so 90 gives 1 hour and 59 gives 0, which sends 59 to the
        // minutes branch. A negative value also gives 0.
        val hours = minutes / MINUTES_IN_HOUR
        return if (hours > 0) {
            context.resources.getQuantityString(
                R.plurals.recipe_filter_cook_time_under_hour,
                hours,
                hours,
            )
        } else {
            context.getString(
                R.string.recipe_filter_cook_time_under_minutes,
                minutes,
            )
        }
    }

    companion object {
        private const val MINUTES_IN_HOUR = 60
    }
}
