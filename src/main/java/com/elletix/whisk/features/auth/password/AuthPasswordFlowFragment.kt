/*
 * Hosts a nested password flow. newInstance stores the email in the fragment arguments,
 * getLaunchScreen reads it back to open the enter-password screen as the first step, and
 * flowRouterQualifierClass names AuthPasswordFlowRouter as the router qualifier.
 */
package com.elletix.whisk.features.auth.password

import androidx.core.os.bundleOf
import com.elletix.whisk.features.auth.password.enter.EnterPasswordBundle
import com.elletix.whisk.features.auth.password.navigation.AuthPasswordFlowScreens
import com.elletix.whisk.navigation.core.di.AuthPasswordFlowRouter
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KClass

@AndroidEntryPoint
class AuthPasswordFlowFragment : Hilt_AuthPasswordFlowFragment() {

    /**
     * The value is read from the arguments on every access, and if arg_email is missing the
     * delegate falls back to an empty string instead of throwing.
     */
    private val email by StringArgumentDelegate(ARG_EMAIL)

    /**
     * Every call builds a fresh screen from the current arguments.
     */
    override fun getLaunchScreen(): Screen = AuthPasswordFlowScreens.enterPassword(EnterPasswordBundle(email))

    override fun flowRouterQualifierClass(): KClass<*> = AuthPasswordFlowRouter::class

    companion object {
        private const val ARG_EMAIL = "arg_email"

        fun newInstance(email: String): AuthPasswordFlowFragment {
            return AuthPasswordFlowFragment().apply {
                arguments = bundleOf(
                    ARG_EMAIL to email,
                )
            }
        }
    }
}
