/*
 * Shows a dialog with one or two scrolling value lists for choosing a cooking attribute spec, with
 * the logic held in a view model. onViewCreated sends save clicks, list scroll values and dialog
 * cancels to the view model, then collects state and side effects. Each state field is mapped and
 * passed through distinctUntilChanged, so the title, the second list's visibility, the list
 * contents and the default scroll positions each update only when their own field changes. Side
 * effects end the flow by setting a fragment result under dialog_confirmation_select_attr, either
 * the chosen spec or a cancellation.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.attributes.AttributesAdapter
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes.PickerPlace
import com.elletix.whisk.core.core.extension.setupList
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.core.extension.trackValue
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultCanceled
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.cookingAttribute.ui.databinding.BottomSheetAttributeValuesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectAttributeSpecBottomSheet :
    Hilt_SelectAttributeSpecBottomSheet<BottomSheetAttributeValuesBinding, SelectAttributeSpecViewModel>() {
    /**
     * The second list's adapter is set to RIGHT in onViewCreated. The first adapter's placement
     * changes to CENTER only when the state hides the second list.
     */
    private val firstAdapter = AttributesAdapter()
    private val secondAdapter = AttributesAdapter()

    private fun collectState() {
        with(viewModel) {
            collect(state.map { it.title }.distinctUntilChanged(), ::setTitle)
            collect(state.map { it.showSecond }.distinctUntilChanged()) {
                if (it) {
                    binding.secondValues.visible()
                } else {
                    // The placement is changed before the list is hidden, and nothing here sets it
                    // back if showSecond later becomes true.
                    firstAdapter.placeOnScreen = PickerPlace.CENTER
                    binding.secondValues.gone()
                }
            }
            collect(
                state.map { it.firstValues }.distinctUntilChanged(),
                ::setFirstValues
            )
            collect(
                state.map { it.secondValues }.distinctUntilChanged(),
                ::setSecondValues
            )
            // selectItem searches the adapter's current items, so a default only scrolls its list
            // if the matching value has already been added.
            collect(
                state.map { it.defaultFirst }.distinctUntilChanged(),
                ::selectDefaultFirst
            )
            collect(
                state.map { it.defaultSecond }.distinctUntilChanged(),
                ::selectDefaultSecond
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pin the sheet to the bottom of its container and drop the bottom-sheet behavior
        view.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener on the first layout pass means the layout params are
                    // changed only once, not on every later layout.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // If the parent is not a FrameLayout, or its params are not CoordinatorLayout
                    // params, the sheet keeps its default placement.
                    val parent = view.parent as? FrameLayout
                    val params = parent?.layoutParams as? CoordinatorLayout.LayoutParams
                    if (params != null) {
                        params.apply {
                            gravity = Gravity.BOTTOM
                            behavior = null
                        }
                    }
                }
            }
        )
        secondAdapter.placeOnScreen = PickerPlace.RIGHT
        onBinding {
            save.setOnClickListener {
                viewModel.saveValue()
            }

            // trackValue passes the first list's current value to firstValueChanged. The second
            // list does the same with secondValueChanged.
            firstValues.setupList(firstAdapter) {
                trackValue(viewModel::firstValueChanged)
            }
            secondValues.setupList(secondAdapter) {
                trackValue(viewModel::secondValueChanged)
            }
        }

        // A cancel goes through the view model rather than setting a result here. The result is
        // set only when a Cancel side effect comes back.
        dialog?.setOnCancelListener {
            viewModel.onCancel()
        }

        collectState()

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SelectAttributeSpecSideEffect) {
        when (sideEffect) {
            is SelectAttributeSpecSideEffect.ReturnValue -> returnValue(sideEffect.selectedAttributeSpec)
            // A cancel uses the same request id as ReturnValue, so the caller tells the two
            // outcomes apart by the result's status.
            SelectAttributeSpecSideEffect.Cancel -> setFragmentResultCanceled(
                R.id.dialog_confirmation_select_attr
            )
        }
    }

    private fun returnValue(selectedAttributeSpec: SelectedAttributeSpec) {
        // The spec is stored under EXTRA_ATTR, the same key getItem reads back.
        setFragmentResult(
            R.id.dialog_confirmation_select_attr,
            bundleOf(EXTRA_ATTR to selectedAttributeSpec)
        )
    }

    private fun setTitle(title: String) {
        binding.title.text = title
    }

    private fun setFirstValues(values: List<String>) {
        firstAdapter + values
    }

    private fun setSecondValues(values: List<String>) {
        secondAdapter + values
    }

    private fun selectDefaultFirst(selectedValue: String) {
        selectItem(binding.firstValues, selectedValue)
    }

    private fun selectDefaultSecond(selectedValue: String) {
        selectItem(binding.secondValues, selectedValue)
    }

    private fun selectItem(recyclerView: RecyclerView, value: String) {
        // If the list's adapter is not a DifferAdapter, no item is selected.
        val adapter = recyclerView.adapter as? DifferAdapter<*> ?: return
        // The first item whose data equals the value is used. Its position is scrolled to
        // directly, with no animation.
        adapter.items
            .firstOrNull { (it as BaseDataItem<*>).data == value }
            ?.let { adapter.getPosition(it) }
            ?.let(recyclerView::scrollToPosition)
    }

    companion object {
        const val EXTRA_ATTR = "extra attr"

        /**
         * Each call creates a new sheet and passes the given bundle through showDialog.
         */
        fun show(fragment: Fragment, bundle: SelectAttributeBundle) {
            SelectAttributeSpecBottomSheet()
                .showDialog(fragment, bundle = bundle)
        }

        /**
         * Returns null when the bundle has no EXTRA_ATTR entry or holds another type under that
         * key.
         */
        fun getItem(data: Bundle) = data.getSerializable(EXTRA_ATTR) as? SelectedAttributeSpec
    }
}
