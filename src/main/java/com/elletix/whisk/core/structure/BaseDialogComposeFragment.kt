package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elletix.whisk.core.structure.compose.composableContent
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.FragmentComposeBinding

/**
 * ComposeRoundedBottomSheetDialog whose ComposeContent is shown in FragmentComposeBinding's
 * composeRoot, so subclasses can reach the ComposeView through binding.
 */
abstract class BaseDialogComposeFragment<VM : BaseViewModel> : ComposeRoundedBottomSheetDialog<VM>() {

    private var _binding: FragmentComposeBinding? = null

    /**
     * Throws IllegalStateException outside the onCreateView to onDestroyView window.
     */
    val binding: FragmentComposeBinding
        get() = checkNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_bottomsheet_container, container, false)
        _binding = FragmentComposeBinding.inflate(inflater, view as ViewGroup, true)
        composableContent(binding.composeRoot) { ComposeContent() }
        return view
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
