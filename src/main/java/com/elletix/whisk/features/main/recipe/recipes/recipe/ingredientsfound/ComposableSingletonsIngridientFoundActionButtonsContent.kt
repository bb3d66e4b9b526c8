/*
 * Defines reusable row content for the add-to-food-list button. The logo and the label are stacked
 * inside one full-width box, so each can be aligned on its own instead of being laid out side by
 * side by the row.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.smartthings.connect.R as SmartThingsR

// Button content: SmartThings logo at the start, label centred across the full width.
internal val addToFoodListButtonContent: @Composable RowScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The null contentDescription makes accessibility services skip the logo, so the label
        // describes the button.
        Image(
            modifier =
            Modifier
                .align(Alignment.CenterStart)
                .size(R.dimen.default_icon_size),
            id = SmartThingsR.drawable.smart_things_logo,
            contentDescription = null,
        )
        // Because it is centred in the whole box, the text stays mid-button whatever the logo's
        // width. A long label can overlap the logo.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(R.string.btn_add_to_food_list),
        )
    }
}
