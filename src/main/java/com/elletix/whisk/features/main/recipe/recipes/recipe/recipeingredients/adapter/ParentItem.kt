/*
 * Shows the parent recipe that the current recipe was derived from, as a row with its image and a
 * "tweak of" title, and reports taps back through IngredientsAction. The title wording comes from
 * two flags in ParentItemData and the parent recipe's name. It is filled in with the
 * HTML-formatted string before the row's click handler is attached.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import androidx.core.text.HtmlCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemTweakBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction

class ParentItem(
    data: ParentItemData,
    private val ingredientsClick: IngredientsAction
) : BindingBaseDataItem<ItemTweakBinding, ParentItemData>(
    data
) {

    override val layoutRes = R.layout.item_tweak

    override fun bindView(holder: ViewHolder<ItemTweakBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The placeholder drawable is shown until the parent recipe's image is loaded.
            recipeImage.loadImage(
                data.recipeShortInfo.imageUrl,
                LoadImageRequest.Builder()
                    .apply { setPlaceholderRes(com.elletix.whisk.core.ui.R.drawable.ic_item_details_recipe_placeholder) }
                    .build()
            )

            // Order matters: aiModified is checked first, so aiModified=true with isMyTweak=true
            // still picks ai_modified_recipe_edit_of; only when both are false does the generic
            // recipe_tweak_of apply.
            val tweak = when {
                data.aiModified -> com.elletix.whisk.core.ui.R.string.ai_modified_recipe_edit_of
                data.isMyTweak -> com.elletix.whisk.core.ui.R.string.recipe_my_tweak_of
                else -> com.elletix.whisk.core.ui.R.string.recipe_tweak_of
            }

            // The chosen resource is formatted with the parent recipe name and then parsed as HTML
            // in legacy mode, so any markup in the resource string is rendered as styling rather
            // than shown as text.
            recipeTitle.text = HtmlCompat.fromHtml(
                string(
                    tweak,
                    data.recipeShortInfo.name
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            setClick {
                ingredientsClick.onParentClick()
            }
        }
    }
}
