package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

// Static composable lambdas shared by AddItemContent.
@Suppress("PropertyName")
object `ComposableSingletons$AddItemContentKt` {
    // Trash bin icon for deleting an item.
    internal val `lambda$-159324600`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_trash_bin),
            contentDescription = "Delete Item",
            modifier = Modifier
                .size(dimensionResource(R.dimen.icon_size))
                .padding(dimensionResource(R.dimen.padding_6dp)),
            tint = WhiskTheme.colors.iconSecondary
        )
    }

    // Label of the cancel outline button.
    internal val `lambda$-1994378123`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.btn_cancel)
        )
    }
}
