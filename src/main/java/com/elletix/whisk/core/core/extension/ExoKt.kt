/*
 * Builds ExoPlayer instances that loop and auto-play video from raw resources or URLs, and
 * attaches or releases them on a PlayerView. The raw-resource path opens the resource once only to
 * resolve its URI, then plays that URI through a progressive source. The caller owns every
 * returned player and must release it.
 */
package com.elletix.whisk.core.core.extension

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource

fun PlayerView.playVideo(rawVideoRes: Int) {
    val player = getPlayer(context, rawVideoRes)
    setPlayer(player)
}

fun getPlayer(context: Context, rawVideoRes: Int, repeatMode: Int = Player.REPEAT_MODE_ALL, playWhenReady: Boolean = true): Player {
    return ExoPlayer.Builder(context).build().apply {
        val rawResourceUri = RawResourceDataSource.buildRawResourceUri(rawVideoRes)
        val rawResourceDataSpec = DataSpec(rawResourceUri)
        val resDataSource = RawResourceDataSource(context)
        // Opening the data source resolves the raw resource URI; it is closed right away because
        // only the URI is needed.
        resDataSource.open(rawResourceDataSpec)
        val resUri = resDataSource.uri
        resDataSource.close()
        // The factory hands out a new source on every request.
        val dataSourceFactory = DataSource.Factory { RawResourceDataSource(context) }
        // If no URI resolved, the player is returned with no source and is never prepared.
        resUri?.let { uri ->
            val videoSource =
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            setMediaSource(videoSource)
            prepare()
            this.repeatMode = repeatMode
            this.playWhenReady = playWhenReady
        }
    }
}

/**
 * Always loops and starts playback once prepared; unlike the raw overload, these settings are not
 * configurable.
 */
fun getPlayer(context: Context, url: String): Player {
    return ExoPlayer.Builder(context).build().apply {
        val mediaItem = MediaItem.fromUri(url)
        setMediaItem(mediaItem)
        repeatMode = Player.REPEAT_MODE_ALL
        playWhenReady = true
        prepare()
    }
}

/**
 * Returns null when no player is attached.
 */
fun PlayerView.release(): Unit? {
    return player?.release()
}
