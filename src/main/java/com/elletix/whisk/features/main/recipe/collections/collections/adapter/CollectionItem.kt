/*
 * Renders one collection as a list row with a title, a pluralised recipe count and up to four
 * preview images, and reports taps to the supplied callback as a click action carrying that
 * collection. The item id is taken from the collection id at construction. The title is assembled
 * as a spanned string, so a private collection can show a lock icon ahead of its name.
 */
package com.elletix.whisk.features.main.recipe.collections.collections.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ImageSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ViewCollectionBinding
import com.elletix.whisk.recipe.core.CollectionsActions
import com.elletix.whisk.recipe.model.BaseCollection
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.CollectionAccessMode
import com.elletix.whisk.core.ui.R as CoreUiR

class CollectionItem(
    collection: BaseCollection,
    private val collectionsActions: (CollectionsActions) -> Unit,
) : BindingBaseDataItem<ViewCollectionBinding, BaseCollection>(collection) {

    override val layoutRes = R.layout.view_collection

    init {
        id(data.id)
    }

    override fun bindView(holder: ViewHolder<ViewCollectionBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The click handler sends the collection this item was built with, not a position, so
            // it stays tied to the same data whatever row it lands in.
            setClick {
                collectionsActions(CollectionsActions.CollectionClick(data))
            }
            title.text = buildTitle()
            recipesCount.text = root.resources.getQuantityString(
                CoreUiR.plurals.recipes_count,
                data.recipeCount,
                data.recipeCount,
            )
            // getOrNull returns null for indices past the end instead of throwing; a collection
            // with two images gets images for the first two slots and null for the other two.
            firstImage.loadImage(data.images.getOrNull(0), LoadImageRequest.Builder().build())
            secondImage.loadImage(data.images.getOrNull(1), LoadImageRequest.Builder().build())
            thirdImage.loadImage(data.images.getOrNull(2), LoadImageRequest.Builder().build())
            // LAST_PHOTO is 3, the index of the fourth image slot.
            fourthImage.loadImage(data.images.getOrNull(LAST_PHOTO), LoadImageRequest.Builder().build())
        }
    }

    private fun ViewCollectionBinding.buildTitle(): SpannedString {
        val builder = SpannableStringBuilder()
        val collection = data
        // A Collection flagged as a shopping list shows a fixed resource string instead of its
        // name; any other BaseCollection subtype always shows its name.
        val title = if (collection is Collection && collection.shoppingList) {
            string(CoreUiR.string.recipes_collection_added_to_shopping_list)
        } else {
            collection.name
        }
        if (collection is Collection && collection.accessMode == CollectionAccessMode.PRIVATE) {
            val drawable = ImageSpan(context, CoreUiR.drawable.ic_lock_filled)
            // The lock icon replaces a placeholder character
            val start = builder.length
            builder.append("*")
            // The span covers only the single placeholder character, from start to start + 1; the
            // space appended next separates the icon from the title.
            builder.setSpan(drawable, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(" ")
        }
        builder.append(title)
        // Copying into an immutable SpannedString keeps the lock span in the returned text.
        return SpannedString(builder)
    }

    override fun toString() = data.toString()

    companion object {
        const val LAST_PHOTO = 3
    }
}
