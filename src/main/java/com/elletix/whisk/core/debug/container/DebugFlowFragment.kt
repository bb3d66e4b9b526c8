/*
 * Hosts the debug menu as a navigation flow that opens at the debug screen, takes its router
 * through the DebugFlowRouter qualifier, and passes system back presses to the flow's own back
 * handling.
 */
package com.elletix.whisk.core.debug.container

import android.os.Bundle
import androidx.activity.addCallback
import com.elletix.whisk.core.debug.navigation.DebugScreens
import com.elletix.whisk.navigation.core.di.DebugFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowFragment
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KClass

@AndroidEntryPoint
class DebugFlowFragment : Hilt_DebugFlowFragment() {

    override fun getLaunchScreen(): Screen = DebugScreens.debug()

    override fun flowRouterQualifierClass(): KClass<*> = DebugFlowRouter::class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle, so back is only intercepted while it
        // is started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            onBackPressed()
        }
    }
}
