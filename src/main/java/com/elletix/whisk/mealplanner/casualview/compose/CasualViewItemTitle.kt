/*
 * Describes how a casual-view item gets its composable title and styled subtitle. The companion
 * factory builds the default implementation from one meal content and an optional planned date.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

interface CasualViewItemTitle {
    @Composable
    fun title(): String

    @Composable
    fun subtitle(): AnnotatedString

    companion object {
        fun fromContent(content: Meal.Content.SingleDataContent, date: LocalDate? = null): CasualViewItemTitle =
            CasualViewItemTitleImpl(content, date)
    }
}
