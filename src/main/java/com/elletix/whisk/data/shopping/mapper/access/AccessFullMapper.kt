/*
 * Builds the domain Access model from a stored access row and its collaborator and link relations,
 * passing each child to CollaboratorEntityMapper or LinkEntityMapper. A null input gives an Access
 * whose id, mode and role are null and whose lists are empty.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.AccessWithRelations
import com.elletix.whisk.shopping.model.Access
import javax.inject.Inject

class AccessFullMapper @Inject constructor(
    private val collaboratorEntityMapper: CollaboratorEntityMapper,
    private val linkEntityMapper: LinkEntityMapper,
) : Mapper<AccessWithRelations?, Access> {

    override fun map(from: AccessWithRelations?) = Access(
        id = from?.access?.id,
        mode = from?.access?.mode,
        role = from?.access?.role,
        collaborators = from?.collaborators?.map { collaboratorEntityMapper.map(it) }.orEmpty().distinct().toMutableList(),
        links = from?.links?.map { linkEntityMapper.map(it) }.orEmpty(),
    )
}
