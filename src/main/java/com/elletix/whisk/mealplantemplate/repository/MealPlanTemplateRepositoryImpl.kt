/*
 * Implements the meal plan template repository over two gRPC coroutine stubs. One stub serves
 * templates themselves: get, copy, update, create and the onboarding list. The other serves the
 * user's saved collection: list, count, add, delete and presence check. Each method builds a
 * protobuf request with the generated Kotlin builders, awaits the stub call and converts the
 * response through an injected mapper. getMyTemplates keeps per-page cursors in the shared
 * PaginationHolder, and page n finds its cursor only after page n-1 has been loaded and stored it.
 */
package com.elletix.whisk.mealplantemplate.repository

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.mealplantemplate.api.MealPlanTemplateApiFields
import com.elletix.whisk.mealplantemplate.mapper.CreateTemplateRequestMapper
import com.elletix.whisk.mealplantemplate.mapper.CreateTemplateResponseMapper
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateDetailsMapper
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateMapper
import com.elletix.whisk.mealplantemplate.mapper.UpdateMealPlanTemplateMapper
import com.elletix.whisk.mealplantemplate.model.CreateTemplateRequest
import com.elletix.whisk.mealplantemplate.model.CreateTemplateResponse
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplate
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.UpdateTemplateRequest
import com.elletix.whisk.mealplantemplate.model.firstImage
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.TemplateListKey.TEMPLATE_LIST_KEY_ONBOARDING
import com.zenvivex.x.mealplan.v2.addTemplatesToCollectionRequest
import com.zenvivex.x.mealplan.v2.checkPresenceByIdRequest
import com.zenvivex.x.mealplan.v2.copyTemplateRequest
import com.zenvivex.x.mealplan.v2.deleteTemplatesFromCollectionRequest
import com.zenvivex.x.mealplan.v2.getTemplateListRequest
import com.zenvivex.x.mealplan.v2.getTemplateRequest
import com.zenvivex.x.mealplan.v2.getTemplatesFromCollectionRequest
import com.zenvivex.x.mealplan.v2.updateTemplateRequest
import com.zenvivex.x.shared.v1.cursors
import com.zenvivex.x.shared.v1.pagingRequest
import javax.inject.Inject

