/*
 * Hosts a flow that has its own child navigation stack inside R.id.container. On attach it writes
 * a qualifier class into its own arguments and into those of every child fragment. It then uses
 * that class to pick its FlowRouter and NavigatorHolder from Hilt multibound maps. On a fresh
 * start, when there are no children yet, it sends the launch commands straight to the navigator.
 * The navigator is set in the holder only between onResume and onPause, so router commands given
 * while paused are applied once it is set again. Back presses go to the current child first.
 */
package com.elletix.whisk.navigation.core.flow

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.navigation.core.R
import com.elletix.whisk.navigation.core.di.NavigationFlowRouterMap
import com.elletix.whisk.navigation.core.di.NavigationHolderMap
import com.elletix.whisk.navigation.core.di.UnqualifiedFlowRouter
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.Screen
import dagger.hilt.EntryPoints
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class FlowFragment : Hilt_FlowFragment() {

    override val layoutRes = R.layout.layout_flow_container
    /**
     * Both fields are assigned in onAttach, so reading them before attach throws.
     */
    private lateinit var flowRouter: FlowRouter
    private lateinit var navigatorHolder: NavigatorHolder

    /**
     * Lazy because requireActivity only works once the fragment is attached. When a Back arrives
     * on an empty local stack, the navigator calls activityBack, which exits through the injected
     * router, so backing out of the flow's first screen leaves the flow.
     */
    open val navigator: Navigator by lazy {
        object : FlowNavigator(requireActivity(), R.id.container, childFragmentManager) {
            override fun activityBack() {
                router.exit()
            }
        }
    }
    @Inject
    internal lateinit var router: Router

    // Passes the flow router qualifier to every child fragment before it attaches
    private val childrenFragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        // Registered with recursive set to true, so nested descendants are tagged as well as
        // direct children.
        override fun onFragmentPreAttached(fm: FragmentManager, fragment: Fragment, context: Context) {
            fragment.setupFlowRouterArguments()
        }
    }

    /**
     * Null when the container is empty or holds a fragment that is not a BaseFragment.
     */
    private fun getCurrentFragment(): BaseFragment? {
        return childFragmentManager.findFragmentById(R.id.container) as? BaseFragment
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so this fragment's own arguments already carry the qualifier
        // while the superclass attach runs.
        setupFlowRouterArguments()
        super.onAttach(context)
        EntryPoints.get(this, NavigationFlowEntryPoint::class.java).apply {
            // The qualifier's Java class is the map key; a missing binding fails fast with the
            // qualifier's name in the message.
            flowRouter = flowRouterMap[flowRouterQualifierClass().java] ?: throw NullPointerException("FlowRouter for class ${flowRouterQualifierClass().simpleName} not found")
            navigatorHolder =
                navigatorHolderMap[flowRouterQualifierClass().java] ?: throw NullPointerException("NavigatorHolder for class ${flowRouterQualifierClass().simpleName} not found")
        }

        childFragmentManager.registerFragmentLifecycleCallbacks(childrenFragmentLifecycleCallbacks, true)
    }

    /**
     * Existing arguments are updated in place. A new bundle is only set while state is not saved,
     * because setting arguments after that throws; in that case the fragment is left untagged.
     */
    fun Fragment.setupFlowRouterArguments() {
        if (arguments != null) {
            arguments?.putSerializable(ARG_FLOW_ROUTER_CLASS, flowRouterQualifierClass().java)
        } else if (!isStateSaved) {
            arguments = bundleOf(ARG_FLOW_ROUTER_CLASS to flowRouterQualifierClass().java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a configuration change or process restore the child manager brings back its own
        // fragments, so the launch screens are applied only on a fresh start.
        if (childFragmentManager.fragments.isEmpty()) {
            setLaunchScreens()
        }
    }

    open fun getForwardLaunchScreens(): Array<Screen> {
        return arrayOf()
    }

    abstract fun getLaunchScreen(): Screen

    /**
     * Commands go to the navigator directly because it is not set in the holder until onResume.
     * Example: launch A with forward screens B and C gives BackTo(null), Replace(A), Forward(B),
     * Forward(C), leaving A, B, C with C shown. FlowNavigator drops the whole batch if state is
     * already saved.
     */
    private fun setLaunchScreens() {
        val commands = mutableListOf<Command>()
        commands.add(BackTo(null))
        commands.add(Replace(getLaunchScreen()))
        getForwardLaunchScreens().forEach {
            commands.add(Forward(it))
        }
        navigator.applyCommands(commands.toTypedArray())
    }

    override fun onPostResume() = Unit

    override fun onBackPressed() {
        // The Elvis branch only runs when there is no current BaseFragment; otherwise the child
        // alone handles the press.
        getCurrentFragment()?.onBackPressed() ?: super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Paired with removeNavigator in onPause, so only the resumed flow applies this holder's
        // commands.
        setNavigator()
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun setupRootViewInsetsListener(view: View) {
        // do nothing
    }

    /**
     * Override to select another router and holder pair; the class must be a key in both maps.
     */
    open fun flowRouterQualifierClass(): KClass<*> {
        return UnqualifiedFlowRouter::class
    }

    fun setNavigator() {
        navigatorHolder.setNavigator(navigator)
    }

    companion object {
        /**
         * The qualifier is stored in arguments as a Serializable Class.
         */
        const val ARG_FLOW_ROUTER_CLASS = "com.elletix.whisk.navigation.core.flow.FLOW_ROUTER_CLASS"
    }

    /**
     * Hilt entry point for reading the multibound maps, which are keyed by qualifier class.
     */
    interface NavigationFlowEntryPoint {
        @get:NavigationFlowRouterMap
        val flowRouterMap: Map<Class<*>, FlowRouter>

        @get:NavigationHolderMap
        val navigatorHolderMap: Map<Class<*>, NavigatorHolder>
    }
}
