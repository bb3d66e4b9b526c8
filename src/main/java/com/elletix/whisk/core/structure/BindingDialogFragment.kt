/*
 * Base dialog fragment whose view comes from a VB ViewBinding. onCreateView inflates the binding
 * without attaching it and returns its root. onViewCreated sizes the dialog window and may apply
 * the shared dialog background. onDestroyView then drops the binding. binding is non-null only
 * between onCreateView and onDestroyView; outside that span, reading binding or calling onBinding
 * throws IllegalStateException.
 */
package com.elletix.whisk.core.structure

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.findSuitableBindingClass

abstract class BindingDialogFragment<VB : ViewBinding> : BaseDialogFragment() {

    /**
     * When false, the window keeps its own background and only its size is set.
     */
    open val isCommonDialog: Boolean = true

    /**
     * ID_NULL because the view is inflated through the binding, not from a layout resource.
     */
    override val layoutRes: Int = Resources.ID_NULL

    private var _binding: VB? = null

    // The binding class is resolved from the generic type argument and inflated reflectively.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = javaClass.findSuitableBindingClass<VB>()
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    val binding: VB
        get() = checkNotNull(_binding)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setLayout(
                calculateDialogWidthPx(deviceConfiguration),
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            if (isCommonDialog) {
                setBackgroundDrawableResource(R.drawable.bg_dialog)
            }
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    inline fun onBinding(block: VB.() -> Unit) = binding.block()
}
