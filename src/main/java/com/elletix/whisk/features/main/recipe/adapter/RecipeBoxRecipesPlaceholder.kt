/*
 * Renders the empty recipe list item that offers ways to save a recipe, and reports each tap to
 * the listener as a placeholder action. Binding fills three action rows from the Type enum,
 * restores the expanded or collapsed state of the extra actions from recipeActionVisible, and then
 * sizes the root. Toggling the expander flips that state, animates the change with a delayed
 * transition, and scrolls the parent RecyclerView once the transition ends. In fullscreen mode the
 * height is worked out after layout so the item fills the rest of the list; otherwise it wraps its
 * content.
 */
package com.elletix.whisk.features.main.recipe.adapter

import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipesEmptyActionBinding
import com.elletix.whisk.databinding.ViewRecipesListEmptyBinding
import com.elletix.whisk.features.main.recipe.adapter.RecipesListAction.RecipesPlaceholderAction
import com.elletix.whisk.core.ui.R as CoreUiR

open class RecipeBoxRecipesPlaceholder(
    private val listener: RecipesAdapterInteractionListener,
    private val isFullscreen: Boolean = false
) : BindingBaseDataItem<ViewRecipesListEmptyBinding, Boolean>(isFullscreen) {

    /**
     * Held on the item rather than the view so a rebind restores the expanded state; only the
     * expander click changes it.
     */
    private var recipeActionVisible = false

    override val layoutRes = R.layout.view_recipes_list_empty

    override fun bindView(binding: ViewRecipesListEmptyBinding) {
        super.bindView(binding)
        setupItem(binding.saveRecipe, Type.SAVE)
        setupItem(binding.createRecipe, Type.CREATE)
        setupItem(binding.saveWithChromeExtension, Type.EXTENSION)
        binding.action.setOnClickListener {
            listener.invoke(
                RecipesListAction.PlaceholderAction(
                    RecipesPlaceholderAction.HOW_TO_USE_EXTENSION
                )
            )
        }

        // Tints the arrow and puts it at the end of the text; if the drawable lookup returns null,
        // let still runs and the end drawable is cleared.
        binding.moreWaysToSave.drawable(R.drawable.ic_expanding_arrow)?.apply {
            setTint(binding.color(CoreUiR.color.orange))
        }.let { drawable ->
            binding.moreWaysToSave.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }
        // Reapplied on each bind so the selected flag and recipeActions visibility match
        // recipeActionVisible, whatever state a reused view was left in.
        binding.moreWaysToSave.isSelected = recipeActionVisible
        if (recipeActionVisible) {
            binding.recipeActions.visible()
        } else {
            binding.recipeActions.gone()
        }
        setupMoreWaysToSave(binding)

        // Runs last so the height reflects the visibility just set on recipeActions.
        calculateHeight(binding)
    }

    private fun setupMoreWaysToSave(binding: ViewRecipesListEmptyBinding) {
        binding.moreWaysToSave.setOnClickListener {
            // The new state is read from the view's selected flag, not from recipeActionVisible,
            // and both are updated together.
            val newState = !it.isSelected
            it.isSelected = newState
            recipeActionVisible = newState
            // The transition must begin before the visibility change below, so that ChangeBounds
            // and Fade animate it.
            TransitionManager.beginDelayedTransition(
                binding.root,
                TransitionSet()
                    .addTransition(ChangeBounds())
                    .addTransition(Fade(Fade.MODE_IN))
                    .addListener(object : TransitionListenerAdapter() {
                        override fun onTransitionEnd(transition: Transition) {
                            // When expanded, scrolls down by a full recycler height so the newly
                            // shown actions come into view; when collapsed, it returns to the top.
                            // It does nothing if the item is no longer attached to a RecyclerView.
                            val recycler = binding.root.parent as? RecyclerView ?: return
                            if (newState) {
                                recycler.smoothScrollBy(0, recycler.height, null, SCROLL_DURATION)
                            } else {
                                recycler.smoothScrollTop()
                            }
                        }
                    })
            )
            if (it.isSelected) {
                binding.recipeActions.visible()
                listener.invoke(
                    RecipesListAction.PlaceholderAction(
                        RecipesPlaceholderAction.MORE_WAYS_TO_SAVE
                    )
                )
            } else {
                binding.recipeActions.gone()
            }
            // Recomputed because showing or hiding recipeActions changes the total height of the
            // children.
            calculateHeight(binding)
        }
    }

    private fun calculateHeight(binding: ViewRecipesListEmptyBinding) {
        // Outside fullscreen the item just wraps its content.
        if (!isFullscreen) {
            binding.root.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        } else {
            // Stretch the placeholder to fill the space left in the parent list
            binding.root.post {
                // Deferred with post so that child heights and root.top are already measured; a
                // missing RecyclerView parent gives 0, which makes rootHeight non-positive and
                // falls back to wrap content.
                val recyclerBottom = (binding.root.parent as? RecyclerView)?.height ?: 0
                var height = 0
                // Adds up the heights and vertical margins of visible children only; gone or
                // invisible children add nothing.
                binding.root.children.forEach { view ->
                    height += if (view.visibility == View.VISIBLE) {
                        view.height +
                            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                            ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
                    } else {
                        0
                    }
                }
                val bottomPadding = binding.root.dimenPx(CoreUiR.dimen.recipes_bottom_padding)
                // rootHeight is the free space below the content, e.g. recycler height 1000, top
                // 100 and children 600 give 300, so with bottomPadding 40 the height becomes 600 +
                // 300 - 40 - 1 = 859.
                val rootHeight = recyclerBottom - (binding.root.top + height)
                binding.root.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.height = if (rootHeight > 0) {
                        height + rootHeight - bottomPadding - 1
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
            }
        }
    }

    /**
     * Fills one action row from the type's Config and maps the type to its placeholder action on
     * click; the when covers every Type, so a new Type needs a new branch.
     */
    private fun setupItem(binding: ItemRecipesEmptyActionBinding, type: Type) = with(binding) {
        icon.setImageResource(type.config.placeholderImage)
        itemTitle.setText(type.config.text)
        itemDescription.setText(type.config.description)
        setClick {
            val action = when (type) {
                Type.SAVE -> RecipesPlaceholderAction.SAVE
                Type.CREATE -> RecipesPlaceholderAction.CREATE
                Type.EXTENSION -> RecipesPlaceholderAction.EXTENSION
            }
            listener.invoke(
                RecipesListAction.PlaceholderAction(
                    action
                )
            )
        }
    }

    /**
     * Each entry bundles the title, description and icon resources that setupItem applies.
     */
    enum class Type(
        val config: Config
    ) {
        SAVE(
            Config(
                text = CoreUiR.string.recipes_save_recipe_link,
                description = CoreUiR.string.how_to_save_recipe_save_recipe_link_descr,
                placeholderImage = CoreUiR.drawable.ic_link
            )
        ),
        CREATE(
            Config(
                text = CoreUiR.string.how_to_save_recipe_create_a_recipe,
                description = CoreUiR.string.how_to_save_recipe_create_a_recipe_descr,
                placeholderImage = R.drawable.ic_add_circle
            )
        ),
        EXTENSION(
            Config(
                text = CoreUiR.string.recipes_save_with_the_chrome_extension,
                description = CoreUiR.string.recipes_save_with_the_chrome_extension_desrc,
                placeholderImage = R.drawable.ic_chrome
            )
        )
    }

    class Config(
        @StringRes
        val text: Int,
        @StringRes
        val description: Int,
        @DrawableRes
        val placeholderImage: Int
    )

    companion object {
        /**
         * Duration in milliseconds passed to smoothScrollBy for the scroll after expanding.
         */
        private const val SCROLL_DURATION = 3000
    }
}
