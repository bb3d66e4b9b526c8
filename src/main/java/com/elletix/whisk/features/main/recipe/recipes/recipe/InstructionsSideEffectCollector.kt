/*
 * Translates instruction side effects into recipe screen side effects as they are collected. Each
 * one is offered through the view model's offerEffect, with its bundles passed over unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSideEffect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state of its own; all output goes through the given view model.
 */
internal class InstructionsSideEffectCollector(
    private val viewModel: RecipeViewModel
) : FlowCollector<InstructionsSideEffect> {
    override suspend fun emit(value: InstructionsSideEffect) {
        // Every branch except UpdateSmartDevicesStates becomes a RecipeSideEffect of the same
        // name. UpdateSmartDevicesStates instead updates the smart device states on the view model
        // directly, so no effect is offered for it.
        when (value) {
            is InstructionsSideEffect.ShowIntentBuilderBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowIntentBuilderBottomSheet(value.bundle))
            is InstructionsSideEffect.ShowSelectOptionBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowSelectOptionBottomSheet(value.selectModeBundle, value.deviceBundle))
            is InstructionsSideEffect.ShowSelectDurationBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowSelectDurationBottomSheet(value.selectAttributeBundle, value.deviceBundle))
            is InstructionsSideEffect.ShowSelectAttributesBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowSelectAttributesBottomSheet(value.selectAttributeBundle, value.deviceBundle))
            is InstructionsSideEffect.ShowSelectDeviceComponentBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowSelectDeviceComponentBottomSheet(value.bundle))
            is InstructionsSideEffect.UpdateSmartDevicesStates -> viewModel.updateSmartDeviceStates(value.smartDevicesStates)
            is InstructionsSideEffect.ShowCancelCookingBottomSheet ->
                viewModel.offerEffect(RecipeSideEffect.ShowCancelCookingBottomSheet(value.cancelCookingBundle, value.deviceBundle))
            is InstructionsSideEffect.ShowCannotStartCookingDialog ->
                viewModel.offerEffect(RecipeSideEffect.ShowCannotStartCookingDialog(value.bundle))
        }
    }
}
