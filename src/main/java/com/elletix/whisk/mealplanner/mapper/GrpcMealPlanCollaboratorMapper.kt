/*
 * Builds a sharing collaborator from a meal-plan collaborator message by copying the profile
 * fields.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.MealPlanRole
import com.elletix.whisk.sharing.model.Collaborator
import com.zenvivex.x.mealplan.v1.Sharing

class GrpcMealPlanCollaboratorMapper : Mapper<Sharing.MealplanCollaborator, Collaborator> {

    override fun map(from: Sharing.MealplanCollaborator): Collaborator {
        // Role is reduced to two strings: "owner" when the raw role number equals
        // MealPlanRole.OWNER.value, and "has-link" for any other value, including none or
        // unrecognized ones.
        return Collaborator(
            id = from.collaborator.userId,
            firstName = from.collaborator.firstName,
            lastName = from.collaborator.lastName,
            email = from.collaborator.email,
            phone = from.collaborator.phone.number,
            avatarUrl = from.collaborator.pictureUrl,
            role = if (from.roleValue == MealPlanRole.OWNER.value) "owner" else "has-link",
        )
    }
}
