/*
 * Hosts the prepare-cooking screen. It renders the view model's state in Compose and sends serving
 * actions back to it. It also listens for ConvertDialog side effects and opens a units selector
 * for them. A chosen menu id is mapped to a MeasurementSystem and returned to the view model as
 * UnitsChanged.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PrepareFragment : Hilt_PrepareFragment<PrepareViewModel>() {
    @Inject
    lateinit var unitsSelectorLauncher: UnitsSelectorLauncher

    @Composable
    override fun ComposeContent() {
        // State is collected with lifecycle awareness, so updates stop while the fragment is not
        // at least started.
        val state by viewModel.state.collectAsStateWithLifecycle()

        PrepareCooking(
            state = state,
            onServingsAction = {
                val actionResult = it.toPrepareAction()
                actionResult?.let { viewModel.handleAction(it) }
            },
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are collected only once the view exists.
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: PrepareViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is PrepareCookingSideEffect.ShowConvertDialog -> {
                    showUnitSelectorBottomSheet(it.measurementSystem)
                }
            }
        }
    }

    private fun showUnitSelectorBottomSheet(selectedUnits: MeasurementSystem) {
        // The result listener is registered before the dialog is launched, so a result delivered
        // under request_unit_change is caught.
        setFragmentResultListener(R.id.request_unit_change) { resultCode, bundle ->
            if (resultCode == Activity.RESULT_OK) {
                // -1 marks a missing code, and such results are ignored.
                val menuId = bundle.getInt("units_selector_code", -1)
                if (menuId != -1) {
                    handleManu(menuId = menuId)
                }
            }
        }
        unitsSelectorLauncher.showUnitsSelectorDialog(this, selectedUnits)
    }

    private fun handleManu(menuId: Int) {
        // Menu ids that map to no measurement system produce no action.
        menuId.toMeasurementSystem()?.let {
            viewModel.handleAction(PrepareAction.UnitsChanged(it))
        }
    }

    companion object {
        /**
         * The step bundle is attached as the fragment's arguments.
         */
        fun newInstance(bundle: PrepareStepBundle) = PrepareFragment().setBundle(bundle)
    }
}
