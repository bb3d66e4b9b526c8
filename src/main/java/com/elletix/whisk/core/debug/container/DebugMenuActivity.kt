/*
 * Hosts the debug menu flow and restarts the app when its view model emits a restart effect. The
 * layout's container view receives the flow screens. The navigator is attached to the shared
 * holder between fragment resume and pause.
 */
package com.elletix.whisk.core.debug.container

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.elletix.whisk.core.core.extension.collect
import com.elletix.whisk.core.debug.R
import com.elletix.whisk.core.util.invokeAppRestart
import com.elletix.whisk.navigation.core.flow.FlowNavigator
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DebugMenuActivity : Hilt_DebugMenuActivity() {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    private val viewModel: DebugMenuViewModel by viewModels()

    /**
     * Built on first use, at the first resume, when the activity and its layout container already
     * exist.
     */
    private val navigator: Navigator by lazy {
        FlowNavigator(this, R.id.container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: DebugMenuViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is DebugMenuSideEffect.RestartApp -> restartApp()
            }
        }
    }

    private fun restartApp() {
        invokeAppRestart()
    }

    /**
     * Attached after fragments resume, so restored fragment state is in place before navigation
     * commands run.
     */
    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Detached before pausing, so commands sent while the activity is paused wait in the
        // holder until the next resume.
        navigatorHolder.removeNavigator()
        super.onPause()
    }
}
