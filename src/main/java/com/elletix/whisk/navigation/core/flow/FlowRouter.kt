/*
 * Router for a flow's inner stack that also holds the app-level router. startFlow, newRootFlow,
 * finishFlow and the result methods act on the app router, so they change which flow is shown. The
 * other methods queue commands on this router, and the FlowNavigator set in the matching holder
 * applies them.
 */
package com.elletix.whisk.navigation.core.flow

import com.elletix.whisk.navigation.core.flow.commands.SlideFromRight
import com.elletix.whisk.navigation.core.flow.commands.SlideUp
import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.ResultListener
import com.github.terrakok.cicerone.ResultListenerHandler
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen

class FlowRouter(private val appRouter: Router) : Router() {

    fun startFlow(screen: Screen) {
        appRouter.navigateTo(screen)
    }

    fun newRootFlow(screen: Screen) {
        appRouter.newRootScreen(screen)
    }

    fun finishFlow() {
        appRouter.exit()
    }

    fun popAndReplace(screen: Screen) {
        // Both commands are sent as one batch: the pop happens first, then the new top is
        // replaced. Example: [A, B, C] becomes [A, D].
        executeCommands(Back(), Replace(screen))
    }

    fun slideFromRight(screen: Screen) {
        executeCommands(SlideFromRight(screen))
    }

    fun slideUp(screen: Screen, shouldPush: Boolean = true) {
        executeCommands(SlideUp(screen, shouldPush))
    }

    fun backTo(screenKey: String?) {
        // A null key also goes back to the root, through FlowNavigator's handling of BackToKey.
        executeCommands(BackToKey(screenKey))
    }

    fun backToRoot() {
        executeCommands(BackTo(null))
    }

    /**
     * Results go through the app router, so they can pass between different flows.
     */
    fun setAppRouterResultListener(key: String, listener: ResultListener): ResultListenerHandler {
        return appRouter.setResultListener(key, listener)
    }

    fun sendAppRouterResult(key: String, data: Any) {
        appRouter.sendResult(key, data)
    }
}
