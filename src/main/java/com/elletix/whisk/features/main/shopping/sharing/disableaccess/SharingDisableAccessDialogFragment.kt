/*
 * Confirmation dialog for turning off sharing access. It reads the people count from its arguments
 * and formats it into the description text. On confirm it posts an empty fragment result under
 * request_disable_access and then dismisses. Closing dismisses without a result, so a listener
 * only hears about a confirmation.
 */
package com.elletix.whisk.features.main.shopping.sharing.disableaccess

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentSharingChangeAccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharingDisableAccessDialogFragment : Hilt_SharingDisableAccessDialogFragment<DialogFragmentSharingChangeAccessBinding>() {

    /**
     * The "arg_bundle" key must match the key under which showDialog puts the bundle, or the first
     * read throws.
     */
    private val bundle: SharingDisableAccessBundle by SharingDisableAccessBundleArgument("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            description.text = getString(R.string.sharing_disable_access_desc_template, bundle.peopleCount)
            close.setOnClickListener { dismiss() }
            disable.setOnClickListener {
                setFragmentResult(R.id.request_disable_access, bundleOf())
                dismiss()
            }
        }
    }

    companion object {
        fun showNow(bundle: SharingDisableAccessBundle, fragment: Fragment) {
            SharingDisableAccessDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
