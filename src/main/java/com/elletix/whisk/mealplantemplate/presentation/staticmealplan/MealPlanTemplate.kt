package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.graphics.vector.ImageVector

import com.elletix.whisk.core.ui.R

// White back-navigation icon
internal val MealPlanTemplate: @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_back_normal),
        contentDescription = null,
        tint = Color.White,
    )
}
