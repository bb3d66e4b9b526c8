package com.elletix.whisk.core.ui.adapter

import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the scroll position of nested horizontal lists while their row is recycled: the state is
 * saved under the row's key on detach and restored on attach.
 */
class ScrollStateHolder {

    interface ScrollStateKeyProvider {
        val scrollStateKey: String
    }

    private val scrollStates = mutableMapOf<String, Parcelable?>()

    fun attach(recyclerView: RecyclerView, keyProvider: ScrollStateKeyProvider) {
        val state = scrollStates[keyProvider.scrollStateKey]
        val layoutManager = recyclerView.layoutManager ?: return
        if (state != null) {
            layoutManager.onRestoreInstanceState(state)
        } else {
            layoutManager.scrollToPosition(0)
        }
    }

    fun detach(recyclerView: RecyclerView, keyProvider: ScrollStateKeyProvider) {
        scrollStates[keyProvider.scrollStateKey] = recyclerView.layoutManager?.onSaveInstanceState()
    }
}
