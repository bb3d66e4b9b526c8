/*
 * Supplies the texts for one planned meal: the title is the content's name, and the subtitle joins
 * a natural-language planned date with a recipe duration or a food measure.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

internal class CasualViewItemTitleImpl(
    private val content: Meal.Content.SingleDataContent,
    private val datePlanned: LocalDate?,
) : CasualViewItemTitle {
    @Composable
    override fun title(): String = content.name

    @Composable
    override fun subtitle(): AnnotatedString {
        val context = LocalContext.current
        val dateText = datePlanned?.toNaturalLanguage(context) ?: ""
        // A recipe with no duration gives a null detail.
        val detail = when (content) {
            is Meal.Content.Recipe -> content.recipe.duration?.let { context.getTime(it) }
            is Meal.Content.Food -> content.food.displayMeasure
        }
        // If both the date and the detail are present, they go through styledSubtitle. If only one
        // is present, that text is used alone. If neither is present, the subtitle is empty.
        return when {
            datePlanned != null && detail != null -> styledSubtitle(dateText, detail)
            datePlanned != null -> AnnotatedString(dateText)
            detail != null -> AnnotatedString(detail)
            else -> AnnotatedString("")
        }
    }
}
