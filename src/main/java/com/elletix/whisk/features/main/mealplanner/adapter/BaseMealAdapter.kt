/*
 * Shows meal-planner rows in a RecyclerView, with each row's root view hosting a Compose
 * MealContentItem. Subclasses call buildMealItem to create a BaseMealItem and pass this adapter to
 * its addTo. On each bind the item hands its meal, size, title, action state and click callbacks
 * to the composable. onCreateViewHolder gives every row the parent's view-tree lifecycle owner,
 * and the composition strategy set in bindView relies on that owner.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.databinding.ItemMealPlannerBinding
import com.elletix.whisk.mealplanner.model.Meal

abstract class BaseMealAdapter<T> : DifferAdapter<T>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(parent, viewType).apply {
            // A freshly inflated row is not attached yet, so it cannot find a lifecycle owner
            // through its parents. Copying the parent's owner here gives the row's composition a
            // lifecycle to follow.
            itemView.setViewTreeLifecycleOwner(parent.findViewTreeLifecycleOwner())
        }
    }

    /**
     * By default the title comes from the meal and the size is Medium. The action is a Menu whose
     * background is shown only when the meal's content is a recipe.
     */
    open fun buildMealItem(
        meal: Meal,
        title: MealPlanTitle = MealPlanTitle.fromMeal(meal),
        size: MealItemSize = MealItemSize.Medium,
        actionState: MealActionState = MealActionState.Menu(meal.content is Meal.Content.Recipe),
        onMealClick: () -> Unit = {},
        onActionClick: () -> Unit = {},
    ) {
        BaseMealItem(
            meal = meal,
            title = title,
            size = size,
            actionState = actionState,
            onMealClick = onMealClick,
            onActionClick = onActionClick,
        ).addTo(this)
    }

    /**
     * Every field is fixed at construction, so a change to a meal needs a new item. bindView
     * re-reads the fields on every bind.
     */
    open class BaseMealItem(
        private val meal: Meal,
        private val title: MealPlanTitle = MealPlanTitle.fromMeal(meal),
        private val size: MealItemSize = MealItemSize.Medium,
        private val actionState: MealActionState = MealActionState.Menu(meal.content is Meal.Content.Recipe),
        private val onMealClick: () -> Unit = {},
        private val onActionClick: () -> Unit = {}
    ) : BindingBaseDataItem<ItemMealPlannerBinding, Meal>(meal) {
        override val layoutRes: Int = R.layout.item_meal_planner

        init {
            // Meals without an id are identified by their content and meal type
            id(meal.id.ifBlank { meal.contentId + meal.mealType })
        }

        override fun bindView(binding: ItemMealPlannerBinding) {
            super.bindView(binding)

            // The composition survives the row being detached and reattached while scrolling. It
            // is disposed only when the lifecycle owner set in onCreateViewHolder is destroyed.
            binding.root.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            binding.root.setContent {
                WhiskTheme {
                    // A tap on the row runs onMealClick through the modifier, and a tap on the
                    // action button runs onActionClick.
                    MealContentItem(
                        modifier = Modifier.animatedItemOnClick(onClick = onMealClick),
                        meal = meal,
                        mealSize = size,
                        title = title,
                        actionState = actionState,
                        enabled = true,
                        onActionClick = onActionClick
                    )
                }
            }
        }
    }
}
