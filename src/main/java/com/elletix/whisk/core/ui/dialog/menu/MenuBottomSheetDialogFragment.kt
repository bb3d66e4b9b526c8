/*
 * Shows a bottom-sheet menu built at runtime, from either a list of MenuData entries or a menu
 * resource, and sends the tapped item back through the fragment result API. showDialog puts the
 * MenuBundle into the arguments, giving it the calling fragment's class name as key when it has
 * none. onViewCreated reads the bundle back, appends one row or divider per entry into
 * binding.root in order, then shows the optional title. A tapped row publishes a result holding
 * its id and data, then dismisses the sheet. Receivers unpack the result with handleMenu and
 * getMenuData, or with setMenuFragmentResultListener, which builds the same key.
 */
package com.elletix.whisk.core.ui.dialog.menu

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupMenu
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.forEach
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogBottomsheetMenuBinding
import com.elletix.whisk.core.ui.databinding.ItemBottomSheetMenuBinding
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import java.io.Serializable

class MenuBottomSheetDialogFragment : Hilt_MenuBottomSheetDialogFragment<DialogBottomsheetMenuBinding>() {

    /**
     * The delegate looks up the MenuBundle under ARG_KEY on every access and throws if none is
     * stored, so it must only be read after the arguments are set, as showDialog does.
     */
    private val bundle: MenuBundle by MenuBundleArgumentProperty<MenuBundle, MenuBundle>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when (val source = bundle.source) {
            is MenuSource.Items -> {
                source.items.forEach { data ->
                    when (data) {
                        is MenuData.Divider -> {
                            addDivider()
                        }
                        is MenuData.Item -> with(data) {
                            addMenuItem(
                                id = id,
                                title = getString(title),
                                description = description,
                                icon = drawable(icon),
                                tintIcon = tintIcon,
                                additionalIcon = additionalIcon,
                                spreadInside = spreadInside,
                                data = this.data
                            )
                        }
                    }
                }
            }
            is MenuSource.Res -> {
                // A PopupMenu with no anchor is used only to inflate the resource into a Menu; it
                // is never shown.
                val menu = PopupMenu(requireContext(), null)
                menu.inflate(source.menuRes)

                val popupMenu = menu.menu
                // A divider separates items of different menu groups
                var previousGroupId = 0
                // Group id 0 means no group, so leaving it adds no divider: groups 0, 1, 1, 2 get
                // a single divider, placed before the 2.
                popupMenu.forEach { item: MenuItem ->
                    if (previousGroupId != 0 && item.groupId != previousGroupId) {
                        addDivider()
                    }
                    previousGroupId = item.groupId
                    // Resource items take the defaults: a tinted icon, no extra icon, no spread
                    // chain, no description and no result data.
                    addMenuItem(
                        id = item.itemId,
                        title = item.title.toString(),
                        description = null,
                        icon = item.icon,
                        data = null
                    )
                }
            }
        }
        with(binding) {
            if (bundle.title.isNullOrBlank().not()) {
                title.visible()
                title.text = bundle.title
            }
        }
    }

    /**
     * Inflates one row, fills it and appends it to binding.root. The description and the extra
     * icon are made visible only when given; otherwise they keep the layout's state.
     */
    private fun addMenuItem(
        id: Int,
        title: String,
        description: String?,
        icon: Drawable?,
        tintIcon: Boolean = true,
        @DrawableRes additionalIcon: Int? = null,
        spreadInside: Boolean = false,
        data: Serializable?
    ) {
        ItemBottomSheetMenuBinding.inflate(layoutInflater, binding.root, false).apply {
            root.id = id
            val processedIcon = if (tintIcon) {
                icon?.setTint()
            } else {
                icon
            }
            if (spreadInside) {
                // Clones the row's own constraints, switches the chain holding the title to
                // spread-inside, and applies them back to the same row.
                ConstraintSet().also {
                    it.clone(root)
                    it.setHorizontalChainStyle(R.id.title, ConstraintSet.CHAIN_SPREAD_INSIDE)
                    it.applyTo(root)
                }
            }
            setClick {
                // This request key must equal the one setMenuFragmentResultListener builds from
                // the same key, or no listener receives the result.
                setFragmentResult(
                    requestKey = R.id.request_menu.toString() + bundle.key,
                    result = bundleOf(
                        EXTRA_MENU_ITEM to id,
                        RETURN_EXTRA to data
                    )
                )
                dismiss()
            }
            this.icon.setImageDrawable(processedIcon)
            // Titles are parsed as HTML, so tags and entities in them are rendered; descriptions
            // are set as plain text.
            this.title.text = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY)
            if (description != null) {
                topMargin.visible()
                this.description.visible()
                this.description.text = description
            }
            if (additionalIcon != null) {
                this.additionalIcon.visible()
                this.additionalIcon.setImageResource(additionalIcon)
            }
            binding.root.addView(root)
        }
    }

    private fun addDivider() {
        View(requireContext()).apply {
            setBackgroundColor(colorAttr(R.attr.colorBorderLine))
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dimenPx(R.dimen.divider_height))
            binding.root.addView(this)
        }
    }

    private fun Drawable.setTint(): Drawable {
        setTint(colorAttr(R.attr.colorIconSecondary))
        return this
    }

    companion object {
        const val EXTRA_MENU_ITEM = "menu item"
        const val RETURN_EXTRA = "return extra"

        fun showDialog(fragment: Fragment, bundle: MenuBundle): MenuBottomSheetDialogFragment {
            val dialog = MenuBottomSheetDialogFragment()
            // A bundle without a key gets the caller's class name, the same default
            // setMenuFragmentResultListener uses, so both sides match without naming a key.
            dialog.arguments = bundleOf(MenuBundleArgumentProperty.ARG_KEY to (bundle.takeIf { it.key != null } ?: bundle.copy(key = fragment.javaClass.name)))
            // The tag includes the source's string form, so a sheet for an equal source that is
            // already added is not shown again; the new instance is still returned, though it is
            // not shown.
            val tag = MenuBottomSheetDialogFragment::class.java.simpleName + bundle.source.toString()
            val prev = fragment.parentFragmentManager.findFragmentByTag(tag)
            if (prev == null) {
                dialog.show(fragment.parentFragmentManager, tag)
            }
            return dialog
        }

        inline fun Bundle?.handleMenu(block: (Int) -> Unit) {
            this?.run {
                // -1 marks a missing id, so a row whose id is -1 never reaches block, and a null
                // bundle does nothing.
                val menu = getInt(EXTRA_MENU_ITEM, -1)
                if (menu != -1) {
                    block(menu)
                }
            }
        }

        /**
         * Reads back the data of the tapped item, or null when it had none.
         */
        fun <D> Bundle.getMenuData(): D? {
            return getSerializable(RETURN_EXTRA) as? D
        }

        /**
         * The same with the bundle passed in (`MenuBottomSheetDialogFragment.getMenuData(bundle)`).
         */
        @JvmName("getMenuDataOf")
        fun <D> getMenuData(bundle: Bundle): D? = bundle.getMenuData()
    }
}
