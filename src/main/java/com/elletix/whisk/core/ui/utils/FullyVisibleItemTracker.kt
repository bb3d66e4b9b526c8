package com.elletix.whisk.core.ui.utils

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * One-shot per-key visibility tracker for [LazyListState]. Invokes [onFullyVisible] for each item
 * the first time it is *fully* inside the viewport (`offset >= viewportStartOffset &&
 * offset + size <= viewportEndOffset`). Items partially clipped by the leading/trailing edge do
 * not count.
 *
 * Fires at most once per key. Seen keys are kept via [rememberSaveable], so recompositions and
 * saved-state restoration won't retrigger items that were already seen.
 *
 * @param keyForIndex returns a stable key per index; indices whose key is `null` are skipped.
 * @param itemIsEligible returning `false` for an index skips it; it is checked again whenever
 *   the set of fully visible indices changes.
 */
@Composable
fun <K : Any> FullyVisibleItemTracker(
    listState: LazyListState,
    keyForIndex: (itemIndex: Int) -> K?,
    itemIsEligible: (itemIndex: Int) -> Boolean = { true },
    onFullyVisible: (K) -> Unit,
) {
    // Keys are saved as a list, so K must be a type the saved-state registry can store. Restoring
    // rebuilds the set, so keys seen before restoration stay suppressed.
    val seen =
        rememberSaveable(
            saver =
                Saver<MutableSet<K>, List<K>>(
                    save = { it.toList() },
                    restore = { it.toMutableSet() },
                ),
        ) { mutableSetOf<K>() }

    val currentKeyForIndex = rememberUpdatedState(keyForIndex)
    val currentItemIsEligible = rememberUpdatedState(itemIsEligible)

    LaunchedEffect(listState) {
        // `distinctUntilChanged` drops emissions with the same set of fully visible indices.
        // `collectLatest` cancels an in-flight fan-out if a newer snapshot replaces it.
        snapshotFlow { listState.layoutInfo }
            .filter { it.visibleItemsInfo.isNotEmpty() && it.viewportEndOffset > it.viewportStartOffset }
            .map { info ->
                val viewportStart = info.viewportStartOffset
                val viewportEnd = info.viewportEndOffset
                info.visibleItemsInfo
                    .filter { item -> item.isFullyWithin(viewportStart, viewportEnd) }
                    .map { it.index }
                    .toSet()
            }
            .distinctUntilChanged()
            .collectLatest { visibleIndices ->
                visibleIndices.forEach { index ->
                    if (currentItemIsEligible.value(index)) {
                        // Ineligible items are never recorded, so they can still fire on a later
                        // emission once they become eligible.
                        val key = currentKeyForIndex.value(index) ?: return@forEach
                        // add returns false for a key already present, which keeps the callback to
                        // once per key. The key is recorded before the callback runs.
                        if (seen.add(key)) {
                            onFullyVisible(key)
                        }
                    }
                }
            }
    }
}

/**
 * Both bounds are inclusive. With viewport 0..1000, offset 950 and size 100 end at 1050, so that
 * item does not count.
 */
private fun LazyListItemInfo.isFullyWithin(viewportStart: Int, viewportEnd: Int): Boolean {
    val end = offset + size
    return offset >= viewportStart && end <= viewportEnd
}
