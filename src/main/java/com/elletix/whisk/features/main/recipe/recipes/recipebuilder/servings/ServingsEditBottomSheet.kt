/*
 * Shows a bottom sheet with a number picker for choosing how many servings a recipe has, and hands
 * the choice back to the fragment that opened it. The presenter's state supplies the picker
 * labels, and its side effects either preselect an entry or carry the saved value out. Tapping
 * save sends the picker index to the presenter, which sends it back as a result before the sheet
 * closes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogBottomsheetServingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ServingsEditBottomSheet :
    Hilt_ServingsEditBottomSheet<DialogBottomsheetServingsBinding, ServingsEditPresenter>() {

    /**
     * Each read goes back to the fragment arguments under ARG_BUNDLE and fails if the entry is
     * missing or is not a ServingsBundle.
     */
    private val bundle by ServingsArgumentDelegate(ARG_BUNDLE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            save.setOnClickListener {
                // The picker value is an index into the label list, and it equals the serving
                // count because index 0 holds the dash.
                viewModel.saveServings(servingsPicker.value)
            }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        with(viewModel) {
            // distinctUntilChanged stops other state changes from rebuilding the picker and
            // resetting it to index 0.
            collect(state.map { it.servings }.distinctUntilChanged(), ::initServings)
        }
    }

    private fun handleSideEffect(effect: ServingsEditSideEffect) =
        when (effect) {
            is ServingsEditSideEffect.ReturnServings -> returnServings(effect.bundle)
            is ServingsEditSideEffect.SetupServings -> setupServings(effect.valueIndex)
        }

    private fun initServings(servings: List<String>) {
        with(binding.servingsPicker) {
            setOnLongClickListener { true }
            wrapSelectorWheel = true
            displayedValues = servings.toTypedArray()
            minValue = 0
            value = 0
            // With the presenter's 100 labels, maxValue becomes 99, so indices 0 to 99 show "-"
            // and then "1" to "99".
            maxValue = servings.lastIndex
        }
    }

    private fun returnServings(bundle: ServingsBundle) {
        // The result is sent under the request id before dismiss closes the sheet.
        setFragmentResult(R.id.request_edit_servings, bundleOf(ARG_BUNDLE to bundle))
        dismiss()
    }

    private fun setupServings(valueIndex: Int) {
        binding.servingsPicker.value = valueIndex
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        fun show(fragment: Fragment, bundle: ServingsBundle) {
            ServingsEditBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}

private class ServingsArgumentDelegate(private val key: String, private val defaultValue: ServingsBundle? = null) : ReadOnlyProperty<Fragment, ServingsBundle> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ServingsBundle {
        // A missing argument with no default fails in requireNotNull, and a value of another type
        // fails with ClassCastException.
        return requireNotNull(thisRef.arguments?.get(key) ?: defaultValue) { "Argument for key $key not found" } as? ServingsBundle
            ?: throw ClassCastException("Property $key has different class type")
    }
}
