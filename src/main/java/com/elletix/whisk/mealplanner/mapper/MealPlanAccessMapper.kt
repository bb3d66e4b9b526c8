/*
 * Builds the domain MealPlanAccess from a sharing access message by handing mode, role, each link
 * and each collaborator to an injected mapper.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.MealPlanAccess
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.mealplan.v1.Sharing
import javax.inject.Inject

class MealPlanAccessMapper @Inject constructor(
    private val linkMapper: GrpcLinkMapper,
    private val collaboratorToEntityMapper: MealPlanCollaboratorMapper,
    private val roleMapper: GrpcMealPlanRoleMapper,
    private val accessModeMapper: GrpcMealPlanAccessModeMapper,
) : Mapper<Sharing.MealPlanAccess, MealPlanAccess> {
    override fun map(from: Sharing.MealPlanAccess): MealPlanAccess {
        return from.run {
            // Collaborators whose mapped role is "owner" (the string MealPlanCollaboratorMapper
            // sets) move to the front: true sorts above false, and the stable sort keeps the
            // server's order within each group.
            MealPlanAccess(
                mode = accessModeMapper.map(mode),
                role = roleMapper.map(role),
                links = linksList.map(linkMapper::map),
                collaborators = collaboratorsList
                    .map(collaboratorToEntityMapper::map)
                    .sortedByDescending { it.role == "owner" },
            )
        }
    }
}
