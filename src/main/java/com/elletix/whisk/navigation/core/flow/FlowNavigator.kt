/*
 * Extends the androidx AppNavigator with three custom commands and guards when commands may run.
 * Each batch is skipped as a whole if the fragment manager is destroyed or has saved state, or if
 * the activity is finishing or destroyed; exceptions are logged and rethrown. Every command first
 * hides the keyboard. SlideFromRight, SlideUp and BackToKey are handled here, and the rest go to
 * AppNavigator. The custom transactions use the screen key as the back stack name and append it to
 * localStackCopy, so that later Back and BackTo commands in AppNavigator count them.
 */
package com.elletix.whisk.navigation.core.flow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.navigation.core.flow.commands.CustomTransitions
import com.elletix.whisk.navigation.core.flow.commands.SlideFromRight
import com.elletix.whisk.navigation.core.flow.commands.SlideUp
import com.elletix.whisk.navigation.core.flow.commands.applyAnimation
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import timber.log.Timber

open class FlowNavigator(
    activity: FragmentActivity,
    containerId: Int,
    fragmentManager: FragmentManager = activity.supportFragmentManager,
    fragmentFactory: FragmentFactory = fragmentManager.fragmentFactory
) : AppNavigator(activity, containerId, fragmentManager, fragmentFactory) {
    override fun applyCommands(commands: Array<out Command>) {
        Timber.d("State is saved ${fragmentManager.isStateSaved}")
        // Commands that fail this check are dropped, not retried later.
        if (!fragmentManager.isDestroyed && !activity.isFinishing && !activity.isDestroyed && !fragmentManager.isStateSaved) {
            try {
                super.applyCommands(commands)
            } catch (ex: Exception) {
                Timber.d(ex)
                throw ex
            }
        }
    }

    override fun applyCommand(command: Command) {
        activity.hideKeyboard()
        when (command) {
            is SlideFromRight -> slideFromRight(command)
            is SlideUp -> slideUp(command)
            is BackToKey -> backTo(command.screenKey)
            else -> super.applyCommand(command)
        }
    }

    private fun backTo(screenKey: String?) {
        if (screenKey == null) {
            backToRoot()
        } else {
            // Finds the target in the navigator's copy of the stack. Example: [A, B, C, D] with
            // key B gives index 1; popping to "B" with flags 0 keeps B on screen, and clearing [C,
            // D] leaves [A, B].
            val index = localStackCopy.indexOfFirst { it == screenKey }
            if (index != -1) {
                // subList is a view, so clearing it removes those entries from localStackCopy
                // itself.
                val skippedStack = localStackCopy.subList(index + 1, localStackCopy.size)
                val firstFragmentScreenKey = localStackCopy[index]

                fragmentManager.popBackStack(firstFragmentScreenKey.toString(), 0)

                skippedStack.clear()
            } else {
                // An unknown key falls back to the root instead of doing nothing.
                backToRoot()
            }
        }
    }

    /**
     * Pops every back stack entry and empties the copy; a fragment committed without a back stack
     * entry, such as a replaced root, stays.
     */
    private fun backToRoot() {
        localStackCopy.clear()
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * A screen that is not a FragmentScreen is handled as a plain Forward. When shouldPush is true
     * the fragment replaces the current one with the push animation; when false it is added over
     * the current fragment, which stays underneath.
     */
    private fun slideUp(command: SlideUp) {
        val screen = command.screen as? FragmentScreen
        if (screen == null) {
            super.applyCommand(Forward(command.screen))
            return
        }

        val fragment = screen.createFragment(fragmentFactory)

        fragmentManager
            .beginTransaction()
            .applyAnimation(if (command.shouldPush) CustomTransitions.pushFromBottom() else CustomTransitions.slideFromBottom())
            .apply {
                if (command.shouldPush) {
                    replace(containerId, fragment)
                } else {
                    add(containerId, fragment)
                }
            }
            .addToBackStack(screen.screenKey)
            .commit()
        // Keeps AppNavigator's stack copy in line with the back stack entry just committed.
        localStackCopy.add(screen.screenKey)
    }

    /**
     * Like slideUp, but it always replaces the current fragment and uses the right-slide
     * animation.
     */
    private fun slideFromRight(command: SlideFromRight) {
        val screen = command.screen as? FragmentScreen
        if (screen == null) {
            super.applyCommand(Forward(command.screen))
            return
        }

        val fragment = screen.createFragment(fragmentFactory)

        fragmentManager
            .beginTransaction()
            .applyAnimation(CustomTransitions.slideFromRight())
            .replace(containerId, fragment)
            .addToBackStack(screen.screenKey)
            .commit()
        localStackCopy.add(screen.screenKey)
    }

    /**
     * Overrides AppNavigator's transaction hook: only AnimatedFragmentScreen screens get custom
     * animations, and all other screens get none.
     */
    override fun setupFragmentTransaction(screen: FragmentScreen, fragmentTransaction: FragmentTransaction, currentFragment: Fragment?, nextFragment: Fragment) {
        if (screen is AnimatedFragmentScreen) {
            fragmentTransaction.setCustomAnimations(screen.enter, screen.exit, screen.popEnter, screen.popExit)
        }
    }
}
