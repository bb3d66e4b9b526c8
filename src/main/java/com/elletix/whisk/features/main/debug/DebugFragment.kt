/*
 * Hosts the debug screen's Compose content and passes the view model, the tooltip manager and a
 * report-menu opener into Debug. When an entry is picked from that menu, a fragment result
 * listener receives the chosen item id and forwards a post report or a user report to the view
 * model. Post-resume and back-press events also go straight to the view model.
 */
package com.elletix.whisk.features.main.debug

import androidx.compose.runtime.Composable

import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DebugFragment : Hilt_DebugFragment<DebugViewModel>() {

    @Inject
    lateinit var tooltipManager: TooltipManager

    @Composable
    override fun ComposeContent() {
        Debug(
            viewModel,
            tooltipManager,
            ::showReportMenu,
        )
        initMenuFragmentResultListener()
    }

    private fun initMenuFragmentResultListener() {
        // Item ids other than the two report ids fall through the when and are ignored.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_communication_post_report ->
                    viewModel.onReportPostClicked()

                R.id.menu_id_communication_user_report ->
                    viewModel.onReportUserClicked()
            }
        }
    }

    fun showReportMenu() {
        // Both entries use the report icon, and their ids must match the ones the result listener
        // handles, or a pick does nothing.
        showMenu(
            buildList {
                item(
                    R.string.communication_report_post,
                    R.drawable.ic_report,
                    R.id.menu_id_communication_post_report,
                )
                item(
                    R.string.report_user,
                    R.drawable.ic_report,
                    R.id.menu_id_communication_user_report,
                )
            },
        )
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
