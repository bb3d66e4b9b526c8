/*
 * Fragment version of the binding dialog. onCreateView inflates VB without attaching it to the
 * container and returns its root. onDestroyView clears it, so the fragment holds no view after
 * that point.
 */
package com.elletix.whisk.core.structure

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.util.extension.findSuitableBindingClass

abstract class BindingFragment<VB : ViewBinding> : BaseFragment() {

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

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * Unlike reading binding directly, this runs block only while a view exists and does nothing
     * before onCreateView or after onDestroyView.
     */
    fun onBinding(block: VB.() -> Unit) {
        if (_binding != null) {
            binding.block()
        }
    }
}
