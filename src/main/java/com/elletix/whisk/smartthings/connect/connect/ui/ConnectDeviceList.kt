/*
 * Shows the SmartThings connected-device screen, choosing one of three bodies from the nullable
 * device data. While the data is null it shows a shimmering placeholder grid. When the device list
 * is empty it shows a column with the location, an illustration and two texts. Otherwise it shows
 * a two-column grid of device tiles. The loading and filled bodies both go through
 * DeviceListContent, which places a full-width header above a counted run of cells. Both fill
 * those cells with DeviceListItem, so placeholders share the real tiles' circle-and-label layout.
 * A disconnect button sits below whichever body is shown.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskImage
import com.elletix.whisk.core.ui.component.WhiskImageScaleType
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.smartthings.connect.R as ConnectR
import com.elletix.whisk.smartthings.model.SupportedSmartDevices
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Number of placeholder tiles while loading; with CELL_COUNT of 2 this gives two rows of
 * placeholders under the header.
 */
private const val SHIMMER_ITEM_COUNT = 4

/**
 * Fixed column count for the device grid; the header ignores it by spanning the whole line.
 */
private const val CELL_COUNT = 2

/**
 * The null check comes first in the when, so devices.devices and devices.location are only read
 * once devices is smart-cast to non-null.
 */
@Composable
fun ConnectDeviceList(
    modifier: Modifier = Modifier,
    devices: SupportedSmartDevices?,
    onDisconnectPressed: () -> Unit,
) {
    Surface(modifier = modifier) {
        Column {
            // weight(1f) is only reachable inside ColumnScope, so the modifier is built here and
            // handed to each state. It gives the body all height the button leaves over, keeping
            // the button at the bottom.
            val listModifier = Modifier.weight(1f)
            when {
                devices == null -> LoadingState(listModifier)
                // An empty list still carries a location, which the empty state shows above its
                // illustration.
                devices.devices.isEmpty() -> EmptyDeviceListState(listModifier, devices.location)
                else -> FilledDeviceListState(listModifier, devices)
            }
            // The button sits outside the when, so it is shown and pressable in all three states,
            // loading included.
            WhiskOutlineButton(
                modifier = Modifier
                    .padding(WhiskTheme.dimens.contentPadding)
                    .fillMaxWidth(),
                text = stringResource(R.string.smart_things_disconnect_confirmation_title),
                onClick = onDisconnectPressed,
            )
        }
    }
}

/**
 * with(WhiskTheme.dimens) is what lets the bare contentPadding below resolve to the theme's
 * dimension.
 */
@Composable
private fun EmptyDeviceListState(modifier: Modifier = Modifier, location: String) = with(receiver = WhiskTheme.dimens) {
    // The content has fixed-size parts, so vertical scrolling keeps the texts reachable when the
    // weighted height is smaller than the column.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(contentPadding),
    ) {
        LocationItem(
            location = location,
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
        Image(
            painter = painterResource(ConnectR.drawable.no_devices),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_20dp))
        Text(
            text = stringResource(R.string.smart_things_connect_connected_empty_title),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
        Text(
            text = stringResource(R.string.smart_things_not_found_description),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regularMedium,
        )
    }
}

/**
 * Builds the shared grid with the header as its first item, then count cells whose lambda gets
 * indexes 0 to count - 1. For example, count 4 with two columns gives a header line and two rows
 * of two. The outer Column only applies the modifier.
 */
@Composable
private fun DeviceListContent(
    modifier: Modifier = Modifier,
    count: Int,
    header: @Composable () -> Unit,
    itemContent: @Composable (index: Int) -> Unit,
) {
    Column(modifier = modifier) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(CELL_COUNT),
            contentPadding = with(receiver = WhiskTheme.dimens) {
                PaddingValues(
                    start = contentPadding,
                    top = dimensionResource(R.dimen.padding_8dp),
                    end = contentPadding,
                    bottom = dimensionResource(R.dimen.padding_8dp),
                )
            },
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_24dp)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_16dp)),
        ) {
            // maxLineSpan makes the header take the full line, so device cells start on the next
            // row.
            item(span = { GridItemSpan(maxLineSpan) }) {
                header()
            }
            items(count) { index ->
                itemContent(index)
            }
        }
    }
}