class MealPlanTemplateRepositoryImpl @Inject constructor(
    private val api: MealPlanTemplateAPICoroutineStub,
    private val collectionApi: MealPlanTemplateCollectionAPICoroutineStub,
    private val mealPlanTemplateDetailsMapper: MealPlanTemplateDetailsMapper,
    private val mealPlanTemplateMapper: MealPlanTemplateMapper,
    private val createTemplateRequestMapper: CreateTemplateRequestMapper,
    private val createTemplateResponseMapper: CreateTemplateResponseMapper,
    private val updateMealPlanTemplateMapper: UpdateMealPlanTemplateMapper,
    private val paginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper
) : MealPlanTemplateRepository {

    /**
     * Only the id (sent as sourceId) and the title are taken from the request, so any other fields
     * it carries are not sent. The server's reply is turned into a CreateTemplateResponse like
     * createTemplate's.
     */
    override suspend fun copyTemplate(request: UpdateTemplateRequest): CreateTemplateResponse {
        return createTemplateResponseMapper.map(
            api.copyTemplate(
                copyTemplateRequest {
                    sourceId = request.id
                    title = request.title
                }
            )
        )
    }

    override suspend fun getTemplate(id: String): MealPlanTemplateDetails {
        val response = api.getTemplate(
            getTemplateRequest {
                this.id = id
                // The response mask limits the returned template to the paths in templateFields,
                // which the details mapper then reads.
                responseMask = fieldMask {
                    paths += MealPlanTemplateApiFields.templateFields
                }
            }
        )
        return mealPlanTemplateDetailsMapper.map(response.mealPlanTemplate)
    }

    /**
     * Requests a one-item page only to read the collection's total count. It pairs that total with
     * the first template's first image, or null when the collection came back empty.
     */
    override suspend fun getMyTemplatesTotal(): Pair<Int, String?> {
        val response = collectionApi.getTemplatesFromCollection(
            getTemplatesFromCollectionRequest {
                paging = pagingRequest {
                    limit = 1
                }
                responseMask = fieldMask {
                    paths += MealPlanTemplateApiFields.templateFields
                }
            }
        )
        val template = response.templatesList.firstOrNull()?.let(mealPlanTemplateDetailsMapper::map)
        return response.total to template?.firstImage()
    }

    override suspend fun getMyTemplates(page: Int, limit: Int): List<MealPlanTemplateDetails> {
        // The holder is asked first; when it reports no such page, no request is sent and an empty
        // list is returned.
        if (!paginationHolder.hasNextPage(page)) {
            return emptyList()
        }
        // Page 1 starts a fresh walk, so cursors stored by an earlier pass are dropped before this
        // page's cursor is looked up.
        if (page == 1) {
            paginationHolder.clear()
        }

        val response = collectionApi.getTemplatesFromCollection(
            getTemplatesFromCollectionRequest {
                paging = pagingRequest {
                    this.limit = limit
                    // With no stored reference, the request carries no cursor and the server
                    // starts from the beginning. For page n, the reference is the after cursor
                    // saved while page n-1 was loaded.
                    paginationHolder.getRefForPage(page)?.let { ref ->
                        cursors = cursors {
                            after = ref
                        }
                    }
                }
                responseMask = fieldMask {
                    paths += MealPlanTemplateApiFields.templateFields
                }
            }
        )

        // Saves the response's after cursor as the reference for the following page; if the mapped
        // paging has no after cursor, nothing is stored. For example, loading page 2 stores its
        // cursor under page 3.
        pagingMapper.map(response.paging).cursors?.after?.let { paginationHolder.setPageReference(page + 1, it) }
        return response.templatesList.map(mealPlanTemplateDetailsMapper::map)
    }

    override suspend fun deleteTemplate(id: String) {
        collectionApi.deleteTemplatesFromCollection(
            deleteTemplatesFromCollectionRequest {
                // Removes exactly one id from the user's collection through the batch delete call.
                templateIds += id
            }
        )
    }

    override suspend fun addTemplatesToUser(ids: List<String>) {
        collectionApi.addTemplatesToCollection(
            addTemplatesToCollectionRequest {
                templateIds += ids
            }
        )
    }

    override suspend fun updateTemplate(request: UpdateTemplateRequest) {
        api.updateTemplate(
            updateTemplateRequest {
                id = request.id
                // The whole request is mapped into the update, but the mask names only "title", so
                // only that field is asked to change.
                update = updateMealPlanTemplateMapper.map(request)
                updateMask = fieldMask {
                    paths += "title"
                }
            }
        )
    }

    /**
     * Fetches the entire onboarding list and keeps the first group whose diet name equals the
     * given diet's name; a null diet is compared as an empty name. Each template is tagged with
     * the diet's display name, or null for a null diet. With no matching group, the result is an
     * empty list.
     */
    override suspend fun getTemplates(diet: DictionaryItem?): List<MealPlanTemplate> {
        return api.getTemplateList(
            getTemplateListRequest {
                key = TEMPLATE_LIST_KEY_ONBOARDING
                responseMask = fieldMask {
                    paths += MealPlanTemplateApiFields.basicTemplateFields
                }
            }
        ).templateListItemsList.find { item ->
            item.diet.name == (diet?.name ?: "")
        }?.templatesList?.map { item ->
            mealPlanTemplateMapper.map(item).copy(diet = diet?.displayName)
        } ?: emptyList()
    }

    /**
     * Both result groups and the output follow the order of the given diets list. A diet without a
     * group adds nothing, and a diet listed twice adds its templates twice. When two groups share
     * a diet name, associateBy keeps the later one.
     */
    override suspend fun getTemplates(diets: List<DictionaryItem>): List<MealPlanTemplate> {
        val items = api.getTemplateList(
            getTemplateListRequest {
                key = TEMPLATE_LIST_KEY_ONBOARDING
                responseMask = fieldMask {
                    paths += MealPlanTemplateApiFields.basicTemplateFields
                }
            }
        ).templateListItemsList.associateBy(
            { it.diet.name },
            { it.templatesList }
        )

        return mutableListOf<MealPlanTemplate>().apply {
            for (diet in diets) {
                addAll(
                    items.getOrElse(diet.name) { emptyList() }.map { item ->
                        mealPlanTemplateMapper.map(item).copy(diet = diet.displayName)
                    }
                )
            }
        }
    }

    /**
     * Returns the server's isPresent flag for this template id in the user's collection.
     */
    override suspend fun isTemplateSaved(id: String): Boolean {
        return collectionApi.checkPresenceById(
            checkPresenceByIdRequest {
                templateId = id
            }
        ).isPresent
    }

    /**
     * Maps the domain request to the protobuf request, sends it, and maps the reply back into a
     * CreateTemplateResponse.
     */
    override suspend fun createTemplate(request: CreateTemplateRequest): CreateTemplateResponse {
        return createTemplateResponseMapper.map(api.createTemplate(createTemplateRequestMapper.map(request)))
    }
}
