/*
 * Shows three attachment slots (photo, recipe and made-it) for post creation, each marked by
 * whether that attachment is already present. The host calls bindData with each new
 * CreatePostViewState to refresh each label's enabled flag and icon. It also registers click
 * handlers through the three setters, which can be called independently of bindData.
 */
package com.elletix.whisk.features.main.posts.create.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.databinding.ViewPostCreateAttachmentBarBinding
import com.elletix.whisk.features.main.posts.create.ui.CreatePostViewState

class AttachBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * Inflated with this view as parent and attached at once, so the layout's views become
     * children of this LinearLayout during construction.
     */
    private val binding: ViewPostCreateAttachmentBarBinding =
        ViewPostCreateAttachmentBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A slot's label is enabled with the enabled icon only while its attachment is null. For
     * example, a non-null photo with null recipe and madeIt disables only the photo label.
     */
    fun bindData(it: CreatePostViewState) {
        binding.apply {
            // Tests the nested photo value, not the photo state object that holds it.
            it.photo.photo.let {
                if (it == null) {
                    attachPhotoLabel.isEnabled = true
                    attachPhotoLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_photo_enabled)
                } else {
                    attachPhotoLabel.isEnabled = false
                    attachPhotoLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_photo_disabled)
                }
            }

            it.recipe.let {
                if (it == null) {
                    attachRecipeLabel.isEnabled = true
                    attachRecipeLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_recipe_enabled)
                } else {
                    attachRecipeLabel.isEnabled = false
                    attachRecipeLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_recipe_disabled)
                }
            }

            it.madeIt.let {
                if (it == null) {
                    attachMadeItLabel.isEnabled = true
                    attachMadeItLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_made_it_enabled)
                } else {
                    attachMadeItLabel.isEnabled = false
                    attachMadeItLabel.setCompoundDrawablesIntrinsic(R.drawable.ic_post_icon_made_it_disabled)
                }
            }
        }
    }

    /**
     * The listener goes on attachPhoto, a different view from the label that bindData disables, so
     * disabling the label does not itself turn off this click target.
     */
    fun setPhotoClick(clickListener: View.OnClickListener) {
        binding.attachPhoto.setOnClickListener(clickListener)
    }

    fun setRecipeClick(clickListener: View.OnClickListener) {
        binding.attachRecipe.setOnClickListener(clickListener)
    }

    fun setMadeItClick(clickListener: View.OnClickListener) {
        binding.attachMadeIt.setOnClickListener(clickListener)
    }
}
