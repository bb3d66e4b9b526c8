/*
 * Flattens a meal plan collaborator message into the shared Collaborator model, taking user fields
 * from the nested collaborator and only the number from its phone.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.MealPlanRole
import com.elletix.whisk.sharing.model.Collaborator
import com.zenvivex.x.mealplan.v1.Sharing
import javax.inject.Inject

class MealPlanCollaboratorMapper @Inject constructor() : Mapper<Sharing.MealplanCollaborator, Collaborator> {
    override fun map(from: Sharing.MealplanCollaborator): Collaborator {
        return from.run {
            // Role becomes "owner" only when roleValue equals MealPlanRole.OWNER.value; any other
            // value, unknown ones included, becomes "has-link", and MealPlanAccessMapper sorts on
            // that "owner" string.
            Collaborator(
                id = collaborator.userId,
                firstName = collaborator.firstName,
                lastName = collaborator.lastName,
                email = collaborator.email,
                phone = collaborator.phone.number,
                avatarUrl = collaborator.pictureUrl,
                role = if (roleValue == MealPlanRole.OWNER.value) "owner" else "has-link",
            )
        }
    }
}
