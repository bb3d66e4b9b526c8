/*
 * Two Material 3 top app bar overloads. The string overload builds the title and back-arrow slots
 * from WhiskTopAppBarDefaults and passes them to the slot-based overload. The slot-based overload
 * turns one container colour and one content colour into the full TopAppBarColors set.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * contentColor defaults to contentColorFor(containerColor), so a custom container colour with no
 * content colour gets a matching theme foreground.
 */
@ExperimentalMaterial3Api
@Composable
fun WhiskTopAppBar(
    title: String,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable (RowScope.() -> Unit) = {},
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor)
) = WhiskTopAppBar(
    modifier = modifier,
    title = { WhiskTopAppBarDefaults.Title(title) },
    navigationIcon = { WhiskTopAppBarDefaults.NavigationIcon(onBackClick) },
    actions = actions,
    containerColor = containerColor,
    contentColor = contentColor
)

/**
 * navigationIcon is nullable so callers can leave it out; the default empty title renders a bar
 * with no text.
 */
@ExperimentalMaterial3Api
@Composable
fun WhiskTopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit = {},
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable (RowScope.() -> Unit) = {},
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor)
) {
    // scrolledContainerColor is set to containerColor so the bar keeps one colour when content
    // scrolls under it. The null navigation icon becomes an empty lambda because TopAppBar needs a
    // non-null slot.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions,
        colors = TopAppBarColors(
            containerColor = containerColor,
            scrolledContainerColor = containerColor,
            navigationIconContentColor = contentColor,
            titleContentColor = contentColor,
            actionIconContentColor = contentColor
        )
    )
}
