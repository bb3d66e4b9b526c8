/*
 * Records everything the node draws into a graphics layer on each draw pass, and also draws it to
 * the screen as usual, so the most recent frame can be fetched later through cachedLayer. The
 * layer is created on the first draw and reused by later draws. releaseGraphicsLayer frees it, and
 * the next draw then creates a new one.
 */
package com.elletix.whisk.core.ui.draganddrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.requireGraphicsContext

internal class CacheDrawModifierNodeImpl :
    Modifier.Node(),
    DrawModifierNode {

    var graphicsLayer: GraphicsLayer? = null

    private val graphicsContext: GraphicsContext by lazy {
        requireGraphicsContext()
    }

    @Suppress("RedundantOverride")
    override fun onMeasureResultChanged() {
        super.onMeasureResultChanged()
    }

    override fun ContentDrawScope.draw() = draw(this)

    @JvmName("drawContent")
    private fun draw(scope: ContentDrawScope) {
        graphicsLayer = graphicsLayer ?: graphicsContext.createGraphicsLayer()
        with(scope) {
            // Content is drawn twice: once here into the layer, which replaces what it held
            // before, and once below onto the real canvas. Without the second call the content
            // would be cached but never shown.
            graphicsLayer!!.record { scope.drawContent() }
        }
        scope.drawContent()
    }

    /**
     * Throws IllegalArgumentException until a draw has run after creation or after the last
     * release.
     */
    fun cachedLayer(): GraphicsLayer {
        return requireNotNull(graphicsLayer) {
            "No cached drag shadow. Check if the drag source node was rendered first"
        }
    }

    fun releaseGraphicsLayer() {
        graphicsLayer?.let(graphicsContext::releaseGraphicsLayer)
        graphicsLayer = null
    }
}
