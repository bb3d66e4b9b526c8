/*
 * Renders one UserPreference as a settings row with a hint label and a value text. bindView
 * dispatches on the subtype to a helper that returns a pair of the hint string resource and the
 * display value, then sets both on the binding. The helpers resolve plurals and localized
 * fallbacks through the row's context or string helper. The item id is the subtype's simple class
 * name, so rows of the same subtype share an id.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemPreferenceBinding

class UserPreferenceItem(userPreference: UserPreference) :
    BindingBaseDataItem<ItemPreferenceBinding, UserPreference>(userPreference) {

    init {
        id(userPreference.javaClass.simpleName)
    }

    override val layoutRes = com.elletix.whisk.R.layout.item_preference

    override fun bindView(
        holder: ViewHolder<ItemPreferenceBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        // The when is exhaustive over the sealed class, so any new subtype needs a branch here;
        // the local data smart-casts it for helpers that read subtype fields.
        val (hint, value) = when (val data = data) {
            is UserPreference.Diet -> diet(holder)
            is UserPreference.CookingExperience -> experience(holder)
            is UserPreference.Language -> language(holder, data)
            is UserPreference.PrefferedStore -> preferredStore()
            is UserPreference.Avoidances -> avoidances(holder, data)
            is UserPreference.Dislikes -> dislikes(holder, data)
            is UserPreference.Nutritions -> nutritions(holder, data)
            is UserPreference.FavoriteCuisines -> cuisines(holder, data)
            is UserPreference.Household -> household(holder, data)
        }
        holder.binding.hint.setText(hint)
        holder.binding.value.setText(value)
    }

    /**
     * Zero counts are left out, and the comma appears only when both are positive. For example, 2
     * adults and 1 child give the adult plural for 2, a comma, then the child plural for 1, while
     * 0 and 0 give an empty value.
     */
    private fun household(holder: ViewHolder<ItemPreferenceBinding>, household: UserPreference.Household): Pair<Int, String> {
        val hint = R.string.settings_preferences_household
        val value = buildString {
            if (household.adults > 0) {
                append(holder.containerView.context.resources.getQuantityString(R.plurals.adult, household.adults, household.adults))
            }
            if (household.children > 0) {
                if (household.adults > 0) append(", ")
                append(holder.containerView.context.resources.getQuantityString(R.plurals.child, household.children, household.children))
            }
        }
        return hint to value
    }

    private fun language(
        holder: ViewHolder<ItemPreferenceBinding>,
        language: UserPreference.Language
    ): Pair<Int, String> {
        val hint = R.string.settings_hint_language
        val value = language.value
        return hint to value
    }

    /**
     * Diet and experience read data directly because value lives on the base class.
     */
    private fun diet(holder: ViewHolder<ItemPreferenceBinding>): Pair<Int, CharSequence> {
        val none = holder.string(R.string.preferences_none)
        val hint = R.string.settings_preferences_diet
        val value = data.value.takeIf { it.isNotEmpty() } ?: none
        return hint to value
    }

    private fun avoidances(
        holder: ViewHolder<ItemPreferenceBinding>,
        avoidances: UserPreference.Avoidances
    ): Pair<Int, String> {
        val hint = R.string.settings_preferences_avoidances
        // An empty list shows none, one entry shows its name, and more show selected_preference
        // formatted with the count.
        val value = when {
            avoidances.avoidances.isEmpty() -> holder.string(R.string.preferences_none)
            avoidances.avoidances.size == 1 -> avoidances.avoidances.first()
            else -> holder.string(R.string.selected_preference, avoidances.avoidances.size)
        }
        return hint to value
    }

    private fun dislikes(
        holder: ViewHolder<ItemPreferenceBinding>,
        dislikes: UserPreference.Dislikes
    ): Pair<Int, String> {
        val hint = R.string.settings_preferences_dislikes
        // Unlike nutritions, zero dislikes, or a count of one with no name, show an empty value
        // instead of none.
        val value = when {
            dislikes.count > 1 -> holder.string(R.string.selected_preference, dislikes.count)
            dislikes.count == 1 && dislikes.first != null -> dislikes.first
            else -> ""
        }
        return hint to value
    }

    private fun nutritions(
        holder: ViewHolder<ItemPreferenceBinding>,
        nutritions: UserPreference.Nutritions
    ): Pair<Int, String> {
        val hint = R.string.nutrition
        val value = when {
            nutritions.count > 1 -> holder.string(R.string.selected_preference, nutritions.count)
            nutritions.count == 1 && nutritions.first != null -> nutritions.first
            else -> holder.string(R.string.preferences_none)
        }
        return hint to value
    }

    /**
     * The store value is shown as is, with no fallback when it is empty.
     */
    private fun preferredStore(): Pair<Int, String> {
        val hint = R.string.settings_preferences_preferred_store
        val value = data.value
        return hint to value
    }

    private fun experience(holder: ViewHolder<ItemPreferenceBinding>): Pair<Int, CharSequence> {
        // An unknown experience key shows the amateur string through getExperience.
        val valueRes = UserExperienceResources.getExperience(data.value).res
        val hint = R.string.settings_preferences_cooking_experience
        val value = holder.string(valueRes)
        return hint to value
    }

    private fun cuisines(
        holder: ViewHolder<ItemPreferenceBinding>,
        cuisines: UserPreference.FavoriteCuisines
    ): Pair<Int, String> {
        val hint = R.string.settings_preferences_favorite_cuisines
        // An empty list shows an empty value, one cuisine shows its name, and more show the count
        // summary.
        val value = when {
            cuisines.cuisines.isEmpty() -> ""
            cuisines.cuisines.size == 1 -> cuisines.cuisines.first()
            else -> holder.string(R.string.selected_preference, cuisines.cuisines.size)
        }
        return hint to value
    }
}
