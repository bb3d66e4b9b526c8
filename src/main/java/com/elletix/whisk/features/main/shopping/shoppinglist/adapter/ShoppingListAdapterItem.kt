/*
 * Binds one shopping list entry to a swipeable row. It builds the styled name text, loads the
 * round image, shows the optional comment and the checked state, and reports clicks and check
 * toggles through the interactions listener. bindView drives the whole flow: it picks
 * generateBrandedName or generateName from hasBrand, wires the click handlers, applies the checked
 * alpha, and then calls updateIfLastInCategory. That last step animates the divider and corner
 * views and installs LastItemOutlineProvider when lastOrOne is set. equals and hashCode add
 * isInteractive and lastOrOne to the base comparison, so rows that differ only in those flags are
 * unequal.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Outline
import android.graphics.Path
import android.os.Build
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.RequiresApi
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.bumptech.glide.Glide
import com.elletix.whisk.R as AppR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemShoppingListItemBinding
import com.elletix.whisk.core.ui.drawable.AnimatedShoppingListItemForegroundDrawable
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.ui.widget.CenteredImageSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.stateListAnimator
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.shopping.extension.getFormattedAlternativeAmounts
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.extenstions.getOptimizedImage
import com.google.android.material.shape.CornerFamily
import com.mikepenz.fastadapter.swipe.ISwipeable

class ShoppingListAdapterItem(
    val shoppingListItem: ShoppingListItem,
    val isInteractive: Boolean,
    private val interactionsListener: ShoppingListInteractionsListener,
    private val lastOrOne: Boolean
) : BindingBaseDataItem<ItemShoppingListItemBinding, ShoppingListItem>(shoppingListItem),
    ISwipeable {
    /**
     * The selection state starts from the model's checked flag, and the adapter identity comes
     * from the item id.
     */
    override var isSelected = shoppingListItem.checked
    override var identifier = shoppingListItem.id
    override val layoutRes = R.layout.item_shopping_list_item
    override val isSwipeable = true

    private fun generateBrandedName(context: Context): CharSequence {
        val builder = SpannableStringBuilder()

        // Brand and name are trimmed and joined by one space. With an empty brand the text starts
        // with a space, which the final trim removes.
        val brandName = SpannableString("${shoppingListItem.brand.orEmpty().trim()} ${shoppingListItem.name.orEmpty().trim()}")
            .textAppearanceSpan(context, R.style.TextAppearance_Whisk_ShoppingList_Item_BrandedProduct)
        // Placeholder character that gets replaced by an image span
        val magicDollarStr = '*'
        builder.append(brandName)
        // The non-breaking space keeps the trailing icon on the same line as the last word of the
        // name.
        builder.append("\u00A0").append(magicDollarStr)

        val imageSpan = CenteredImageSpan(context, AppR.drawable.ic_open_in_new_grey)

        // lastIndexOf is used because the brand or name text may itself contain '*'. The last
        // occurrence is the placeholder appended just above.
        val i = builder.lastIndexOf(magicDollarStr)
        builder.setSpan(imageSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // The builder is fresh, so prevLength is 0 and the quantity style covers all the amount
        // text. For example, "2 cups" with alternatives "500 ml" becomes "2 cups (500 ml)".
        val builderComposition = SpannableStringBuilder().apply {
            val compositionDetailsSpan = TextAppearanceSpan(context, R.style.TextAppearance_Whisk_ShoppingList_Item_Quantity)
            val prevLength = length
            append(shoppingListItem.formattedAmount)
            shoppingListItem.getFormattedAlternativeAmounts()
                .takeIf { it.isNotEmpty() }
                ?.let { altFormattedAmounts ->
                    append(" ($altFormattedAmounts)")
                }
            setSpan(compositionDetailsSpan, prevLength, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val compositionDetails: CharSequence = SpannedString(builderComposition)

        // When both the amount and the alternatives are empty, no line break is added, so the name
        // stays on one line.
        if (compositionDetails.isNotEmpty()) {
            builder.append("\n").append(compositionDetails)
        }

        // The combined icon is appended straight after the amount, or after the open-in-new icon,
        // with no separator.
        if (shoppingListItem.combined) {
            val combinedBuilder = SpannableStringBuilder().apply {
                append(magicDollarStr)
                setSpan(
                    CenteredImageSpan(context, AppR.drawable.ic_combined_with_offset),
                    indexOf(magicDollarStr),
                    indexOf(magicDollarStr) + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            builder.append(SpannedString(combinedBuilder))
        }

        // Trimming removes leading or trailing whitespace left by the joins above, such as the
        // space before an empty brand.
        return SpannedString(builder).trim()
    }

    private fun generateName(context: Context): CharSequence {
        val brand = shoppingListItem.brand.orEmpty()
        val name = shoppingListItem.name.orEmpty()

        val builderComposition = SpannableStringBuilder().apply {
            val compositionDetailsSpan = TextAppearanceSpan(context, R.style.TextAppearance_Whisk_ShoppingList_Item_Quantity)
            val prevLength = length
            append(shoppingListItem.formattedAmount)
            shoppingListItem.getFormattedAlternativeAmounts()
                .takeIf { it.isNotEmpty() }
                ?.let { altFormattedAmounts ->
                    append(" ($altFormattedAmounts)")
                }
            setSpan(compositionDetailsSpan, prevLength, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val compositionDetails: CharSequence = SpannedString(builderComposition)

        val builderBrand = SpannableStringBuilder().apply {
            append(
                SpannableString(brand)
                    .textAppearanceSpan(context, R.style.TextAppearance_Whisk_ShoppingList_Item_Brand)
            )
        }
        val brandCharSequence: CharSequence = SpannedString(builderBrand)

        val combined = shoppingListItem.combined
        // Placeholder character that gets replaced by an image span
        val magicDollarStr = '*'

        // Each non-empty part is prefixed with a space, and the trim at the end drops the leading
        // one. For example, an empty brand, name "Milk" and amount "1 l" give " Milk 1 l", which
        // becomes "Milk 1 l".
        val res: CharSequence = SpannedString(SpannableStringBuilder().apply {
            if (brandCharSequence.isNotEmpty()) {
                append(" ")
                append(brandCharSequence)
            }
            if (name.isNotEmpty()) {
                append(" ")
                append(name)
            }
            if (compositionDetails.isNotEmpty()) {
                append(" ")
                append(compositionDetails)
            }

            if (combined) {
                append(magicDollarStr)
                setSpan(
                    CenteredImageSpan(context, AppR.drawable.ic_combined_with_offset),
                    indexOf(magicDollarStr),
                    indexOf(magicDollarStr) + 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        })

        return res.trim()
    }

    override fun bindView(holder: ViewHolder<ItemShoppingListItemBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        with(binding) {
            // Both the row and the checkbox follow isInteractive, so a non-interactive list
            // ignores taps on either.
            shoppingListItemRoot.isEnabled = isInteractive
            shoppingListItemChecked.isEnabled = isInteractive

            // The foreground drawable is created only once per view. A recycled view keeps the
            // drawable it already has.
            if (foreground.background == null) {
                foreground.background = AnimatedShoppingListItemForegroundDrawable(context)
            }

            strikethru.textView = shoppingListItemName

            // Branded items get rounded image corners. Otherwise the view's current shape model is
            // rebuilt unchanged.
            shoppingListItemImage.shapeAppearanceModel =
                (
                    if (shoppingListItem.hasBrand) {
                        shoppingListItemImage.shapeAppearanceModel
                            .toBuilder()
                            .setAllCorners(CornerFamily.ROUNDED, dimen(R.dimen.shopping_item_image_rounding))
                    } else {
                        shoppingListItemImage.shapeAppearanceModel
                            .toBuilder()
                    }
                    ).build()

            shoppingListItemName.text = if (shoppingListItem.hasBrand) {
                generateBrandedName(context)
            } else {
                generateName(context)
            }

            setClick {
                interactionsListener.invoke(ShoppingListInteraction.ItemClick(shoppingListItem))
            }

            // The target state comes from the model's checked flag. Checking sets root.isSelected
            // at once and runs checkUncheck after SELECT_DELAY. A second check tap while root is
            // already selected returns early, so only one delayed callback is posted per check.
            // Unchecking runs immediately.
            shoppingListItemChecked.setOnClickListener {
                val isChecking = !shoppingListItem.checked
                if (isChecking && root.isSelected) return@setOnClickListener
                root.isSelected = isChecking
                if (isChecking) {
                    it.postDelayed({
                        checkUncheck(isChecking, binding)
                    }, SELECT_DELAY)
                } else {
                    checkUncheck(isChecking, binding)
                }
            }

            // The image alpha is reapplied from the model on every bind, so recycled views don't
            // keep a previous item's opacity.
            updateCheckedState(binding, shoppingListItem.checked)
            Glide.with(binding.shoppingListItemImage)
                .load(shoppingListItem.getOptimizedImage())
                .circleCrop()
                .into(binding.shoppingListItemImage)

            val userComment = shoppingListItem.productData.comment
            // hasUserComment is a nullable flag. The comment shows only when the flag is exactly
            // true and the comment text is non-empty.
            if (shoppingListItem.hasUserComment == true && !userComment.isNullOrEmpty()) {
                shoppingListItemComment.visible()
                shoppingListItemComment.text = shoppingListItem.productData.comment
            } else {
                shoppingListItemComment.gone()
            }

            updateIfLastInCategory(binding)
        }
    }

    private fun updateCheckedState(binding: ItemShoppingListItemBinding, checked: Boolean) {
        // The state list animator is reassigned on every checked-state update, not only on first
        // bind.
        binding.root.stateListAnimator = binding.stateListAnimator(R.animator.common_item_animator)
        if (checked) {
            binding.shoppingListItemImage.alpha = CHECKED_ITEM_OPACITY
        } else {
            binding.shoppingListItemImage.alpha = 1f
        }
    }

    private fun checkUncheck(isChecking: Boolean, binding: ItemShoppingListItemBinding) {
        // The listener gets the item as it is. The model's checked flag is not changed here, so
        // the new state must come back through a fresh bind.
        updateCheckedState(binding, isChecking)
        interactionsListener.invoke(ShoppingListInteraction.ItemChecked(shoppingListItem))
    }

    private fun updateIfLastInCategory(binding: ItemShoppingListItemBinding) {
        // The set fades the divider and corner views out, then fades them in again after a 100 ms
        // delay. The children of shoppingListItemRoot are excluded so that only these views
        // animate.
        val transitionsSet = TransitionSet()
        transitionsSet.addTransition(
            Fade(Fade.OUT).addTarget(binding.lastItemCorners).addTarget(binding.divider)
        )
        transitionsSet.addTransition(
            Fade(Fade.IN).addTarget(binding.lastItemCorners).addTarget(binding.divider)
                .setStartDelay(LAST_ITEM_BACKGROUND_TRANSITION_START_DELAY)
        )
        val transition = transitionsSet.excludeChildren(binding.shoppingListItemRoot, true)
        // The delayed transition must begin before the visibility changes below, otherwise those
        // changes are not animated.
        TransitionManager.beginDelayedTransition(binding.root, transition)

        if (lastOrOne) {
            binding.divider.gone()
            binding.lastItemCorners.visible()
            binding.root.clipToOutline = true
            // When the item is last in its group, the root clips to an outline with rounded bottom
            // corners. Otherwise clipping and the outline are removed, so a recycled view drops
            // the previous shape.
            binding.root.outlineProvider = LastItemOutlineProvider(binding.dimen(R.dimen.card_corner_radius))
        } else {
            binding.divider.visible()
            binding.lastItemCorners.gone()
            binding.root.clipToOutline = false
            binding.root.outlineProvider = null
        }
        // The lastOrOne flag is stored on the root view under the shopping_list_item tag key,
        // where code that holds only the view can read it.
        binding.root.setTag(R.id.shopping_list_item, lastOrOne)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShoppingListAdapterItem) return false
        if (!super.equals(other)) return false

        if (isInteractive != other.isInteractive) return false
        if (lastOrOne != other.lastOrOne) return false

        return true
    }

    /**
     * The hash combines the same fields as equals, using the usual 31 multiplier, so the two stay
     * consistent.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + isInteractive.hashCode()
        result = 31 * result + lastOrOne.hashCode()
        return result
    }

    /**
     * Produces an outline with square top corners and rounded bottom corners, using one of two
     * methods depending on the API level.
     */
    class LastItemOutlineProvider(private val cornerRadius: Float) : ViewOutlineProvider() {
        @TargetApi(Build.VERSION_CODES.R)
        override fun getOutline(view: View?, outline: Outline?) {
            if (view == null || outline == null) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setApi30Outline(view, outline)
            } else {
                setDefaultOutline(view, outline)
            }
        }

        @RequiresApi(Build.VERSION_CODES.R)
        private fun setApi30Outline(view: View, outline: Outline) {
            val right = view.width.toFloat()
            val bottom = view.height.toFloat()

            // The radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left.
            // Only the two bottom corners get cornerRadius.
            val radii = floatArrayOf(
                0f, 0f,
                0f, 0f,
                cornerRadius, cornerRadius,
                cornerRadius, cornerRadius
            )

            val path = Path().apply {
                addRoundRect(0f, 0f, right, bottom, radii, Path.Direction.CW)
            }

            outline.setPath(path)
        }

        private fun setDefaultOutline(view: View, outline: Outline) {
            // Alpha 0 makes the outline cast no shadow. The rectangle starts cornerRadius above
            // the top edge, so the top rounded corners fall outside the view and only the bottom
            // ones show. For example, radius 16 on a 300×80 view gives the rectangle (0, -16, 300,
            // 80).
            outline.alpha = 0f
            outline.setRoundRect(0, -cornerRadius.toInt(), view.width, view.height, cornerRadius)
        }
    }

    companion object {
        /**
         * Delays in milliseconds: the fade-in offset for the last-item visuals, and the wait
         * before a check is committed.
         */
        private const val LAST_ITEM_BACKGROUND_TRANSITION_START_DELAY = 100L
        private const val SELECT_DELAY = 600L
        private const val CHECKED_ITEM_OPACITY = 0.5f
    }
}
