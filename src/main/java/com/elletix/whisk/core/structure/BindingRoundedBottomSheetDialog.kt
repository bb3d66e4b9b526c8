/*
 * Rounded bottom sheet whose content is a ViewBinding. The shared container layout is inflated
 * first and VB is inflated straight into it, so binding.root becomes a child of the returned
 * container rather than the returned view itself. When isDraggable is false, a BottomSheetBehavior
 * callback is added once the dialog is shown, and it forces the sheet back to expanded on each
 * drag.
 */
package com.elletix.whisk.core.structure

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.findSuitableBindingClass
import com.google.android.material.bottomsheet.BottomSheetBehavior

abstract class BindingRoundedBottomSheetDialog<VB : ViewBinding> : RoundedBottomSheetDialog() {

    open val isDraggable: Boolean = true

    override val layoutRes: Int = Resources.ID_NULL

    private var _binding: VB? = null

    // The binding is inflated reflectively and attached to the bottom sheet container.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Overriding the parent's onCreateView keeps it from inflating layoutRes, which is ID_NULL
        // here.
        val view = inflater.inflate(R.layout.dialog_bottomsheet_container, container, false)
        // attachToParent is true, so the binding's root is added to view; the binding object is
        // kept for later access through binding.
        _binding = javaClass.findSuitableBindingClass<VB>()
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, view, true) as VB
        return view
    }

    val binding: VB
        get() = checkNotNull(_binding)

    inline fun onBinding(block: VB.() -> Unit) = binding.block()

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private fun getBottomSheetFrame(): FrameLayout? {
        return dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { it as FrameLayout }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (!isDraggable) {
            // Runs on show because the design_bottom_sheet frame is looked up from the dialog at
            // that point. If that frame is absent, no callback is added and the sheet stays
            // draggable.
            dialog.setOnShowListener {
                val bottomSheetFrame = getBottomSheetFrame() ?: return@setOnShowListener
                val behaviour = BottomSheetBehavior.from(bottomSheetFrame)
                // Snaps the sheet back to expanded whenever the user starts dragging it.
                val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
                }
                behaviour.addBottomSheetCallback(callback)
            }
        }
        return dialog
    }
}
