/*
 * Hosts the debug screen's Compose content and routes picks from its report menu back to the view
 * model. ComposeContent renders Debug with the view model, the tooltip manager and a callback that
 * opens a two-item report menu. Each selection arrives through the menu fragment result listener
 * and is mapped by id to the matching view model call. Resume and back events are forwarded to the
 * view model as well.
 */
package com.elletix.whisk.core.debug

import androidx.compose.runtime.Composable

import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuData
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
            viewModel = viewModel,
            tooltipManager = tooltipManager,
            showReportMenu = ::showReportMenu
        )
        // This runs in the composable body, so the listener is registered again on every
        // recomposition of ComposeContent.
        initMenuFragmentResultListener()
    }

    private fun showReportMenu() {
        val items = buildList<MenuData> {
            item(
                R.string.communication_report_post,
                R.drawable.ic_report,
                R.id.menu_id_communication_post_report
            )
            item(
                R.string.report_user,
                R.drawable.ic_report,
                R.id.menu_id_communication_user_report
            )
        }
        showMenu(items, null, null)
    }

    private fun initMenuFragmentResultListener() {
        // Ids other than the two report entries are ignored.
        setMenuFragmentResultListener { id, _ ->
            when (id) {
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
            }
        }
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
