/*
 * Binds one community recipe card: image, name, source favicon, contributor line, cooking time
 * with tags, and a save button whose look follows the recipe's adapter state. Every tap is wrapped
 * in a RecipeClickAction carrying an Action value and sent to the single recipeClick callback, so
 * the owner decides what each action does. The favicon is loaded into a Glide target kept in a
 * field so unbindView can clear it along with the main image. Equality adds the list position to
 * the base item's equality.
 */
package com.elletix.whisk.community.presentation.community.recipes

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.community.presentation.community.RecipeClickAction.Action
import com.elletix.whisk.community.presentation.databinding.ItemCommunityRecipeBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.getMaxPeriod
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.isValidGlideContext
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import com.elletix.whisk.recipe.model.isSaved
import com.google.android.material.button.MaterialButton

class CommunityRecipeItem(
    private val recipeClick: (RecipeClickAction) -> Unit,
    recipe: StatedCommunityRecipe,
    private val fullWidth: Boolean = true,
    private val position: Int = 0,
) : BindingBaseDataItem<ItemCommunityRecipeBinding, StatedCommunityRecipe>(recipe) {

    override val layoutRes: Int = com.elletix.whisk.community.presentation.R.layout.item_community_recipe

    /**
     * Holds the last favicon request made in bindView so unbindView can cancel it; it is replaced
     * on every bind.
     */
    private var publisherTarget: Target<*>? = null

    init {
        // Keys the item by recipe id rather than by instance.
        id(recipe.communityRecipe.recipe.id)
    }

    override fun bindView(holder: ViewHolder<ItemCommunityRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            val data = data
            val communityRecipe = data.communityRecipe
            val recipe = communityRecipe.recipe

            // Tags the root view with the recipe id so code holding only the view can find which
            // recipe it shows.
            root.setTag(R.id.community_recipe_tag, data.communityRecipe.recipe.id)

            setClick {
                recipeClick(RecipeClickAction(data.communityRecipe, Action.RECIPE))
            }

            more.setOnClickListener { recipeClick(RecipeClickAction(data.communityRecipe, Action.MENU)) }

            recipeImage.loadImage(recipe.mainImage, LoadImageRequest.Builder().build())
            recipeName.text = recipe.name
            publisher.text = recipe.sourceName
            placeholder.text = recipe.name

            // The loader overlay shows only in the LOADING state; every other state hides it, so a
            // recycled view never keeps a stale spinner.
            if (data.state == RecipeAdapterState.LOADING) loader.visible() else loader.gone()

            saveRecipe.configureSave(data)

            recipeImage.updateLayoutParams<ViewGroup.LayoutParams> {
                // Set on every bind so a recycled view never keeps the other mode's width.
                width = if (fullWidth) 0 else dimenPx(R.dimen.community_recipe_width)
            }

            contributorAvatar.setOnClickListener {
                // Unlike the other listeners, this reads the item's data when tapped rather than
                // the value captured at bind time.
                recipeClick(RecipeClickAction(this@CommunityRecipeItem.data.communityRecipe, Action.AVATAR))
            }
            contributorAvatar.loadImage(
                communityRecipe.contributor.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = getAvatarPlaceholder(communityRecipe.contributor, context)
                }.build(),
            )
            // A null full name shows only the generic member label with no time; otherwise the
            // name is drawn in the main text color, followed by " · " and the time-ago text in the
            // secondary color.
            val timeAgo = context.getMaxPeriod(communityRecipe.timeSinceAdded)
            val name = communityRecipe.contributor.fullName
            contributorName.text = if (name == null) {
                string(R.string.community_member)
            } else {
                buildSpannedString {
                    color(context.colorAttr(R.attr.colorTextMain)) {
                        append(name)
                    }
                    color(context.colorAttr(R.attr.colorTextSecondary)) {
                        append(" · " + string(R.string.time_ago_template, timeAgo))
                    }
                }
            }
            holder.setupCookingTime(data)
            val size = dimenPx(R.dimen.community_recipe_favicon_size)

            fun showSourceImage(drawable: Drawable?) {
                publisher?.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }

            // The favicon is set as a start compound drawable at size × size pixels; onLoadCleared
            // removes it so a recycled row does not show another recipe's icon.
            publisherTarget = Glide.with(publisher)
                .load(recipe.sourceImage)
                .override(size, size)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        showSourceImage(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        showSourceImage(null)
                    }
                })

            // Only the item at position 0 gets 14dp top padding; the value is reset to 0 for any
            // other position on each bind.
            root.updatePadding(top = if (position == 0) dimenPx(R.dimen.padding_14dp) else 0)
        }
    }

    private fun MaterialButton.configureSave(item: StatedCommunityRecipe) {
        val recipe = item.communityRecipe
        val saveCount = recipe.saveCount
        // A zero count shows no text and uses 8dp end padding to match the start; for example, a
        // count of 5 shows formatCount(5) with 12dp end padding to leave room for the number.
        text = if (saveCount > 0) formatCount(saveCount) else ""
        val defaultPadding = context.dimenPx(R.dimen.padding_8dp)
        setPaddingRelative(
            defaultPadding,
            0,
            if (saveCount > 0) context.dimenPx(R.dimen.padding_12dp) else defaultPadding,
            0,
        )
        // Reset on every bind because the LOADING branch disables the button, and a recycled view
        // would otherwise stay disabled.
        isEnabled = true
        icon = when (item.state) {
            RecipeAdapterState.LOADING -> {
                // LOADING replaces the count with a single space, removes the icon and disables
                // the button until another state arrives.
                text = " "
                isEnabled = false
                null
            }

            RecipeAdapterState.SAVED -> drawable(R.drawable.ic_save_bookmark_filled)
            RecipeAdapterState.UNSAVED -> drawable(R.drawable.ic_save_bookmark)
            else -> drawable(R.drawable.ic_check_interactive_item)
        }
        setOnClickListener {
            // Save versus unsave is chosen from the recipe's saved field, not from the adapter
            // state; a recipe whose saved value reports isSaved() sends UNSAVE, otherwise SAVE.
            recipeClick(RecipeClickAction(recipe, if (recipe.recipe.saved.isSaved()) Action.UNSAVE else Action.SAVE))
        }
    }

    private fun ViewHolder<ItemCommunityRecipeBinding>.setupCookingTime(item: StatedCommunityRecipe) {
        val recipe = item.communityRecipe.recipe
        val bottomText = recipe.duration?.let { getTime(containerView.context, it) }.orEmpty()
        val tags = recipe.tags
        // Text is shown only when both a duration and tags exist. For example, duration text "20
        // min" with tags [A, B] gives "20 min · A · B".
        if (bottomText.isNotEmpty() && tags.isNotEmpty()) {
            binding.additionalInfo.text = bottomText + " · " + tags.joinToString(separator = " · ")
        } else {
            binding.additionalInfo.text = ""
        }
    }

    override fun unbindView(holder: ViewHolder<ItemCommunityRecipeBinding>) {
        super.unbindView(holder)
        with(holder.binding) {
            recipeImage.clearGlideLoad()
            // The favicon target is cleared only when the context is still valid for Glide.
            if (context.isValidGlideContext()) {
                publisherTarget?.let {
                    Glide.with(context).clear(it)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommunityRecipeItem) return false
        if (!super.equals(other)) return false

        // Two items for the same recipe at different positions are unequal, so a change in
        // position alone counts as a change.
        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Mixes position into the base hash with the usual 31 multiplier, keeping hashCode
        // consistent with equals.
        result = 31 * result + position
        return result
    }
}
