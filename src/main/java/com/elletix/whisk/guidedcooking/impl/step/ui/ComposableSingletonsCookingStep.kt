/*
 * Holds two composable lambdas, each adding a 20dp vertical spacer inside a lazy list item.
 * Keeping them as fields lets callers reuse one lambda instance.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsCookingStep {

    @JvmField
    val lambda1: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(R.dimen.padding_20dp)
    }

    @JvmField
    val lambda2: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(R.dimen.padding_20dp)
    }
}
