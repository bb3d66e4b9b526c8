/*
 * Builds an expandable filter label from the filter's display value alone. It ignores the context
 * and adds no extra text or formatting.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import android.content.Context
import com.elletix.whisk.features.main.recipe.box.filter.SelectableFilter

class SimpleFilterExpandableLabelFormatter : FilterExpandableLabelFormatter {
    override fun invoke(context: Context, variant: SelectableFilter): String {
        return variant.filter.displayValue
    }
}
