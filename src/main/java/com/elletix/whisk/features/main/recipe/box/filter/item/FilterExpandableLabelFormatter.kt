/*
 * Turns a selectable filter into the display text of its chip, using a Context.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import android.content.Context
import com.elletix.whisk.features.main.recipe.box.filter.SelectableFilter

interface FilterExpandableLabelFormatter {
    operator fun invoke(context: Context, variant: SelectableFilter): String
}
