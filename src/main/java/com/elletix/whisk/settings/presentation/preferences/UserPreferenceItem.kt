/*
 * Adapter item that renders one UserPreference as a row with a hint label and a value text.
 * bindView picks a helper by subclass, and each helper returns a pair of the hint string resource
 * and the finished value text. The helpers are extensions on the view holder, so they can reach
 * resources and the string helper. The item's id is the subclass's simple name.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferenceBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class UserPreferenceItem(
    userPreference: UserPreference
) : BindingBaseDataItem<ItemPreferenceBinding, UserPreference>(userPreference) {

    init {
        id(userPreference::class.java.simpleName)
    }

    override val layoutRes: Int = R.layout.item_preference

    override fun bindView(
        holder: ViewHolder<ItemPreferenceBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        // The when is an expression over a sealed class, so it must stay exhaustive: a new
        // UserPreference subclass fails to compile until a branch is added here.
        val hintValue = when (val userPreference = data) {
            is UserPreference.Language -> holder.language(userPreference)
            is UserPreference.Diet -> holder.diet(userPreference)
            is UserPreference.Avoidances -> holder.avoidances(userPreference)
            is UserPreference.Dislikes -> holder.dislikes(userPreference)
            is UserPreference.Household -> holder.household(userPreference)
            is UserPreference.Nutritions -> holder.nutritions(userPreference)
            is UserPreference.PrefferedStore -> holder.preferredStore()
            is UserPreference.CookingExperience -> holder.experience()
            is UserPreference.FavoriteCuisines -> holder.cuisines(userPreference)
        }
        holder.binding.hint.setText(hintValue.first)
        holder.binding.value.text = hintValue.second
    }

    /**
     * Joins the adult and child counts through plural resources and adds the comma only when both
     * are above zero. With adults 2 and children 0 only the adult plural is appended, and with
     * both at zero the value is empty.
     */
    private fun ViewHolder<ItemPreferenceBinding>.household(preference: UserPreference.Household): Pair<Int, String> {
        val hintName = CoreUiR.string.settings_preferences_household
        val valueName = buildString {
            if (preference.adults > 0) append(containerView.context.resources.getQuantityString(CoreUiR.plurals.adult, preference.adults, preference.adults))
            if (preference.children > 0) {
                if (preference.adults > 0) append(", ")
                append(containerView.context.resources.getQuantityString(CoreUiR.plurals.child, preference.children, preference.children))
            }
        }
        return hintName to valueName
    }

    private fun ViewHolder<ItemPreferenceBinding>.language(preference: UserPreference.Language): Pair<Int, String> {
        return CoreUiR.string.settings_hint_language to preference.value
    }

    /**
     * An empty list shows the none label and a single diet shows its own name. Longer lists show
     * the selected_preference text formatted with the count; three diets, for example, pass 3.
     */
    private fun ViewHolder<ItemPreferenceBinding>.diet(preference: UserPreference.Diet): Pair<Int, String> {
        return CoreUiR.string.settings_preferences_diet to when {
            preference.diets.isEmpty() -> string(CoreUiR.string.preferences_none)
            preference.diets.size == 1 -> preference.diets.first()
            else -> string(CoreUiR.string.selected_preference, preference.diets.size)
        }
    }

    private fun ViewHolder<ItemPreferenceBinding>.avoidances(preference: UserPreference.Avoidances): Pair<Int, String> {
        return CoreUiR.string.settings_preferences_avoidances to when {
            preference.avoidances.isEmpty() -> string(CoreUiR.string.preferences_none)
            preference.avoidances.size == 1 -> preference.avoidances.first()
            else -> string(CoreUiR.string.selected_preference, preference.avoidances.size)
        }
    }

    private fun ViewHolder<ItemPreferenceBinding>.dislikes(preference: UserPreference.Dislikes): Pair<Int, String> {
        return CoreUiR.string.settings_preferences_dislikes to when {
            // A count above one shows the counted text, and a count of one shows first only when
            // first is not null. A count of zero, or of one without first, leaves the value empty.
            preference.count > 1 -> string(CoreUiR.string.selected_preference, preference.count)
            preference.count == 1 && preference.first != null -> preference.first
            else -> ""
        }
    }

    private fun ViewHolder<ItemPreferenceBinding>.nutritions(preference: UserPreference.Nutritions): Pair<Int, String> {
        // Same rules as dislikes, except that the fallback is the none label instead of an empty
        // value.
        return CoreUiR.string.nutrition to when {
            preference.count > 1 -> string(CoreUiR.string.selected_preference, preference.count)
            preference.count == 1 && preference.first != null -> preference.first
            else -> string(CoreUiR.string.preferences_none)
        }
    }

    private fun ViewHolder<ItemPreferenceBinding>.preferredStore(): Pair<Int, String> {
        // The store and language values are shown as stored, with no lookup.
        return CoreUiR.string.settings_preferences_preferred_store to data.value
    }

    private fun ViewHolder<ItemPreferenceBinding>.experience(): Pair<Int, String> {
        // Unknown experience strings resolve to the amateur label through getExperience.
        val experience = UserExperienceResources.getExperience(data.value).res
        return CoreUiR.string.settings_preferences_cooking_experience to string(experience)
    }

    private fun ViewHolder<ItemPreferenceBinding>.cuisines(preference: UserPreference.FavoriteCuisines): Pair<Int, String> {
        return CoreUiR.string.settings_preferences_favorite_cuisines to when {
            // Unlike diets and avoidances, an empty cuisine list shows an empty value rather than
            // the none label.
            preference.cuisines.isEmpty() -> ""
            preference.cuisines.size == 1 -> preference.cuisines.first()
            else -> string(CoreUiR.string.selected_preference, preference.cuisines.size)
        }
    }
}
