/*
 * Supplies the title and subtitle text for a meal list row. fromContent adapts a Meal.Content: the
 * title is the content's name, and the subtitle is the optional meal type's string passed through
 * styledSubtitle, which is empty when mealType is null.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.mealplanner.model.Meal

interface MealListItemTitle {

    @Composable
    fun title(): String

    @Composable
    fun subtitle(): AnnotatedString

    companion object {
        fun fromContent(content: Meal.Content, mealType: Meal.MealType? = null) = object : MealListItemTitle {
            @Composable
            override fun title() = content.name

            @Composable
            override fun subtitle() = styledSubtitle(
                mealType?.toStringRes()?.let { stringResource(it) }.orEmpty()
            )
        }
    }
}
