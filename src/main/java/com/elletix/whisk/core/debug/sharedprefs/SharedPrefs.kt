package com.elletix.whisk.core.debug.sharedprefs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Binds the view model's state and callbacks to the stateless overload below.
 */
@Composable
fun SharedPrefs(viewModel: SharedPreferencesViewModel) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    SharedPrefs(
        state,
        viewModel::onBackPressed,
        viewModel::onValueChanged,
    )
}

@Composable
fun SharedPrefs(
    state: SharedPrefsSate,
    navigateUp: () -> Unit,
    onValueChanged: (PrefsSource, Map.Entry<String, Any?>, String) -> Unit,
) {
    Scaffold(
        topBar = {
            WhiskTopAppBar(
                title = "Shared Preferences",
                onBackClick = navigateUp,
            )
        },
    ) {
        LazyColumn(
            modifier = Modifier.padding(it),
        ) {
            // One flat list: every entry of every source becomes its own item, in source order,
            // then entry order.
            for (source in state.prefs) {
                for (entry in source.data.entries) {
                    item {
                        // The field shows only what state holds. Typed text reaches the view model
                        // as a raw string along with the original entry, and appears only once new
                        // state is emitted. A null value renders as "null".
                        TextField(
                            value = entry.value.toString(),
                            onValueChange = { value ->
                                onValueChanged(source, entry, value)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = WhiskTheme.dimens.horizontalContentPadding,
                                    vertical = 8.dp,
                                ),
                            label = {
                                Text(text = entry.key)
                            },
                        )
                    }
                }
            }
        }
    }
}
