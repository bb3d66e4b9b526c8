/*
 * Draws one entry of the image indicator row: the indicator for the file at the given index, then
 * a spacer. The indicator is marked selected when the index equals the state's selectedPhotoIndex.
 * Change bits for the scope and the index decide whether this body runs or is skipped.
 */
package com.elletix.whisk.camera.ui.camera

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import java.io.File

internal class ImageIndicatorsItemContent(
    val items: List<File>,
    val state: CameraViewState,
    val listener: (CameraInteractions) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        var `$dirty` = `$changed`
        // If the caller left the scope's bits unset, the scope is compared now and 0b0100
        // (changed) or 0b0010 (same) is recorded. The index gets the same treatment in the
        // 0b0011_0000 bits.
        if (`$changed` and 0b0110 == 0) {
            `$dirty` = `$changed` or
                (if (`$composer`.changed(scope)) 0b0100 else 0b0010)
        }
        if (`$changed` and 0b0011_0000 == 0) {
            `$dirty` = `$dirty` or
                (if (`$composer`.changed(index)) 0b0010_0000 else 0b0001_0000)
        }
        if (`$composer`.shouldExecute(`$dirty` and 0b1001_0011 != 0b1001_0010, `$dirty` and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2_039_820_996,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy" +
                        ".itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            val item = items[index]
            `$composer`.startReplaceGroup(1_261_668_911)
            // The last argument moves the index's bits into the first parameter slot. For example,
            // $dirty 0b0010_0000 masked with 0x7e and shifted right by 3 gives 0b0100, which marks
            // the index as changed.
            ImageIndicator(
                index,
                item,
                index == state.selectedPhotoIndex,
                listener,
                `$composer`,
                (`$dirty` and 0x7e) shr 3 and 0xe
            )
            HorizontalSpacer(R.dimen.padding_16dp, `$composer`, 0)
            `$composer`.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When the bits report that nothing changed, the previous output is kept.
            `$composer`.skipToGroupEnd()
        }
    }
}
