/*
 * Binds the meal planner's source panel (the strip of candidate meals with a selectable source) to
 * its view-model delegate. attachView wires click listeners and collects two streams: state, which
 * redraws the panel through updateSourceState, and side effects, which open the source chooser or
 * queue tooltips. The chooser is a single-choice bottom sheet built from the available source
 * types. Its result id is mapped back to a type and sent to the delegate, which then emits new
 * state. The four-way id, title and type mappings must agree in both directions so that a picked
 * item selects the same source it displays.
 */
package com.elletix.whisk.features.main.mealplanner.source

import android.view.Gravity
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.core.ui.extension.alpha
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.LayoutMealPlannerSourceViewsBinding
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerAdapter
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseFragmentDelegate
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.MealType

/**
 * Meal clicks go straight to the adapter through mealClickAction, and the tooltip manager is
 * fetched through the provider each time a tooltip is shown.
 */
class MealPlannerSourceFragmentDelegate(
    fragment: BaseFragment,
    private val delegate: MealPlannerSourceViewModelDelegate,
    private val mealClickAction: (Meal) -> Unit,
    private val tooltipManagerProvider: () -> TooltipManager,
) : MealPlanBaseFragmentDelegate(fragment) {

    /**
     * Built on first access and reused on every state emission, so the same adapter instance is
     * attached in attachView and refilled in updateSourceState.
     */
    val sourceAdapter by lazy { MealPlannerAdapter(mealClickAction, isSource = true) }

    /**
     * Call once per binding: each call adds another pair of collectors and a further attachment of
     * sourceAdapter to the list.
     */
    fun attachView(view: LayoutMealPlannerSourceViewsBinding) {
        with(view) {
            sourceTitle.setOnClickListener { delegate.openMealChooser() }
            seeAll.setOnClickListener { delegate.onActionClicked() }
            healthNudgeButton.setOnClickListener { delegate.onHealthNudgeClicked() }

            sourceItems.plus(sourceAdapter)
        }

        // Every state emission redraws the whole panel from scratch, so the view holds no state of
        // its own beyond what the latest emission sets.
        fragment.collect(delegate.state) { state -> updateSourceState(state, view) }
        fragment.collect(delegate.sideEffects) { effect ->
            when (effect) {
                is MealPlannerSourceEffect.OpenMealsSourceChooser -> {
                    openMealsSourceChooser(effect)
                }
                is MealPlannerSourceEffect.ShowUnscheduledTooltip -> {
                    showUnscheduledTooltip(view)
                }
                is MealPlannerSourceEffect.ShowTailoredPlanTooltip -> {
                    showTailoredPlanTooltip(view)
                }
            }
        }
    }

    /**
     * When showSource is false the root is hidden and the method returns at once, so the button,
     * title, list and nudge keep whatever the previous visible state set.
     */
    private fun updateSourceState(state: MealPlannerSourceState, binding: LayoutMealPlannerSourceViewsBinding) {
        binding.root.apply {
            if (!state.showSource) {
                gone()
                return
            }
            visible()
        }

        // The premium drawable is only ever set here, never removed when the flag turns false.
        if (state.showPremiumButtonPlus) {
            binding.seeAll.setCompoundDrawablesIntrinsic(R.drawable.ic_premium_plus)
        }
        when (state.type) {
            is MealPlannerSourceState.Type.Recommended -> {
                // The when yields the balanced-plan title only when hasUnsupportedDiets is true,
                // and null otherwise. The elvis then falls back to the tailored-plan title. For
                // example, hasUnsupportedDiets = false gives null, which becomes
                // tailored_plan_button_title.
                val actionTextRes = when {
                    state.hasUnsupportedDiets -> R.string.balanced_plan_button_title
                    else -> null
                } ?: R.string.tailored_plan_button_title
                binding.seeAll.setText(actionTextRes)
                if (state.recommendedScreenEnabled) {
                    binding.seeAll.visible()
                } else {
                    binding.seeAll.gone()
                }
            }
            // Only the recommended and my-recipes sources show the action button; unscheduled and
            // previously planned hide it in the else branch.
            MealPlannerSourceState.Type.MyRecipes -> {
                binding.seeAll.setText(R.string.recipe_box_see_all)
                binding.seeAll.visible()
            }
            else -> {
                binding.seeAll.gone()
            }
        }

        // This when has no else, so adding a new source type forces a title here at compile time.
        val title = when (state.type) {
            MealPlannerSourceState.Type.Unscheduled -> R.string.meal_planner_unscheduled_meals
            MealPlannerSourceState.Type.MyRecipes -> R.string.meal_planner_my_recipes
            MealPlannerSourceState.Type.PreviouslyPlanned -> R.string.meal_planner_previously_planned
            is MealPlannerSourceState.Type.Recommended -> recommendedSourceTitleByMealType((state.type as MealPlannerSourceState.Type.Recommended).mealType)
        }
        binding.sourceTitle.setText(fragment.getString(title))

        // A disabled source selection hides the title's icon (alpha 0) and makes the title
        // unclickable, so openMealChooser cannot be triggered from it.
        binding.sourceTitle.icon.alpha(if (state.selectSourceEnabled) 1f else 0f)
        binding.sourceTitle.isClickable = state.selectSourceEnabled

        // The meal list is refilled on every visible state, including when only the nudge or title
        // changed.
        sourceAdapter.plus(state.mealsAdapterData)

        // Each nudge type sets both the text and the button visibility together, so the two views
        // are always shown or hidden as a pair.
        when (state.healthNudge) {
            MealPlannerSourceState.NudgeType.NONE -> {
                binding.healthNudgeText.gone()
                binding.healthNudgeButton.gone()
            }
            MealPlannerSourceState.NudgeType.HEALTH -> {
                binding.healthNudgeText.visible()
                binding.healthNudgeButton.visible()
                binding.healthNudgeText.setText(R.string.meal_planner_health_nudge_text)
                binding.healthNudgeButton.setText(R.string.how_to_save_recipe_get_started)
            }
            MealPlannerSourceState.NudgeType.SAMSUNG_HEALTH -> {
                binding.healthNudgeText.visible()
                binding.healthNudgeButton.visible()
                binding.healthNudgeText.setText(R.string.samsung_health_nudge_meal_plan_title)
                binding.healthNudgeButton.setText(R.string.samsung_health_nudge_action)
            }
        }
    }

    /**
     * The tooltip is anchored to the first child of the meal list. If the list has no children
     * yet, nothing is shown and the effect is dropped rather than retried.
     */
    private fun showUnscheduledTooltip(binding: LayoutMealPlannerSourceViewsBinding) {
        onFragment {
            // The tooltip points at the first visible source item, if any
            val anchor = binding.sourceItems.getChildAt(0) ?: return@onFragment
            tooltipManagerProvider().showQueued(
                tooltip = Tooltips.UNSCHEDULED_MEAL_PLAN,
                builder = WhiskTooltip.Builder(anchor, Gravity.BOTTOM).apply {
                    // The description is assembled from five strings with parts 2 and 4 in bold.
                    // An explicit space separates part 4 from part 5, while the other parts join
                    // with no added separator.
                    text = buildSpannedString {
                        append(getString(R.string.meal_planner_unscheduled_description_part1))
                        bold { append(getString(R.string.meal_planner_unscheduled_description_part2)) }
                        append(getString(R.string.meal_planner_unscheduled_description_part3))
                        bold { append(getString(R.string.meal_planner_unscheduled_description_part4)) }
                        append(" ")
                        append(getString(R.string.meal_planner_unscheduled_description_part5))
                    }
                },
                queuePassedTime = 0L,
            )
        }
    }

    /**
     * Unlike the unscheduled tooltip, this one anchors to a fixed view in the layout, so it does
     * not depend on the list having items.
     */
    private fun showTailoredPlanTooltip(binding: LayoutMealPlannerSourceViewsBinding) {
        onFragment {
            tooltipManagerProvider().showQueued(
                tooltip = Tooltips.TAILORED_MEAL_PLAN,
                builder = WhiskTooltip.Builder(binding.healthNudgeTooltipAnchor, Gravity.TOP).apply {
                    text = getString(R.string.explore_recommended_meal_tooltip)
                },
                queuePassedTime = 0L,
            )
        }
    }

    /**
     * The result listener is registered before the sheet is shown, so the picked id is delivered
     * back here.
     */
    private fun openMealsSourceChooser(chooser: MealPlannerSourceEffect.OpenMealsSourceChooser) {
        fragment.setFragmentResultListener(R.id.choose_item_result) { _, result ->
            when (ChoseItemBottomSheet.getResult(result)) {
                R.id.menu_id_meal_planner_unscheduled -> delegate.showMealsWithType(MealPlannerSourceState.Type.Unscheduled)
                R.id.menu_id_meal_planner_my_recipes -> delegate.showMealsWithType(MealPlannerSourceState.Type.MyRecipes)
                R.id.menu_id_meal_planner_previously_planned -> delegate.showMealsWithType(MealPlannerSourceState.Type.PreviouslyPlanned)
                R.id.menu_id_meal_planner_breakfast_ideas -> delegate.showMealsWithType(MealPlannerSourceState.Type.Recommended(MealType.BREAKFAST))
                R.id.menu_id_meal_planner_lunch_ideas -> delegate.showMealsWithType(MealPlannerSourceState.Type.Recommended(MealType.LUNCH))
                R.id.menu_id_meal_planner_snacks_ideas -> delegate.showMealsWithType(MealPlannerSourceState.Type.Recommended(MealType.SNACKS))
                R.id.menu_id_meal_planner_dinner_ideas -> delegate.showMealsWithType(MealPlannerSourceState.Type.Recommended(MealType.DINNER))
            }
        }
        // The sheet lists only chooser.availableTypes, in their given order, and marks as selected
        // the one equal to selectedType. If selectedType is not in the list, no item is marked.
        ChoseItemBottomSheet.show(
            fragment = fragment,
            bundle = ChooseItemBundle(
                multiChoice = false,
                items = chooser.availableTypes.map { type ->
                    chooseItemForType(type, selected = type == chooser.selectedType)
                },
            ),
        )
    }

    /**
     * Each type maps to the same menu id that the result handler above maps back to that type. For
     * example, Recommended(LUNCH) yields menu_id_meal_planner_lunch_ideas, which the handler turns
     * back into Recommended(MealType.LUNCH).
     */
    private fun chooseItemForType(type: MealPlannerSourceState.Type, selected: Boolean) = when (type) {
        MealPlannerSourceState.Type.Unscheduled -> ChooseItem(
            chooserItemId = R.id.menu_id_meal_planner_unscheduled,
            title = fragment.getString(R.string.meal_planner_unscheduled_meals),
            selected = selected,
        )
        MealPlannerSourceState.Type.PreviouslyPlanned -> ChooseItem(
            chooserItemId = R.id.menu_id_meal_planner_previously_planned,
            title = fragment.getString(R.string.meal_planner_previously_planned),
            selected = selected,
        )
        MealPlannerSourceState.Type.MyRecipes -> ChooseItem(
            chooserItemId = R.id.menu_id_meal_planner_my_recipes,
            title = fragment.getString(R.string.meal_planner_my_recipes),
            selected = selected,
        )
        is MealPlannerSourceState.Type.Recommended -> ChooseItem(
            chooserItemId = chooseItemByMealType(type.mealType),
            title = fragment.getString(recommendedSourceTitleByMealType(type.mealType)),
            selected = selected,
        )
    }

    /**
     * Gives the chooser item id for each recommended meal type. It must match the result mapping
     * in openMealsSourceChooser, or picking an item would do nothing.
     */
    @IdRes
    private fun chooseItemByMealType(type: MealType) = when (type) {
        MealType.BREAKFAST -> R.id.menu_id_meal_planner_breakfast_ideas
        MealType.LUNCH -> R.id.menu_id_meal_planner_lunch_ideas
        MealType.SNACKS -> R.id.menu_id_meal_planner_snacks_ideas
        MealType.DINNER -> R.id.menu_id_meal_planner_dinner_ideas
    }

    /**
     * Shared by the panel title and the chooser item titles, so a recommended source reads the
     * same in both places.
     */
    @StringRes
    private fun recommendedSourceTitleByMealType(type: MealType) = when (type) {
        MealType.BREAKFAST -> R.string.meal_planner_breakfast_ideas
        MealType.LUNCH -> R.string.meal_planner_lunch_ideas
        MealType.SNACKS -> R.string.meal_planner_snacks_ideas
        MealType.DINNER -> R.string.meal_planner_dinner_ideas
    }
}
