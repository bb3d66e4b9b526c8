/*
 * Holds shared composable content lambdas for the meal plan screen: an add icon tinted with the
 * theme's secondary colour, a recipe add-to-list icon, two menu-dots icons and a vertical spacer
 * for lazy list items. Each one is a JvmField val on an object, so it is built once when the
 * object is first used and then the same instance is handed out on every recomposition.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

internal object ComposableSingletonsMealPlanScreen {

    @JvmField
    val lambda211975926: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_add),
            contentDescription = null,
            tint = WhiskTheme.colors.secondary,
        )
    }

    @JvmField
    val lambda686463637: @Composable () -> Unit = {
        ResIcon(id = R.drawable.ic_menu_dots_normal)
    }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    val lambda344440150: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_recipe_add_to_list),
            contentDescription = null,
        )
    }

    @Suppress("ktlint:standard:function-naming")
    @JvmField
    val lambda820494636: @Composable () -> Unit = {
        ResIcon(id = R.drawable.ic_menu_dots_normal)
    }

    /**
     * The LazyItemScope receiver means it can only be used as lazy list item content, and its
     * height comes from the size_x20 dimension resource.
     */
    @JvmField
    val lambda1138692886: @Composable LazyItemScope.() -> Unit = {
        VerticalSpacer(height = dimensionResource(id = R.dimen.size_x20))
    }
}
