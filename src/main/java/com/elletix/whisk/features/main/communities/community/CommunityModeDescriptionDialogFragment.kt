/*
 * Shows a dialog that describes community modes, and the positive button closes it. The companion
 * show helper builds a fresh instance and passes it to the showDialog extension with the calling
 * fragment as host.
 */
package com.elletix.whisk.features.main.communities.community

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.ui.dialog.BindingDialogFragment
import com.elletix.whisk.databinding.DialogFragmentCommunityModeDescriptionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityModeDescriptionDialogFragment : BindingDialogFragment<DialogFragmentCommunityModeDescriptionBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.positive.setOnClickListener {
            // Allowing state loss avoids an exception if the click arrives after the host has
            // saved its instance state.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun show(fragment: Fragment) {
            CommunityModeDescriptionDialogFragment().showDialog(fragment)
        }
    }
}
