/*
 * Binds one community recipe into a list row: image, title, source with favicon, contributor
 * avatar with name and time since added, cooking time with tags, and a save button. The save
 * button's icon and enabled state follow the recipe's adapter state. Every tap on the row, menu,
 * avatar or save button goes through the single recipeClick callback as a RecipeClickAction that
 * carries the community recipe and an action. bindView starts a Glide load for the favicon and
 * keeps its target in publisherTarget, so that unbindView can clear it along with the main image
 * load. Equality adds position on top of the base item comparison.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.colorAttr
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.isValidGlideContext
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemCommunityRecipeBinding
import com.elletix.whisk.features.main.communities.community.RecipeClickAction
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.isSaved
import com.google.android.material.button.MaterialButton

/**
 * When fullWidth is false, the image gets a fixed width from community_recipe_width. Only position
 * 0 gets extra top padding, and position also takes part in equals and hashCode.
 */
class CommunityRecipeItem(
    private val recipeClick: (RecipeClickAction) -> Unit,
    recipe: StatedCommunityRecipe,
    private val fullWidth: Boolean = true,
    private val position: Int = 0
) : BindingBaseDataItem<ItemCommunityRecipeBinding, StatedCommunityRecipe>(recipe) {

    /**
     * Holds the favicon target from the latest bindView and is null before the first bind.
     * unbindView clears it only when the context passes isValidGlideContext.
     */
    private var publisherTarget: Target<Drawable>? = null

    override val layoutRes: Int = R.layout.item_community_recipe

    init {
        // Sets the recipe id as the item id. equals and hashCode then also compare position.
        id(recipe.communityRecipe.recipe.id)
    }

    @SuppressLint("SetTextI18n")
    private fun setupCookingTime(
        holder: ViewHolder<ItemCommunityRecipeBinding>,
        recipe: StatedCommunityRecipe
    ) {
        // A null duration becomes an empty string through orEmpty. That empty string makes the
        // check below clear the text.
        val totalCookingTimeText = recipe.communityRecipe.recipe.duration?.let {
            getTime(holder.containerView.context, it)
        }.orEmpty()

        val tags = recipe.communityRecipe.recipe.tags

        // The text is shown only when there is both a duration and at least one tag. For
        // example, a time text and tags [A, B] give "<time> · A · B".
        if (totalCookingTimeText.isNotEmpty() && tags.isNotEmpty()) {
            holder.binding.additionalInfo.text =
                "$totalCookingTimeText · ${tags.joinToString(" · ")}"
        } else {
            holder.binding.additionalInfo.text = ""
        }
    }

    /**
     * The save count appears only when it is positive. With a count, the right padding widens from
     * 8dp to 12dp to make room for the number. Without a count, both sides stay at 8dp.
     */
    private fun configureSave(button: MaterialButton, data: StatedCommunityRecipe) {
        button.run {
            val recipe = data.communityRecipe

            val saveCount = data.communityRecipe.saveCount

            text = if (saveCount > 0L) saveCount.formatCount() else ""

            val minPadding = context.dimenPx(CoreR.dimen.padding_8dp)
            val paddingRight = if (saveCount > 0L) context.dimenPx(CoreR.dimen.padding_12dp) else minPadding
            setPaddingRelative(minPadding, 0, paddingRight, 0)

            // Enabled is reset on every bind, because only the LOADING branch turns it off and the
            // view may be reused from an earlier state.
            isEnabled = true
            icon = when (data.state) {
                RecipeAdapterState.UNSAVED -> button.drawable(CoreR.drawable.ic_save_bookmark)
                RecipeAdapterState.SAVED -> button.drawable(CoreR.drawable.ic_save_bookmark_filled)
                RecipeAdapterState.LOADING -> {
                    // While loading, the button shows no icon and only a single-space text, and it
                    // ignores taps.
                    text = " "
                    isEnabled = false
                    null
                }
            }

            // The action is read from the recipe's saved flag when the tap happens, not from
            // data.state. For example, a saved recipe sends UNSAVE.
            setOnClickListener {
                recipeClick(
                    RecipeClickAction(
                        recipe = recipe,
                        action = if (recipe.recipe.saved.isSaved) {
                            RecipeClickAction.Action.UNSAVE
                        } else {
                            RecipeClickAction.Action.SAVE
                        }
                    )
                )
            }
        }
    }

    override fun bindView(
        holder: ViewHolder<ItemCommunityRecipeBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.run {
            val item = data
            val recipe = item.communityRecipe.recipe

            // Stores the recipe id on the root view under community_recipe_tag, so the row's
            // recipe can be read from the view itself.
            root.setTag(CoreR.id.community_recipe_tag, item.communityRecipe.recipe.id)

            setClick {
                recipeClick(RecipeClickAction(item.communityRecipe, RecipeClickAction.Action.RECIPE))
            }

            more.setOnClickListener {
                recipeClick(RecipeClickAction(item.communityRecipe, RecipeClickAction.Action.MENU))
            }

            recipeImage.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
            recipeName.text = recipe.name
            publisher.text = recipe.sourceName
            placeholder.text = recipe.name

            if (item.state == RecipeAdapterState.LOADING) {
                loader.visible()
            } else {
                loader.gone()
            }

            configureSave(saveRecipe, data)

            recipeImage.updateLayoutParams<ViewGroup.LayoutParams> {
                // With fullWidth, the width is 0 and the layout decides the size. Otherwise the
                // width is the fixed community_recipe_width size.
                width = if (fullWidth) 0 else dimenPx(CoreR.dimen.community_recipe_width)
            }

            contributorAvatar.setOnClickListener {
                recipeClick(RecipeClickAction(data.communityRecipe, RecipeClickAction.Action.AVATAR))
            }

            contributorAvatar.loadImage(
                item.communityRecipe.contributor.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = item.communityRecipe.contributor.getAvatarPlaceholder(context)
                }.build()
            )
            val timeAgo = getMaxPeriod(context, item.communityRecipe.timeSinceAdded)
            val name = item.communityRecipe.contributor.fullName
            // With no full name, the text is the generic community member string and no time is
            // shown. Otherwise it is the name in the main text color, then " · " and the time-ago
            // text in the secondary color.
            contributorName.text = if (name == null) {
                string(CoreR.string.community_member)
            } else {
                buildSpannedString {
                    colorAttr(context, CoreR.attr.colorTextMain) { append(name) }
                    colorAttr(context, CoreR.attr.colorTextSecondary) { append(" · ${string(CoreR.string.time_ago_template, timeAgo)}") }
                }
            }

            setupCookingTime(holder, item)

            // Puts the favicon at the start of the publisher text. Passing null removes it.
            fun showSourceImage(drawable: Drawable?) {
                publisher.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }

            val size = dimenPx(CoreR.dimen.community_recipe_favicon_size)
            // Loads the favicon scaled to the favicon size in both directions and replaces
            // publisherTarget on each bind. onLoadCleared removes the drawable, so a reused row
            // does not keep an old favicon.
            publisherTarget = Glide.with(publisher)
                .load(recipe.sourceImage)
                .override(size, size)
                .into(
                    object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            showSourceImage(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            showSourceImage(null)
                        }
                    }
                )

            // Only the row at position 0 gets 14dp top padding. Other rows are set back to 0
            // because their views may have been padded before.
            root.updatePadding(top = if (position == 0) { dimenPx(CoreR.dimen.padding_14dp) } else { 0 })
        }
    }

    override fun unbindView(holder: ViewHolder<ItemCommunityRecipeBinding>) {
        super.unbindView(holder)
        holder.binding.run {
            recipeImage.clearGlideLoad()
            // Glide.with and clear run only when the context is valid for Glide. Otherwise the
            // favicon target is left as it is.
            if (context.isValidGlideContext()) {
                publisherTarget?.let { Glide.with(context).clear(it) }
            }
        }
    }

    /**
     * Two items with equal base data but different positions are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CommunityRecipeItem

        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Mixes position into the base hash, so hashCode stays consistent with equals.
        result = 31 * result + position
        return result
    }
}
