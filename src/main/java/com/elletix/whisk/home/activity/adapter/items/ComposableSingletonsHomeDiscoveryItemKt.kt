package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

// Content of the "set up now" text button: label followed by a forward arrow
@Suppress("ktlint:standard:property-naming")
val lambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.btn_set_up_now), color = WhiskTheme.colors.main)
    Icon(imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_forward), contentDescription = null, tint = WhiskTheme.colors.main)
}
