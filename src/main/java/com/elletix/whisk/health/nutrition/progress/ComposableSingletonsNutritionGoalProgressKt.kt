/*
 * Holds four composable lambdas in reassignable fields, each built once by
 * composableLambdaInstance. The first two have empty bodies, the third shows an info icon, and the
 * fourth renders the sample progress model from PreviewData inside a light-gray box.
 */
package com.elletix.whisk.health.nutrition.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.preview.PreviewData

internal object `ComposableSingletons$NutritionGoalProgressKt` {
    internal var lambda_1: (Composer, Int) -> Any? = composableLambdaInstance(
        293520866,
        false
    ) @Composable {}

    internal var lambda_2: (Composer, Int) -> Any? = composableLambdaInstance(
        -2125567804,
        false
    ) @Composable {}

    internal var lambda_3: (Composer, Int) -> Any? = composableLambdaInstance(
        810118501,
        false
    ) @Composable {
        // A null content description marks the icon as decorative, so accessibility services skip
        // it, and the tint comes from the theme's secondary icon color.
        Icon(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }

    internal var lambda_4: (Composer, Int) -> Any? = composableLambdaInstance(
        1710220106,
        false
    ) @Composable {
        Box(
            modifier = Modifier.background(Color.LightGray)
        ) {
            // The box background color is passed here too, and both callbacks do nothing.
            NutritionGoalProgress(PreviewData.nutritionProgressModel(), true, Color.LightGray, {}, {})
        }
    }
}