/**
 * count is the list size, so every index passed to itemContent is a valid position in
 * devices.devices.
 */
@Composable
private fun FilledDeviceListState(
    modifier: Modifier = Modifier,
    devices: SupportedSmartDevices,
) {
    DeviceListContent(
        modifier = modifier,
        count = devices.devices.size,
        header = {
            LocationItem(
                location = devices.location,
            )
        },
        itemContent = { index ->
            val device = devices.devices[index]
            DeviceListItem(
                imageContent = {
                    WhiskImage(
                        image = device.image,
                        scaleType = WhiskImageScaleType.CenterInside,
                    )
                },
                nameContent = {
                    Text(
                        text = device.name,
                        textAlign = TextAlign.Center,
                        style = WhiskTheme.typography.regularMedium,
                    )
                },
            )
        },
    )
}

/**
 * The shimmer defaults to one remembered with window bounds. It is applied once to the whole grid
 * through the modifier, so every grey block animates as one effect. The header mimics
 * LocationItem's layout with a circle and a rounded bar.
 */
@Composable
private fun LoadingState(modifier: Modifier = Modifier, shimmer: Shimmer = rememberShimmer(ShimmerBounds.Window)) {
    DeviceListContent(
        modifier = modifier.shimmer(shimmer),
        count = SHIMMER_ITEM_COUNT,
        header = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .background(WhiskTheme.colors.shimmer, CircleShape)
                        .size(dimensionResource(R.dimen.size_x4)),
                )
                // Same 6dp gap as LocationItem uses between its text and logo.
                HorizontalSpacer(dimensionResource(R.dimen.padding_6dp))
                Box(
                    modifier = Modifier
                        .background(WhiskTheme.colors.shimmer, MaterialTheme.shapes.large)
                        .size(width = dimensionResource(R.dimen.x34), height = dimensionResource(R.dimen.x10)),
                )
            }
        },
        itemContent = {
            DeviceListItem(
                modifier = Modifier.fillMaxWidth(),
                imageContent = {
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f),
                        shape = CircleShape,
                        color = WhiskTheme.colors.shimmer,
                    ) {}
                },
                nameContent = {
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(WhiskTheme.dimens.bigRatioModifier),
                        shape = MaterialTheme.shapes.large,
                        color = WhiskTheme.colors.shimmer,
                    ) {}
                },
            )
        },
    )
}

/**
 * Lays out one tile as a circular square followed by a label. The circle takes its size from the
 * available width via aspectRatio(1f). The background is drawn before the 28dp padding, so the
 * colour fills the full circle while the image stays inset and centred.
 */
@Composable
private fun DeviceListItem(
    modifier: Modifier = Modifier,
    color: Color = WhiskTheme.colors.backgroundContentBlock,
    imageContent: @Composable BoxScope.() -> Unit,
    nameContent: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .background(color, CircleShape)
                .padding(dimensionResource(R.dimen.padding_28dp)),
            contentAlignment = Alignment.Center,
        ) {
            imageContent()
        }
        VerticalSpacer(dimensionResource(R.dimen.padding_8dp))
        // Runs in the Column's scope, so the label is centred horizontally under the circle.
        nameContent()
    }
}

/**
 * Shows the location text followed by the SmartThings logo, vertically centred in one row. It is
 * used as the empty-state first line and the filled grid's header.
 */
@Composable
private fun LocationItem(modifier: Modifier = Modifier, location: String) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = location,
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regularMedium,
        )
        HorizontalSpacer(dimensionResource(R.dimen.padding_6dp))
        Image(
            painter = painterResource(ConnectR.drawable.smart_things_logo),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.size_x6)),
        )
    }
}
