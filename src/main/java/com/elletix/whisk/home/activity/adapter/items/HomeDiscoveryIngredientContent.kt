/*
 * Draws one ingredient of a lazy row as a selectable tag. The invoke operator takes an index into
 * the untyped items list, casts that element to a selectable ingredient and passes its selection
 * changes to the supplied callback. The lazy item scope parameter is not used here.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.SelectableTag
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.home.model.HomeFeed

class HomeDiscoveryIngredientContent(
    private val items: List<Any>,
    private val onIngredientSelectedChanged: (SelectableElement<HomeFeed.Discovery.Ingredient>, Boolean) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast is unchecked, so every element of items must be a SelectableElement of
        // Ingredient.
        @Suppress("UNCHECKED_CAST")
        val item = items[index] as SelectableElement<HomeFeed.Discovery.Ingredient>
        // A spacer goes before every tag except the first, so index 0 starts flush and index 1
        // onward sit apart.
        if (index > 0) {
            HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
        }
        SelectableTag(
            modifier = Modifier.testTag(
                if (item.selected) {
                    "hf_search_by_ingredient_selected_ingredient"
                } else {
                    "hf_search_by_ingredient_deselected_ingredient"
                }
            ),
            selected = item.selected,
            text = item.value.name,
            image = item.value.image,
            imageRequest = homeDiscoveryPlaceholder,
            onSelectedChanged = remember(onIngredientSelectedChanged, item) {
                // Remembered against the callback and the item, so recomposition reuses this
                // listener until either of them changes.
                HomeDiscoveryIngredientSelectedListener(onIngredientSelectedChanged, item)
            }
        )
    }
}
