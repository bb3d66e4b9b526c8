/*
 * Turns one FoodpediaProduct into the ordered rows of the item-info screen: header buttons, image,
 * description, tips, substitutes, related recipes and nutrition. build appends rows with addTo in
 * display order, so the order of its calls is the order on screen. Header, tip and substitute rows
 * are nested item types defined here. Every tappable row gets the single click callback given to
 * the adapter, and each tap arrives there as an ItemInfoClicks value.
 */
package com.elletix.whisk.features.main.iteminfo

import android.view.LayoutInflater
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.DividerItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemFoodiepediaHeaderBinding
import com.elletix.whisk.databinding.ItemFoodiepediaTipBinding
import com.elletix.whisk.databinding.ItemSubstitutionBinding
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationBottomDescriptionItem
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationItem
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.iteminfo.model.FoodpediaTip
import com.elletix.whisk.iteminfo.model.SubstituteType
import com.elletix.whisk.iteminfo.model.Substitutes
import com.elletix.whisk.recipe.model.ItemPosition
import com.google.android.material.chip.Chip
import javax.inject.Inject

class ItemInfoAdapter @Inject constructor(
    private val click: (ItemInfoClicks) -> Unit,
) : DifferAdapter<FoodpediaProduct>() {

    class HeaderItem(headerType: HeaderItem.HeaderType) :
        BindingBaseDataItem<ItemFoodiepediaHeaderBinding, HeaderItem.HeaderType>(headerType) {

        override val layoutRes: Int = com.elletix.whisk.R.layout.item_foodiepedia_header

        init {
            // One id per header type, e.g. the class name followed by "TIPS_AND_TRICKS".
            id(HeaderItem::class.java.name + headerType)
        }

        /**
         * titleText holds a string resource id that bindView sets as the title.
         */
        enum class HeaderType(val titleText: Int) {
            DESCRIPTION(R.string.foodiepedia_description),
            TIPS_AND_TRICKS(R.string.foodiepedia_tips_and_tricks),
            SUBSTITUTES(R.string.foodiepedia_substitutes),
            RECIPES(R.string.foodiepedia_recipes),
            NUTRITION(R.string.foodiepedia_nutrition_per)
        }

        override fun bindView(holder: ViewHolder<ItemFoodiepediaHeaderBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            holder.binding.title.setText(data.titleText)
        }
    }

    class TipItem(foodpediaTip: FoodpediaTip) :
        BindingBaseDataItem<ItemFoodiepediaTipBinding, FoodpediaTip>(foodpediaTip) {

        override val layoutRes: Int = com.elletix.whisk.R.layout.item_foodiepedia_tip

        init {
            // The id is createdAt and user turned into strings and joined; two tips with the same
            // time and user get the same id.
            id(foodpediaTip.createdAt.toString() + foodpediaTip.user)
        }

        override fun bindView(holder: ViewHolder<ItemFoodiepediaTipBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            val binding = holder.binding
            // A tip written by the current user shows the localized "you" string instead of a
            // display name.
            binding.authorName.text = if (data.user.isMe) holder.string(R.string.you) else data.user.displayName
            binding.text.text = data.text
            binding.authorAvatar.loadImage(
                data.user.avatarUrl,
                LoadImageRequest.Builder()
                    .apply {
                        setPlaceholder(
                            data.user.getAvatarPlaceholder(binding.authorAvatar.context)
                        )
                    }
                    .build()
            )
        }
    }

    class SubstituteItem(
        private val click: (ItemInfoClicks) -> Unit,
        substitutes: Substitutes
    ) : BindingBaseDataItem<ItemSubstitutionBinding, Substitutes>(substitutes) {

        override val layoutRes: Int = com.elletix.whisk.R.layout.item_substitution

        init {
            // The id uses only the substitute type, so two groups with the same type share an id.
            id(SubstituteItem::class.java.name + substitutes.type)
        }

        override fun bindView(
            holder: ViewHolder<ItemSubstitutionBinding>,
            payloads: List<Any>
        ) {
            super.bindView(holder, payloads)
            val binding = holder.binding
            binding.groupName.setText(
                when (data.type) {
                    SubstituteType.GENERAL -> R.string.foodiepedia_substitute_regular
                    SubstituteType.VEGAN -> R.string.foodiepedia_substitute_vegan
                    SubstituteType.GLUTENFREE -> R.string.foodiepedia_substitute_gluten_free
                    SubstituteType.EQUIVALENT -> R.string.foodiepedia_substitute_varieties
                }
            )
            // A recycled view still holds chips from its last bind; clearing first stops chips
            // from piling up.
            binding.substitutes.removeAllViews()
            data.substitutes.forEach { substitute ->
                val chip =
                    LayoutInflater.from(holder.containerView.context)
                        .inflate(com.elletix.whisk.R.layout.item_substitute_chip, binding.substitutes, false) as Chip
                chip.text = substitute.displayName
                chip.setOnClickListener {
                    // A chip tap reports the substitute's id as a Product click.
                    click(ItemInfoClicks.Product(substitute.id))
                }
                binding.substitutes.addView(chip)
            }
        }
    }

    override fun build(newData: FoodpediaProduct?) {
        // A null product adds no rows at all.
        if (newData != null) {
            HeaderButtonsItem(click, newData.favorite, newData.isEditable).addTo(this)
            // The image row appears only when the product has an image.
            newData.image?.let {
                ImageItem(it).addTo(this)
            }
            HeaderItem(HeaderItem.HeaderType.DESCRIPTION).addTo(this)
            newData.description?.let {
                ItemInfoDescriptionItem(it).addTo(this)
            } ?: ItemInfoNoContentItem(ItemInfoNoContentItem.TypeOfBlock.DESCRIPTION).addTo(this)

            HeaderItem(HeaderItem.HeaderType.TIPS_AND_TRICKS).addTo(this)
            // At most MAX_TIPS tips are shown. For example, 5 tips give 3 tip rows and a show-more
            // button; 3 tips give 3 rows and no button; 0 tips give only the no-content row.
            newData.tips.take(MAX_TIPS).forEach {
                TipItem(it).addTo(this)
            }

            if (newData.tips.isEmpty()) {
                ItemInfoNoContentItem(ItemInfoNoContentItem.TypeOfBlock.TIP_AND_TRICKS).addTo(
                    this
                )
            }

            if (newData.tips.size > MAX_TIPS) {
                ButtonsInfoItem(click, ButtonType.SHOW_MORE_TIPS).addTo(this)
            }

            HeaderItem(HeaderItem.HeaderType.SUBSTITUTES).addTo(this)
            // Every substitute group gets its own row, with no cap.
            newData.substitutes.forEach {
                SubstituteItem(click, it).addTo(this)
            }

            if (newData.substitutes.isEmpty()) {
                ItemInfoNoContentItem(ItemInfoNoContentItem.TypeOfBlock.SUBSTITUTES).addTo(
                    this
                )
            }

            // The related recipes row is always added, even when linkedRecipes is empty.
            RelatedRecipeItem(newData.linkedRecipes, click).addTo(this)

            // The whole nutrition section, header included, appears only when there are nutrients.
            if (newData.nutrients.isNotEmpty()) {
                HeaderItem(HeaderItem.HeaderType.NUTRITION).addTo(this)
                DividerItem(R.dimen.margin_20dp).addTo(this)
                newData.nutrients.forEachIndexed { index, nutrient ->
                    val listSize = newData.nutrients.size

                    // Index 0 is checked before the last index, so a single nutrient is FIRST. For
                    // example, 3 nutrients give FIRST, MIDDLE, LAST.
                    val position = when (index) {
                        0 -> ItemPosition.FIRST
                        listSize - 1 -> ItemPosition.LAST
                        else -> ItemPosition.MIDDLE
                    }
                    // index % 2 != 0 is true for odd indexes (1, 3, …) and false for even ones.
                    NutritionInformationItem(nutrient, position, index % 2 != 0, true).addTo(this)
                }
                // The bottom description row is added once, after all nutrient rows.
                NutritionInformationBottomDescriptionItem.addTo(this)
            }
        }
    }

    @Suppress("MagicNumber")
    private companion object {
        /**
         * Cap on tip rows; any tips beyond it add the show-more button instead.
         */
        const val MAX_TIPS = 3
    }
}
