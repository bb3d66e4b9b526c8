/*
 * Adds one lazy-list item with a styled resource note whose tagged spans can be tapped. Each tap
 * is matched to an annotation, and its item value is routed to the diet or avoidances callback.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import android.text.Spanned
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.annotatedStringWithActions
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding

/**
 * A tap triggers a callback only when the annotation's item equals one of these values.
 */
private const val DIET_ITEM = "diet"
private const val AVOIDANCES_ITEM = "avoidances"
private const val ACTION_TAG = "action"

fun LazyListScope.descriptionItemForMultipleDiet(
    onOpenDiet: () -> Unit,
    onOpenAvoidances: () -> Unit
) {
    item {
        // The resource must contain markup, because a plain string is not Spanned and the cast
        // would throw.
        val text = LocalContext.current.resources.getText(R.string.meal_plan_for_you_note_multiple) as Spanned
        val mainColor = WhiskTheme.colors.main
        // The annotated string is rebuilt only when the resource text changes. Recompositions
        // reuse the cached value.
        val annotatedText = remember(text) {
            annotatedStringWithActions(text, mainColor)
        }
        ClickableText(
            text = annotatedText,
            modifier = Modifier.padding(R.dimen.default_content_horizontal_offset),
            style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textSecondary),
            onClick = { offset ->
                annotatedText.getStringAnnotations(ACTION_TAG, offset, offset).firstOrNull()?.let {
                    // Only the first ACTION_TAG annotation covering the tapped character is used.
                    // Taps on plain text or on an unknown item do nothing.
                    when (it.item) {
                        DIET_ITEM -> onOpenDiet()
                        AVOIDANCES_ITEM -> onOpenAvoidances()
                    }
                }
            }
        )
    }
}
