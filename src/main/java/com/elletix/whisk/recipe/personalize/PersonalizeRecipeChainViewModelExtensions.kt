/*
 * Turns each side effect of PersonalizeRecipeChainViewModel into UI on the given fragment: a mode
 * bottom sheet, success or warning dialogs, a preloader that is shown or dismissed, or an
 * edit-or-personalize menu. Shared events skip the UI and go straight to the caller. Dialogs
 * answer through fragment result listeners, which are set before the dialog is shown. The menu's
 * listener passes PersonalizeRecipeEvent to onSharedEvent. The other listeners map result codes to
 * PersonalizeRecipeViewEvent and pass it to the view model's onEvent.
 */
package com.elletix.whisk.recipe.personalize

import android.app.Activity
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuData
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.recipe.personalize.mode.PersonalizeModeResultBundle
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBottomSheet
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBundle
import com.elletix.whisk.recipe.personalize.preloader.BalanceNutritionPreloaderFragment

fun PersonalizeRecipeChainViewModel.collectSideEffects(
    fragment: BaseFragment,
    onSharedEvent: (PersonalizeRecipeEvent) -> Unit,
) {
    // Each side effect type gets its own branch. `::onEvent` below is bound to this view model, so
    // dialog results flow back into it.
    fragment.collect(sideEffects) { sideEffect ->
        when (sideEffect) {
            is PersonalizeRecipeChainSideEffects.ShowModeSelection -> {
                fragment.showChooseModeBottomSheet(sideEffect.bundle, ::onEvent)
            }

            is PersonalizeRecipeChainSideEffects.ShowPersonalizeSuccess -> {
                fragment.showPersonalizeSuccess(sideEffect, ::onEvent)
            }

            is PersonalizeRecipeChainSideEffects.ShowPersonalizeWarning -> {
                fragment.showPersonalizeWarning(sideEffect)
            }

            is PersonalizeRecipeChainSideEffects.NutritionPreloader -> {
                fragment.showBalanceNutritionPreloader(sideEffect.show, ::onEvent)
            }

            is PersonalizeRecipeChainSideEffects.SharedEvent -> {
                // The payload is passed through unchanged, and no dialog is shown.
                onSharedEvent(sideEffect.data)
            }

            is PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog -> {
                fragment.showChooseEditOrPersonalize(
                    state = sideEffect.state,
                    onSharedEvent = onSharedEvent,
                )
            }
        }
    }
}

private fun BaseFragment.showChooseModeBottomSheet(
    bundle: PersonalizeRecipeBundle,
    onEvent: (PersonalizeRecipeViewEvent) -> Unit,
) {
    // The listener is keyed by the same dialog id the bottom sheet reports under, and it is set
    // before the sheet is shown.
    setFragmentResultListener(R.id.dialog_personalize_recipe) { resultCode, data ->
        val result = if (resultCode == Activity.RESULT_OK) {
            // A failed cast yields null and falls to else. For example, RESULT_OK carrying
            // ModeSelected gives ModeSelected(modeName), while RESULT_OK with no mode in the
            // bundle gives Dismiss.
            when (val mode = data.getSerializable("PERSONALIZE_RECIPE_MODE") as? PersonalizeModeResultBundle) {
                is PersonalizeModeResultBundle.ModeSelected -> PersonalizeRecipeViewEvent.ModeSelected(
                    mode.modeName,
                )

                is PersonalizeModeResultBundle.OpenPremium -> PersonalizeRecipeViewEvent.ShowPremium
                else -> PersonalizeRecipeViewEvent.Dismiss
            }
        } else {
            PersonalizeRecipeViewEvent.Dismiss
        }
        // Every result delivered to this listener produces exactly one view event.
        onEvent(result)
    }
    PersonalizeRecipeBottomSheet.show(this, bundle)
}

private fun BaseFragment.showBalanceNutritionPreloader(
    show: Boolean,
    onEvent: (PersonalizeRecipeViewEvent) -> Unit,
) {
    if (show) {
        // Only RESULT_OK from the preloader is read as a cancel request. Other result codes send
        // nothing.
        setFragmentResultListener(R.id.dialog_balance_nutrition_preloader) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                onEvent(PersonalizeRecipeViewEvent.Cancel)
            }
        }
        BalanceNutritionPreloaderFragment.showNow(this)
    } else {
        // Dismisses the preloader only if one is currently shown
        runCatching {
            // first() throws when the parent fragment manager holds no preloader. runCatching
            // turns that into null, so nothing is dismissed. When there are several, only the
            // first one is dismissed.
            parentFragmentManager.fragments
                .filterIsInstance<BalanceNutritionPreloaderFragment>()
                .first()
        }.getOrNull()?.dismissAllowingStateLoss()
    }
}

private fun BaseFragment.showPersonalizeSuccess(
    event: PersonalizeRecipeChainSideEffects.ShowPersonalizeSuccess,
    onEvent: (PersonalizeRecipeViewEvent) -> Unit,
) {
    // Only RESULT_OK sends Confirmed. Any other way of closing the dialog sends no event.
    setFragmentResultListener(R.id.dialog_balance_recipe_success) { resultCode, _ ->
        if (resultCode == Activity.RESULT_OK) {
            onEvent(PersonalizeRecipeViewEvent.Confirmed)
        }
    }
    ConfirmationDialogDelegate.showConfirmationDialog(this) {
        id = R.id.dialog_balance_recipe_success
        positiveButton = R.string.btn_got_it_exclamation
        // The title string resource is filled from titleArgs, so the event's title supplies the
        // visible heading.
        title = R.string.text_arg
        titleArgs = listOf(event.title)
        description = ConfirmationDialogDelegate.Text(event.message)
        negativeButton = -1
    }
}

/**
 * No result listener is set here, so closing the warning never reaches the view model.
 */
private fun BaseFragment.showPersonalizeWarning(
    event: PersonalizeRecipeChainSideEffects.ShowPersonalizeWarning,
) {
    ConfirmationDialogDelegate.showConfirmationDialog(this) {
        id = R.id.dialog_balance_recipe_warning
        positiveButton = R.string.btn_got_it
        title = R.string.text_arg
        titleArgs = listOf(event.title)
        description = ConfirmationDialogDelegate.Text(event.message)
        negativeButton = -1
    }
}

private fun BaseFragment.showChooseEditOrPersonalize(
    state: PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog.State,
    onSharedEvent: (PersonalizeRecipeEvent) -> Unit,
) {
    // Menu ids other than these two are ignored.
    setMenuFragmentResultListener { menuId, _ ->
        when (menuId) {
            R.id.menu_id_recipe_edit -> onSharedEvent(PersonalizeRecipeEvent.EditRecipe)
            R.id.menu_id_personalize_with_ai -> onSharedEvent(PersonalizeRecipeEvent.Personalize)
        }
    }
    showMenu(
        ArrayList<MenuData>().apply {
            item(
                R.string.personalize_edit_recipe_manually,
                R.drawable.ic_edit_black,
                R.id.menu_id_recipe_edit,
            )
            item(
                R.string.personalize_with_ai,
                R.drawable.ic_personalize_recipe,
                R.id.menu_id_personalize_with_ai,
                additionalIcon = when (state) {
                    PersonalizeRecipeChainSideEffects.ShowPrePersonalizationDialog.State.BETA -> {
                        R.drawable.ic_beta_tag
                    }

                    else -> {
                        null
                    }
                },
            )
        },
        null,
        null,
    )
}
