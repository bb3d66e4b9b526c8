/*
 * Broadcasts each note change as an (event, note) pair on an event bus, with one injected instance
 * shared per component.
 */
package com.elletix.whisk.mealplanner.notes.eventbus

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.mealplanner.model.Note
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoteNotifier @Inject constructor() : EventBus<Pair<NoteNotifier.NoteEvent, Note>>() {

    fun update(event: NoteEvent, note: Note) {
        sendMessage(event to note)
    }

    /**
     * Tags what happened to the paired note.
     */
    enum class NoteEvent {
        ADD,
        UPDATE,
        DELETE
    }
}
