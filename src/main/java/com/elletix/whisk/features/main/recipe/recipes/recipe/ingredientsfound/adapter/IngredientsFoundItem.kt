/*
 * Shows a list of recognized products as one row. For each product it inflates an ingredient view
 * that shows the product's image and name, gives it small top and bottom margins, and adds it to
 * the binding's ingredients container.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.ItemIngredientsFoundBinding
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.google.android.material.imageview.ShapeableImageView

class IngredientsFoundItem(val ingredients: List<@JvmSuppressWildcards RecognizedProductData>) :
    BindingBaseDataItem<ItemIngredientsFoundBinding, List<RecognizedProductData>>(ingredients) {

    override val layoutRes = R.layout.item_ingredients_found

    override fun bindView(binding: ItemIngredientsFoundBinding) {
        super.bindView(binding)
        val margin = binding.dimenPx(com.elletix.whisk.core.ui.R.dimen.margin_4dp)
        // Clears views left from an earlier bind. Without this, binding again would stack a second
        // set of ingredient views onto the first.
        binding.ingredients.removeAllViews()

        // The inflated layout must keep the image as child 0 and the name TextView as child 1. The
        // casts below depend on that order.
        ingredients.forEach {
            // Passing the parent with attachToRoot false gives the view layout params for that
            // container. The margin cast below relies on those params; the view is attached later
            // by addView.
            val view =
                LayoutInflater.from(binding.context).inflate(R.layout.item_search_ingredient, binding.ingredients, false)
                    as ConstraintLayout

            view.layoutParams.let { lp ->
                (lp as ViewGroup.MarginLayoutParams).apply {
                    topMargin = margin
                    bottomMargin = margin
                }
                // Setting layoutParams again applies the changed margins to the view.
                view.layoutParams = lp
            }

            (view.getChildAt(0) as ShapeableImageView).loadImage(it.image) {
                setPlaceholderRes(com.elletix.whisk.core.ui.R.drawable.ic_autocomplete_item_no_picture)
            }
            (view.getChildAt(1) as TextView).text = it.name
            binding.ingredients.addView(view)
        }
    }
}
