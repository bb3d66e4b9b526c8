/*
 * Connects a fragment to the note delegate. It forwards results from the note screen to the
 * delegate and collects the delegate's side effects to show messages. The added effect shows a
 * plain message. The removed and updated effects show notifications whose undo action calls back
 * into the delegate's matching undo method.
 */
package com.elletix.whisk.mealplanner.notes.delegate

import android.app.Activity
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.mealplanner.notes.screen.NoteResult

fun MealPlannerNoteViewModelDelegate.collectNotesEffects(fragment: BaseFragment) = with(fragment) {
    // Registered first so that results from the edit-note request reach onNoteScreenResult.
    initFragmentResultListener(this@collectNotesEffects::onNoteScreenResult)

    collect(noteSideEffects.sideEffects) { effect ->
        when (effect) {
            MealPlannerNoteDelegateSideEffect.ShowNoteAddedNotification ->
                showMessage(getString(R.string.meal_planner_note_added))

            MealPlannerNoteDelegateSideEffect.ShowNoteRemovedNotification ->
                showNoteDeletedNotification(this@collectNotesEffects::onDeletionUndoClicked)

            MealPlannerNoteDelegateSideEffect.ShowNoteUpdatedNotification ->
                showUpdateNotification(this@collectNotesEffects::onUpdateUndoClicked)
        }
    }
}

/**
 * The undo action is wired to onDeletionUndoClicked by the caller.
 */
private fun BaseFragment.showNoteDeletedNotification(onAction: () -> Unit) {
    showNotification(
        Notification.Builder().apply {
            setText(getString(R.string.meal_planner_note_deleted))
            setActionText(getString(R.string.notification_undo))
            setActionListener(onAction)
        }.build()
    )
}

/**
 * Same shape as the deletion notification, with edit text and the update undo callback.
 */
private fun BaseFragment.showUpdateNotification(onAction: () -> Unit) {
    showNotification(
        Notification.Builder().apply {
            setText(getString(R.string.meal_planner_note_edited))
            setActionText(getString(R.string.notification_undo))
            setActionListener(onAction)
        }.build()
    )
}

private fun BaseFragment.initFragmentResultListener(onResult: (NoteResult) -> Unit) {
    setFragmentResultListener(R.id.request_edit_note) { resultCode, bundle ->
        if (resultCode != Activity.RESULT_OK) return@setFragmentResultListener

        // The result is dropped if the bundle lacks the key or holds something other than a
        // NoteResult.
        val result = bundle.getSerializable("arg_bundle") as? NoteResult ?: return@setFragmentResultListener
        onResult(result)
    }
}
