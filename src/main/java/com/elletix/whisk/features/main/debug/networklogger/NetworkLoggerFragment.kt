/*
 * Shows the captured network log lines in a searchable list. Each edit of the search box is passed
 * to the view model, which filters the lines and updates its state. The fragment collects the logs
 * from that state and rebuilds the adapter from them. Back from the toolbar or the system calls
 * the view model's router exit.
 */
package com.elletix.whisk.features.main.debug.networklogger

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentLoggerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class NetworkLoggerFragment :
    Hilt_NetworkLoggerFragment<FragmentLoggerBinding, NetworkLoggerViewModel>() {

    private val adapter = NetworkLogsAdapter()

    private fun collectState(viewModel: NetworkLoggerViewModel) {
        // distinctUntilChanged drops a list equal to the previous one, so the same results, for
        // example after retyping the same query, do not rebuild the rows.
        collect(viewModel.state.map { it.logs }.distinctUntilChanged(), ::showLogs)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            logs.plus(adapter)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

            collectState(viewModel)

            search.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    // Runs on every edit, deletions included; clearing the box sends an empty
                    // query, which restores the full log.
                    viewModel.filterByQuery(p0.toString())
                }
            })
        }
    }

    private fun showLogs(logs: List<String>) {
        // build adds nothing for null, then the new list supplies the rows.
        adapter.plus(null)
        adapter.plus(logs)
    }

    override fun onBackPressed() = viewModel.onBackPressed()
}
