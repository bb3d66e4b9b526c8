package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.FtuxRecipeViewedEvent
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerState
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeData
import java.util.UUID

class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val appScreenFactory: AppScreenFactory,
) : BaseViewModel(),
    Stateful<RecipeBuilderState> by statefulOf(RecipeBuilderState.INITIAL),
    SideEffects<RecipeBuilderSideEffect> by sideEffectsOf() {

    private var recipeData: RecipeData? = null
    private var ingredientsState: List<RecipeBuilderModel> = emptyList()
    private var instructionsState: List<RecipeBuilderModel> = emptyList()
    private var selectedCollections: List<String> = emptyList()
    private var editServings: Boolean = false
    private var builderState: BuilderAdapterData = BuilderAdapterData(emptyList())
    private var canEditSource: Boolean = false
    private var recipeImages: List<MultiImagePickerModel.Image> = emptyList()

    /**
     * Only non-null data is stored in the interactor, but state is updated even with null.
     */
    private fun setRecipeData(value: RecipeData?) {
        recipeData = value
        value?.let(interactor::storeData)
        restoreImages(value)
        updateState {
            it.copy(recipeData = value)
        }
    }

    private fun setIngredientsState(value: List<RecipeBuilderModel>) {
        ingredientsState = value
        // A header's text becomes the group of the ingredients that follow it
        var group: String? = null
        // Ingredients before the first header get a null group. Header models themselves are
        // dropped from the recipe data.
        val ingredients = value.mapNotNull {
            when (it) {
                is RecipeBuilderModel.Header.Ingredient -> {
                    group = it.headerText
                    null
                }
                is RecipeBuilderModel.IngredientBase -> it.model.ingredient.copy(group = group)
                else -> null
            }
        }
        // Rebuilds both ingredient lists from the same models so raw names and normalized entries
        // stay in step. Does nothing while recipeData is null.
        setRecipeData(recipeData?.copy(ingredients = ingredients.map { it.rawName }, normalizedIngredients = ingredients))
    }

    internal fun getCurrentLanguage(): String = recipeData?.language ?: interactor.getCurrentUserLanguage()

    private fun init() {
        with(bundle) {
            val lastValuable = screensChain.lastValuable
            // Recipes arriving via import, clipboard URL or native share are flagged as imports.
            // That flag changes the instructions section built later.
            if (lastValuable is SourceScreen.ImportRecipe ||
                lastValuable is SourceScreen.UrlFromClipboard ||
                lastValuable is SourceScreen.NativeShare
            ) {
                interactor.setIsImport(true)
            }
            collectionId?.let {
                interactor.updateCollections(listOf(it))
            }
        }
    }

    private fun getRecipeData() {
        // A recipe already held in state wins over the interactor's copy. Collections are captured
        // only when loading from the interactor.
        val data =
            state.value.recipeData ?: (
                interactor.getRecipeData(bundle.unstructuredParsing || bundle.recipeNotParsed || bundle.isGeneratedByAi)
                    ?.also { selectedCollections = ArrayList(it.collections) }
                )
        setRecipeData(data)
        recipeData?.let {
            // build reads the previous builderState (its name error) before it is replaced here.
            builderState = BuilderAdapterData(build(it))
            updateState {
                it.copy(builderState = builderState)
            }
        }
        // One-shot request: cleared after the servings sheet is shown once.
        if (editServings) {
            offerEffect(RecipeBuilderSideEffect.ScrollToEditServings)
            showServingsSheet()
            editServings = false
        }
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the partially built recipe so it is not restored by a later builder.
        interactor.clearPartialCachedRecipe()
    }

    fun showOriginalRecipe(title: String) {
        // The link event is sent with an empty id when there is no recipe. The FTUX event is sent
        // only when an id exists.
        analyticsService.report(
            RecipeExternalLinkClickedEvent(
                externalLinkPlace = Parameters.RecipeBox.ExternalLinkPlace.RECIPE_BUILDER_FOOTER,
                recipeId = recipeData?.id ?: "",
                recipeLicense = recipeData?.license,
            ),
        )
        recipeData?.id?.let {
            analyticsService.report(FtuxRecipeViewedEvent(recipeId = it))
        }
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = bundle.url.orEmpty(),
                    isTranslatable = true,
                    isDownloadable = true,
                ),
            ),
        )
    }

    private fun build(
        data: RecipeData,
        newIngredients: List<RecipeBuilderModel> = emptyList(),
        newInstructions: List<RecipeBuilderModel> = emptyList(),
        nameError: Boolean = false,
    ): List<RecipeBuilderModel> = buildList {
        // Falls back to "en" if the recipe or user language is unknown. The display name is empty
        // if neither resolves.
        val currentLanguage = (data.language ?: getCurrentLanguage()).run {
            interactor.getLanguage(this) ?: interactor.getLanguage("en")
        }?.displayName.orEmpty()
        if (bundle.showAiWarning) {
            add(RecipeBuilderModel.ImportedWithAIWarning)
        }
        if (!bundle.edit && interactor.getScanToFoodTier() != FeatureTier.DISABLED) {
            add(RecipeBuilderModel.AddRecipeMethodPicker)
        }
        if (isImportedRecipe() && bundle.edit && recipeData?.recipePermissions?.canEditRecipe == false) {
            add(RecipeBuilderModel.TweakWarning)
        }
        add(RecipeBuilderModel.Language(data.language ?: getCurrentLanguage(), currentLanguage))
        // Keeps the existing errored name model while the name is still blank, so the error
        // survives a rebuild.
        add(if (builderState.name.error && data.name.isBlank()) builderState.name else RecipeBuilderModel.Name(data.name, nameError))

        // The URL stands in for a missing or empty source name. If both are empty, an add-source
        // row is shown.
        val sourceName = data.sourceName.orEmpty().ifEmpty { data.sourceUrl.orEmpty() }
        if (sourceName.isNotEmpty()) {
            // Editable unless permissions explicitly forbid it and the user is not the owner.
            // Never editable for unstructured parsing. This also updates the field that other code
            // reads.
            canEditSource = (
                data.recipePermissions?.canEditSource != false ||
                    data.saved?.owner == true
                ) && !bundle.unstructuredParsing
            add(
                RecipeBuilderModel.RecipeSource(
                    sourceName = data.sourceName,
                    sourceUrl = data.sourceUrl,
                    sourceImage = data.sourceImage,
                    canEditSource = canEditSource,
                ),
            )
        } else {
            add(RecipeBuilderModel.AddRecipeSource)
        }

        // Duplicates by id are dropped for display. The selected image is still looked up in the
        // full list.
        val images = recipeImages.distinctBy { it.id }
        val imagePickerState = MultiImagePickerState(
            images = images,
            selectedImage = recipeImages.firstOrNull { it.isSelected },
            maxImagesCount = 10,
        )

        add(RecipeBuilderModel.MultiImagePicker(imagePickerState))

        add(RecipeBuilderModel.Description(data.description))

        // Caller-supplied ingredients are used only if they contain an Ingredients model.
        // Otherwise the list is rebuilt from data, and each rebuild gives headers a fresh random
        // id.
        setIngredientsState(
            newIngredients
                .takeIf { it.any { ingredient -> ingredient is RecipeBuilderModel.Ingredients } }
                ?: (
                    data.normalizedIngredients.orEmpty()
                        .groupConsecutiveBy { it.group.orEmpty() }
                        .flatMap {
                            buildList<RecipeBuilderModel> {
                                val group = it.firstOrNull()?.group
                                if (!group.isNullOrEmpty()) {
                                    val id = UUID.randomUUID().toString()
                                    add(RecipeBuilderModel.Header.Ingredient(id = id, headerText = group))
                                }
                                // Ingredients sharing the id part before ':' form one adapter model
                                addAll(
                                    it.groupBy { ingredient -> ingredient.id.split(":").firstOrNull() }
                                        .values.map { ingredients -> ingredients.getAdapterModel() }
                                        .map { model -> RecipeBuilderModel.Ingredient(model) },
                                )
                            }
                        }
                        .plus(RecipeBuilderModel.IngredientsActions)
                        .let {
                            // Offer an add row only when the recipe has no ingredients at all.
                            if (data.normalizedIngredients.isNullOrEmpty()) {
                                it + RecipeBuilderModel.Add.Ingredient()
                            } else {
                                it
                            }
                        }
                    ),
        )

        add(RecipeBuilderModel.ListsHeader.Ingredient())
        // Must follow setIngredientsState, which assigns ingredientsState before the models are
        // appended here.
        addAll(ingredientsState)

        setInstructionsState(
            newInstructions
                .takeIf { it.any { instruction -> instruction is RecipeBuilderModel.Instructions } }
                ?: (
                    buildList<RecipeBuilderModel> {
                        addAll(
                            data.instructions.stepsGroups
                                .groupConsecutiveBy { it.name }
                                .flatMap {
                                    buildList<RecipeBuilderModel> {
                                        // Every steps group with a non-empty name gets its own
                                        // header, even within a consecutive run.
                                        it.forEach { stepsGroup ->
                                            val name = stepsGroup.name
                                            if (!name.isNullOrEmpty()) {
                                                val id = UUID.randomUUID().toString()
                                                add(RecipeBuilderModel.Header.Instruction(id = id, headerText = name))
                                            }
                                            stepsGroup.steps.forEach { instruction ->
                                                add(RecipeBuilderModel.Instruction(instruction))
                                            }
                                        }
                                    }
                                },
                        )
                    }
                    ).let {
                    buildList<RecipeBuilderModel> {
                        // Imported recipes show the import hint in place of their steps. The steps
                        // stay in data.instructions.
                        if (isImportedRecipe()) {
                            add(RecipeBuilderModel.ImportHint)
                        } else {
                            addAll(it)
                        }
                        add(RecipeBuilderModel.InstructionsActions)
                        // No add row is added here for an imported recipe that has steps. The
                        // check after instructionsState covers that case.
                        if (it.isEmpty()) {
                            add(RecipeBuilderModel.Add.Instruction())
                        }
                    }
                },
        )

        add(RecipeBuilderModel.ListsHeader.Instruction())
        addAll(instructionsState)
        // Guarantees an add row whenever no instruction is shown, including the import-hint case.
        if (instructionsState.none { it is RecipeBuilderModel.Instruction } && instructionsState.none { it is RecipeBuilderModel.Add.Instruction }) {
            add(RecipeBuilderModel.Add.Instruction())
        }
        add(RecipeBuilderModel.Servings(servings = data.servings))
        add(RecipeBuilderModel.Time.PrepTime(prepTime = data.prepTime))
        add(RecipeBuilderModel.Time.CookTime(cookTime = data.cookTime))
        add(RecipeBuilderModel.Collections(collections = data.collections))
    }

}
