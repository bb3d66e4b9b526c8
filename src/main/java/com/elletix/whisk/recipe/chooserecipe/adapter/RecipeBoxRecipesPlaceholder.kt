/*
 * Shows an empty-recipe-box placeholder in a RecyclerView with save, create and extension action
 * rows and an expandable section of further save options. Each tap goes to the listener as a
 * RecipesListAction.PlaceholderAction. bindView fills the rows through setupItem, restores the
 * expanded state from recipeActionVisible, then installs the expand toggle and sizes the root. The
 * toggle animates the change, scrolls the parent list when the animation ends, and sizes the root
 * again. In fullscreen mode the root is stretched to fill the RecyclerView's remaining height;
 * otherwise it wraps its content.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.chooserecipe.R
import com.elletix.whisk.recipe.chooserecipe.databinding.ItemRecipesEmptyActionBinding
import com.elletix.whisk.recipe.chooserecipe.databinding.ViewRecipesListEmptyBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.core.ui.R as CoreUiR

/**
 * isFullscreen is handed to the base item as its data and also picks the sizing branch in
 * calculateHeight.
 */
open class RecipeBoxRecipesPlaceholder(private val listener: RecipesAdapterInteractionListener, private val isFullscreen: Boolean = false) :
    BindingBaseDataItem<ViewRecipesListEmptyBinding, Boolean>(isFullscreen) {

    @LayoutRes
    override val layoutRes: Int = R.layout.view_recipes_list_empty

    /**
     * Expanded state kept on the item rather than the view, so a rebind restores the arrow's
     * selected state and the section's visibility.
     */
    private var recipeActionVisible = false

    override fun bindView(binding: ViewRecipesListEmptyBinding): Unit = with(binding) {
        super.bindView(binding)

        saveRecipe.setupItem(Type.SAVE)
        createRecipe.setupItem(Type.CREATE)
        saveWithChromeExtension.setupItem(Type.EXTENSION)
        action.setOnClickListener {
            listener.invoke(
                RecipesListAction.PlaceholderAction(
                    RecipesListAction.RecipesPlaceholderAction.HOW_TO_USE_EXTENSION,
                ),
            )
        }
        moreWaysToSave.apply {
            val icon = drawable(CoreUiR.drawable.ic_expanding_arrow)
            icon?.setTint(binding.color(CoreUiR.color.orange))
            setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
            // The selected state mirrors the expanded flag; the click handler reads this value and
            // flips it.
            isSelected = recipeActionVisible
        }
        if (recipeActionVisible) {
            recipeActions.visible()
        } else recipeActions.gone()

        // Height is calculated last because it sums only the children that are visible at that
        // point.
        setupMoreWaysToSave()
        calculateHeight()
    }

    private fun ViewRecipesListEmptyBinding.setupMoreWaysToSave() {
        moreWaysToSave.setOnClickListener {
            // The new state is captured here, so the scroll at the end of the animation matches
            // this tap.
            val isSelected = !it.isSelected
            it.isSelected = isSelected
            recipeActionVisible = isSelected

            val transition = TransitionSet()
                .addTransition(ChangeBounds())
                .addTransition(Fade(Fade.IN))
                .addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        val recyclerView = root.parent as? RecyclerView ?: return
                        if (isSelected) {
                            // Expanding scrolls down by the list's full height over
                            // SCROLL_DURATION milliseconds to bring the revealed actions into
                            // view. Collapsing scrolls back to the top.
                            recyclerView.smoothScrollBy(0, recyclerView.height, null, SCROLL_DURATION)
                        } else {
                            recyclerView.smoothScrollTop()
                        }
                    }
                })

            // This call must come before the visibility change, so the transition records the
            // layout both before and after it.
            TransitionManager.beginDelayedTransition(root, transition)

            if (it.isSelected) {
                recipeActions.visible()
                // Only expanding reports MORE_WAYS_TO_SAVE; collapsing sends nothing to the
                // listener.
                listener.invoke(
                    RecipesListAction.PlaceholderAction(
                        RecipesListAction.RecipesPlaceholderAction.MORE_WAYS_TO_SAVE,
                    ),
                )
            } else recipeActions.gone()
            calculateHeight()
        }
    }

    private fun ViewRecipesListEmptyBinding.calculateHeight() {
        // Outside fullscreen the height is reset to WRAP_CONTENT, so a fixed height set by an
        // earlier fullscreen binding of a reused view does not stay.
        if (!isFullscreen) {
            val layoutParams = root.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            root.layoutParams = layoutParams
            return
        }
        // Posted so that the child heights and root.top come from a finished layout pass.
        root.post {
            val recyclerView = root.parent as? RecyclerView
            val recyclerHeight = recyclerView?.height ?: 0
            // Adds each visible child's height plus its top and bottom margins; gone children
            // count as 0.
            val height = root.children.sumOf {
                if (it.isVisible) {
                    it.height + ((it.layoutParams as? MarginLayoutParams)?.topMargin ?: 0) +
                        ((it.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0)
                } else {
                    0
                }
            }

            val padding = root.dimenPx(CoreUiR.dimen.recipes_bottom_padding)

            // Example: recycler 2000, root.top 100, content 1200 gives 700 remaining. With a
            // padding of 48, the new height is 1200 + 700 - 48 - 1 = 1851.
            val remainingHeight = recyclerHeight - (root.top + height)
            // If the content already reaches the list bottom, or the recycler is missing and
            // counts as 0 high, the remaining height is not positive and the root wraps its
            // content.
            val newHeight = if (remainingHeight > 0) {
                height + remainingHeight - padding - 1
            } else {
                // This will be triggered if recycler height is unavailable yet
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val layoutParams = root.layoutParams
            layoutParams.height = newHeight
            root.layoutParams = layoutParams
        }
    }

    /**
     * Fills one row from the type's Config and maps the type to the matching placeholder action,
     * which is sent on click.
     */
    private fun ItemRecipesEmptyActionBinding.setupItem(type: Type) {
        val config = type.config
        icon.setImageResource(config.placeholderImage)
        itemTitle.setText(config.text)
        itemDescription.setText(config.description)
        setClick {
            val action = when (type) {
                Type.SAVE -> RecipesListAction.RecipesPlaceholderAction.SAVE
                Type.CREATE -> RecipesListAction.RecipesPlaceholderAction.CREATE
                Type.EXTENSION -> RecipesListAction.RecipesPlaceholderAction.EXTENSION
            }
            listener.invoke(RecipesListAction.PlaceholderAction(action))
        }
    }

    /**
     * Each type pairs an action row with its title, description and icon resources.
     */
    enum class Type(val config: Config) {
        SAVE(
            Config(
                text = CoreUiR.string.recipes_save_recipe_link,
                description = CoreUiR.string.how_to_save_recipe_save_recipe_link_descr,
                placeholderImage = CoreUiR.drawable.ic_link,
            ),
        ),
        CREATE(
            Config(
                text = CoreUiR.string.how_to_save_recipe_create_a_recipe,
                description = CoreUiR.string.how_to_save_recipe_create_a_recipe_descr,
                placeholderImage = CoreUiR.drawable.ic_add_circle,
            ),
        ),
        EXTENSION(
            Config(
                text = CoreUiR.string.recipes_save_with_the_chrome_extension,
                description = CoreUiR.string.recipes_save_with_the_chrome_extension_desrc,
                placeholderImage = CoreUiR.drawable.ic_chrome,
            ),
        ),
    }

    class Config(@StringRes val text: Int, @StringRes val description: Int, @DrawableRes val placeholderImage: Int)

    companion object {
        /**
         * Duration in milliseconds, passed to smoothScrollBy when the section expands.
         */
        private const val SCROLL_DURATION = 3000
    }
}
