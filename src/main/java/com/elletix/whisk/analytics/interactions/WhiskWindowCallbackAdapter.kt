/*
 * Wraps another Window.Callback and hands each callback it overrides straight to that delegate,
 * returning the delegate's result unchanged. The class is open so a subclass can override only the
 * callbacks it wants to observe, such as touches, and call super to keep the window's normal
 * handling. Any Window.Callback method not overridden here falls back to the interface's own
 * default instead of reaching the delegate.
 */
package com.elletix.whisk.analytics.interactions

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

/**
 * The delegate is fixed at construction and is the only state; the wrapper adds no behaviour of
 * its own, so installing it on a window changes nothing until a subclass overrides something.
 */
open class WhiskWindowCallbackAdapter(private val delegate: Window.Callback) : Window.Callback {

    /**
     * The Boolean from the delegate tells the window whether the key event was consumed, so it
     * must be passed back as is; returning a constant would change key handling for the whole
     * screen.
     */
    override fun dispatchKeyEvent(keyEvent: KeyEvent?): Boolean {
        return delegate.dispatchKeyEvent(keyEvent)
    }

    override fun dispatchKeyShortcutEvent(keyEvent: KeyEvent?): Boolean {
        return delegate.dispatchKeyShortcutEvent(keyEvent)
    }

    /**
     * A subclass that watches touches should still call super here, otherwise the activity stops
     * receiving taps and gestures.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        return delegate.dispatchTouchEvent(motionEvent)
    }

    override fun dispatchTrackballEvent(motionEvent: MotionEvent): Boolean {
        return delegate.dispatchTrackballEvent(motionEvent)
    }

    override fun dispatchGenericMotionEvent(motionEvent: MotionEvent): Boolean {
        return delegate.dispatchGenericMotionEvent(motionEvent)
    }

    override fun dispatchPopulateAccessibilityEvent(accessibilityEvent: AccessibilityEvent): Boolean {
        return delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent)
    }

    override fun onCreatePanelView(featureId: Int): View? {
        return delegate.onCreatePanelView(featureId)
    }

    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        return delegate.onCreatePanelMenu(featureId, menu)
    }

    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        return delegate.onPreparePanel(featureId, view, menu)
    }

    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
        return delegate.onMenuOpened(featureId, menu)
    }

    override fun onMenuItemSelected(featureId: Int, menuItem: MenuItem): Boolean {
        return delegate.onMenuItemSelected(featureId, menuItem)
    }

    override fun onWindowAttributesChanged(layoutParams: WindowManager.LayoutParams) {
        delegate.onWindowAttributesChanged(layoutParams)
    }

    override fun onContentChanged() {
        delegate.onContentChanged()
    }

    /**
     * Focus changes are forwarded unchanged, so the wrapped activity still sees its own focus
     * gained and lost calls.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        delegate.onWindowFocusChanged(hasFocus)
    }

    override fun onAttachedToWindow() {
        delegate.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        delegate.onDetachedFromWindow()
    }

    override fun onPanelClosed(featureId: Int, menu: Menu) {
        delegate.onPanelClosed(featureId, menu)
    }

    override fun onSearchRequested(): Boolean {
        return delegate.onSearchRequested()
    }

    override fun onSearchRequested(searchEvent: SearchEvent): Boolean {
        return delegate.onSearchRequested(searchEvent)
    }

    /**
     * Both overloads of onWindowStartingActionMode are forwarded separately, because the window
     * picks which one to call and each must reach the delegate with its own arguments.
     */
    override fun onWindowStartingActionMode(callback: ActionMode.Callback): ActionMode? {
        return delegate.onWindowStartingActionMode(callback)
    }

    override fun onWindowStartingActionMode(callback: ActionMode.Callback, type: Int): ActionMode? {
        return delegate.onWindowStartingActionMode(callback, type)
    }

    override fun onActionModeStarted(actionMode: ActionMode) {
        delegate.onActionModeStarted(actionMode)
    }

    override fun onActionModeFinished(actionMode: ActionMode) {
        delegate.onActionModeFinished(actionMode)
    }
}
