/*
 * Renders a debug screen that lists ad placements and shows each one once a matching loaded ad
 * appears in the view model state. AdsDebug collects the model's state and walks its placeholder
 * list in order. For each placeholder it looks up the loaded ad by comparing ad keys, drawing a
 * spinner row until a match exists and then the ad unit id and the ad itself. Back navigation and
 * the pull gesture go to the caller's callbacks, and the top bar hosts AdsInspectorIcon, which
 * opens the Mobile Ads SDK ad inspector.
 */
package com.elletix.whisk.core.debug.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.elletix.whisk.ads.placements.lists.Ads
import com.elletix.whisk.ads.placements.mapper.toAdKey
import com.elletix.whisk.core.core.common.TimberTags
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.google.android.gms.ads.MobileAds
import timber.log.Timber

@Composable
fun AdsDebug(
    model: AdsDebugViewModel = viewModel(),
    onBackPressed: () -> Unit,
    onRefresh: () -> Unit,
) {
    // Reading state.value inside the list items makes them recompose on every new state, so a
    // spinner row turns into its ad as soon as the data arrives.
    val state = model.state.collectAsState()
    Scaffold(
        topBar = {
            WhiskTopAppBar(
                modifier = Modifier.systemBarsPadding(),
                title = "Ads",
                onBackClick = onBackPressed,
                actions = {
                    AdsInspectorIcon()
                },
            )
        },
    ) { paddingValues ->
        WhiskPullRefreshContainer(
            modifier = Modifier.fillMaxSize(),
            refreshing = false,
            onRefresh = onRefresh,
        ) {
            LazyColumn(
                modifier =
                    Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
            ) {
                // There is one item per placeholder, in the placeholder list's order, and the
                // loaded ads only decide what each row shows, so a loaded ad with no placeholder
                // is never drawn.
                state.value.adsPlaceholder.forEach { ads ->
                    item {
                        // If keys repeat, the first loaded ad wins. When mobile is null, the
                        // lookup compares against null, which never equals the non-null adKey, so
                        // that row keeps its spinner.
                        val data = state.value.ads.firstOrNull { it.adKey == ads.mobile?.toAdKey() }
                        if (data == null) {
                            // This fixed 60 dp white row holds the place of an ad that has not
                            // loaded yet.
                            Box(
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .height(60.dp)
                                        .background(Color.White),
                                contentAlignment = Alignment.TopStart,
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.align(Alignment.Center),
                                    color = WhiskTheme.colors.main,
                                )
                            }
                        } else {
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                            ) {
                                VerticalSpacer(8.dp)
                                // Showing the ad unit id above each ad lets a tester tell the rows
                                // apart.
                                Text(
                                    modifier = Modifier.fillMaxWidth(),
                                    text = data.adKey.adUnitId,
                                    textAlign = TextAlign.Center,
                                )
                                Ads(
                                    modifier =
                                        Modifier
                                            .background(color = WhiskTheme.colors.backgroundRaised)
                                            .padding(R.dimen.default_content_horizontal_offset),
                                    index = data.bannerAdElementId,
                                    canDisableAds = data.canDisableAds,
                                    onDisableAdClick = {},
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The callback receives an error or null, and either is logged under the ADS Timber tag as its
 * string form or as null.
 */
@Composable
internal fun AdsInspectorIcon() {
    // The context is read during composition because a CompositionLocal cannot be read inside the
    // click lambda, which captures it instead.
    val context = LocalContext.current
    IconButton(
        onClick = {
            MobileAds.openAdInspector(context) { e ->
                Timber.tag(TimberTags.ADS.tag).d(e?.toString())
            }
        },
        modifier = Modifier,
    ) {
        Icon(
            painter = painterResource(android.R.drawable.ic_menu_info_details),
            contentDescription = "Ad inspector",
        )
    }
}
