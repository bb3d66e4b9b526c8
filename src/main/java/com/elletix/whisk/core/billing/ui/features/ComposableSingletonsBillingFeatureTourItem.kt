/*
 * Holds reusable composable lambdas that add a vertical spacer inside a lazy list item. Each
 * spacer's height comes from a dimension resource, so it follows the resource values rather than
 * fixed numbers. The 24dp spacer is top-level, and the 16dp and 12dp spacers live in the object.
 */
package com.elletix.whisk.core.billing.ui.features

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R

/**
 * The receiver is LazyItemScope, so this can only be called inside a lazy list item's content.
 */
@Suppress("ktlint:standard:function-naming")
internal val spacer24dp: @Composable LazyItemScope.() -> Unit =
    {
        Spacer(
            modifier =
                Modifier.Companion.height(
                    height = dimensionResource(id = R.dimen.padding_24dp),
                ),
        )
    }

object ComposableSingletonsBillingFeatureTourItem {

    /**
     * Same as spacer24dp, but with the 16dp padding resource.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val spacer16dp: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.Companion.height(
                height = dimensionResource(id = R.dimen.padding_16dp),
            ),
        )
    }

    /**
     * Same as spacer24dp, but with the 12dp padding resource.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val spacer12dp: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.Companion.height(
                height = dimensionResource(id = R.dimen.padding_12dp),
            ),
        )
    }
}
