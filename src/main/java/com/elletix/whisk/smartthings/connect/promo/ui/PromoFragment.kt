/*
 * Promo screen that passes every user action to PromoViewModel. The close button and system back
 * both exit, while the connect and learn-more buttons report a choice. On each start it asks the
 * view model to hide the main navigation bar, so the bar stays hidden whenever the screen is
 * visible.
 */
package com.elletix.whisk.smartthings.connect.promo.ui

import android.os.Bundle
import android.view.View

import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.smartthings.connect.databinding.FragmentPromoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromoFragment : Hilt_PromoFragment<FragmentPromoBinding, PromoViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            close.setOnClickListener { viewModel.onBackPressed() }
            connect.setOnClickListener { viewModel.onConnectPressed() }
            more.setOnClickListener { viewModel.onLearnMorePressed() }
        }
    }

    /**
     * System back goes down the same exit path as the close button, so no PromoResult is sent.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    companion object {
        fun newInstance() = PromoFragment()
    }
}
