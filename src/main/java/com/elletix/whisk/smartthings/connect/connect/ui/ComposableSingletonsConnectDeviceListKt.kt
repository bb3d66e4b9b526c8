/*
 * Holds composable lambdas, each created once as an object field, that draw shimmer placeholders
 * for a loading device list. The Int-taking lambda renders a DeviceListItem on the theme
 * background and plugs in the empty subtitle lambda and the shimmer-bar action lambda. A separate
 * lambda draws a location-sized shimmer bar on its own.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Shared composable lambdas that draw the shimmer placeholders of the device list.
 */
@Suppress("ktlint")
internal object ComposableSingletonsConnectDeviceListKt {
    /**
     * Ignores its Int argument, so every call draws an identical placeholder row.
     */
    @JvmField
    val `lambda-981391886`: @Composable (Int) -> Unit = { _ ->
        DeviceListItem(
            backgroundColor = WhiskTheme.colors.background,
            subTitle = `lambda-367369115`,
            action = `lambda-1622399637`
        )
    }

    /**
     * Draws nothing, so the placeholder row shows an empty subtitle slot.
     */
    @JvmField
    val `lambda-367369115`: @Composable BoxScope.() -> Unit = {
    }

    /**
     * Padding comes before height and width, so the 8dp gap sits outside the sized area and only
     * that inner area gets the shimmer.
     */
    @JvmField
    val `lambda-1622399637`: @Composable ColumnScope.() -> Unit = {
        Box(
            modifier = Modifier
                .padding(vertical = dimensionResource(R.dimen.padding_8dp))
                .height(dimensionResource(R.dimen.device_connection_item_shimmer_height))
                .width(dimensionResource(R.dimen.device_connection_item_shimmer_width))
                .shimmerBackground()
        )
    }

    /**
     * wrapContentSize(CenterStart) comes first, so the fixed-size shimmer box is held at the start
     * edge and centered vertically when the parent gives more room.
     */
    @JvmField
    val `lambda-983556534`: @Composable () -> Unit = {
        Box(
            modifier = Modifier.wrapContentSize(Alignment.CenterStart)
                .padding(vertical = dimensionResource(R.dimen.padding_8dp))
                .height(dimensionResource(R.dimen.device_connection_location_shimmer_height))
                .width(dimensionResource(R.dimen.device_connection_location_shimmer_width))
                .shimmerBackground()
        )
    }
}
