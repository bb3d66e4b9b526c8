/*
 * Hilt-injected dialog that shows the community mode description layout and closes when its
 * positive button is tapped; callers open it with the companion show helper and a host fragment.
 */
package com.elletix.whisk.community.presentation.community

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.databinding.DialogFragmentCommunityModeDescriptionBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityModeDescriptionDialogFragment : Hilt_CommunityModeDescriptionDialogFragment<DialogFragmentCommunityModeDescriptionBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.positive.setOnClickListener {
            // Dismissing with state loss avoids an exception if the tap arrives after the host's
            // state has been saved.
            dismissAllowingStateLoss()
        }
    }

    companion object {

        fun show(fragment: Fragment) = CommunityModeDescriptionDialogFragment().showDialog(fragment)
    }
}
