/*
 * Moves a floating action button up by the height of a visible CookingMonitorView found inside a
 * configured container, and animates it back to zero when the view is hidden or absent.
 * CoordinatorLayout calls layoutDependsOn for sibling views, and that check starts the animation.
 * The real dependency answer still comes from the base behavior.
 */
package com.elletix.whisk.smartthings.common.core.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import com.elletix.whisk.smartthings.common.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class CookingMonitorFabBehavior @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FloatingActionButton.Behavior(context, attrs) {

    private val containerId: Int

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CookingMonitorView, defStyleAttr, 0)
        // Falls back to View.NO_ID when the attribute is not set in XML.
        containerId = array.getResourceId(R.styleable.CookingMonitorView_cookingMonitorContainerId, View.NO_ID)
        array.recycle()
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: FloatingActionButton, dependency: View): Boolean {
        // The parent is checked before the dependency, so a container id matching both uses the
        // parent.
        val containerView = when (containerId) {
            parent.id -> parent
            dependency.id -> dependency
            else -> null
        }

        containerView?.let { container ->
            val cookingMonitorView = findCookingMonitorView(container)
            // For example, a visible monitor 120 px tall gives -120f, which lifts the button 120
            // px.
            val targetTranslationY = if (cookingMonitorView != null && cookingMonitorView.isVisible) {
                -cookingMonitorView.height.toFloat()
            } else {
                0f
            }
            // With only one value given, the animation starts from the button's current
            // translationY.
            ObjectAnimator.ofFloat(child, "translationY", targetTranslationY).apply {
                duration = ANIMATION_DURATION_MS
                start()
            }
        }

        // The animation is only a side effect; the dependency decision stays with the base class.
        return super.layoutDependsOn(parent, child, dependency)
    }

    private fun findCookingMonitorView(view: View): CookingMonitorView? {
        if (view is CookingMonitorView) return view

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // Searches depth-first in child order and returns the first match.
                findCookingMonitorView(view.getChildAt(i)!!).also {
                    if (it != null) return it
                }
            }
        }

        return null
    }

    companion object {
        private const val ANIMATION_DURATION_MS = 200L
    }
}
