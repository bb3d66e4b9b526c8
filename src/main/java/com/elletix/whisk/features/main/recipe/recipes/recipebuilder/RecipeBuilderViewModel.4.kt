package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.BuilderAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info.SelectionInfoBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.IngredientAdapterModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.TimeType
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBundle
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeData
import kotlinx.coroutines.launch

class RecipeBuilderViewModel(
    private val bundle: RecipeBuilderBundle,
    private val interactor: RecipeBuilderInteractor,
) : BaseViewModel(), Stateful<RecipeBuilderState>, SideEffects<RecipeBuilderSideEffect> {
    private var recipeData: RecipeData? = null
    private lateinit var ingredientsState: List<RecipeBuilderModel>
    private lateinit var builderState: BuilderAdapterData
    private lateinit var recipeImages: List<MultiImagePickerModel.Image>

    /**
     * Zero or negative hours and minutes are stored as null, so an empty part is cleared rather
     * than kept as 0. If recipeData is null, nothing is rebuilt and null is stored again.
     */
    fun setTime(bundle: TimeBundle) {
        val hours = bundle.hours.takeIf { it > 0 }
        val minutes = bundle.minutes.takeIf { it > 0 }
        val recipeData = when (bundle.type) {
            TimeBundle.Type.PREP -> recipeData?.copy(prepHours = hours, prepMinutes = minutes)
            TimeBundle.Type.COOKED -> recipeData?.copy(cookHours = hours, cookMinutes = minutes)
        }
        // The builder list is rebuilt from the new local copy before it is stored, so the screen
        // never shows the old times.
        recipeData?.let(::build)?.let(::update)
        setRecipeData(recipeData)
    }

    private fun addIngredient(interaction: RecipeBuilderInteraction.AddAction.AddIngredient): List<RecipeBuilderModel> {
        val ingredient = Ingredient(text = interaction.text, originText = interaction.text, originTextFormatted = interaction.text)
        // The loader goes just before the last IngredientsActions row, below the existing
        // ingredients.
        val ingredientsActionsIndex = ingredientsState.indexOfLast { it is RecipeBuilderModel.IngredientsActions }
        val newIngredients = ingredientsState.toMutableList()
        val newModelIndex = ingredientsActionsIndex
        val newModel = RecipeBuilderModel.IngredientLoader(IngredientAdapterModel(ingredient))
        newIngredients.add(newModelIndex, newModel)
        // Only the first Add.Ingredient placeholder is removed once a real entry exists.
        newIngredients.find { it is RecipeBuilderModel.Add.Ingredient }?.let { newIngredients.remove(it) }
        // The loader model is passed on so the normalized result can replace this exact
        // placeholder.
        normalizeIngredient(interaction.text, newModel, Parameters.RecipeBuilder.Action.ADD)
        return newIngredients
    }

    private fun addIngredients(ingredients: List<String>): List<RecipeBuilderModel> {
        // The loader shows the raw lines joined with ", ", for example "2 eggs, 1 cup milk", until
        // normalization returns.
        val text = ingredients.joinToString()
        val ingredient = Ingredient(text = text, originText = text, originTextFormatted = text)
        val ingredientsActionsIndex = ingredientsState.indexOfLast { it is RecipeBuilderModel.IngredientsActions }
        // With no actions row, new items go to the top of the list.
        val newIndex = ingredientsActionsIndex.takeIf { it != -1 } ?: 0
        val newIngredients = ingredientsState.toMutableList()
        val newModel = RecipeBuilderModel.IngredientLoader(IngredientAdapterModel(ingredient))
        newIngredients.add(newIndex, newModel)
        launch {
            // The copy is taken inside the coroutine, so it holds ingredientsState as it is when
            // the coroutine runs, not the local newIngredients.
            val newList = ArrayList(ingredientsState)
            newList.let {
                val newIngredient = interactor.normalizeIngredients(ingredients, getCurrentLanguage())
                // Ingredients sharing the id prefix before ':' become one adapter model
                val grouppedIngredients = newIngredient.groupBy { it.id.split(":").firstOrNull() }
                    .map { it.value }
                // For example, ids "a:1" and "a:2" form one model and "b" forms another. An id
                // without ':' groups by the whole id.
                val ingredients = grouppedIngredients.map { getAdapterModel(it) }.map {
                    RecipeBuilderModel.Ingredient(it)
                }
                // The loader is swapped for the normalized models at the same index, keeping their
                // position.
                it.remove(newModel)
                it.addAll(newIndex, ingredients)
                newList.find { it is RecipeBuilderModel.Add.Ingredient }?.let { newList.remove(it) }
                ingredients.forEach { trackIngredientsEdited(Parameters.RecipeBuilder.Action.ADD, it.model) }
                setIngredientsState(newList)
                updateRecipeData()
            }
        }
        return newIngredients
    }

    fun setSource(bundle: SourceBundle) {
        // A missing name or url is stored as an empty string. The name fills both sourceName and
        // originName.
        val name = bundle.name.orEmpty()
        val url = bundle.url.orEmpty()
        val recipeData = recipeData?.copy(sourceName = name, url = url, originName = name)
        recipeData?.let(::build)?.let(::update)
        setRecipeData(recipeData)
    }

    private fun updateRecipeData(nameError: Boolean = false) {
        recipeData?.let { build(it, nameError = nameError) }?.let { update(it) }
    }

    /**
     * builderState is set at once, and the UI state follows in a coroutine. That coroutine reads
     * the field when it runs, so the newest builder wins.
     */
    fun update(builder: List<RecipeBuilderModel> = builderState.builder) {
        builderState = builderState.copy(builder)
        launch {
            updateState {
                copy(builder = this@RecipeBuilderViewModel.builderState)
            }
        }
    }

    fun handleInteraction(interaction: RecipeBuilderInteraction) {
        // Both handlers see every interaction before the dispatch below. A null result leaves that
        // part of the state unchanged.
        handleInstructionsInteractions(interaction)?.let { setInstructionsState(it) }
        handleIngredientsInteractions(interaction)?.let { setIngredientsState(it) }
        when (interaction) {
            is RecipeBuilderInteraction.Instruction -> handleInstructionInteraction(interaction)
            is RecipeBuilderInteraction.ShowInfo -> offerEffect(RecipeBuilderSideEffect.ShowIngredientsOnboarding)
            is RecipeBuilderInteraction.ShowSelectionInfo -> offerEffect(
                RecipeBuilderSideEffect.ShowSelectionInfo(
                    SelectionInfoBundle(
                        interaction.title,
                        interaction.description
                    )
                )
            )
            is RecipeBuilderInteraction.Image -> handleImageInteraction(interaction)
            is RecipeBuilderInteraction.MultiImagePickerInteraction -> handleMultiImagePickerInteraction(interaction)
            is RecipeBuilderInteraction.TextChange.EditDescription -> {
                // Text edits only store the value. The list is rebuilt at the end of this method.
                setRecipeData(recipeData?.copy(description = interaction.description))
            }
            is RecipeBuilderInteraction.TextChange.EditName -> {
                setRecipeData(recipeData?.copy(name = interaction.title))
            }
            RecipeBuilderInteraction.SelectLanguage -> selectLanguage()
            RecipeBuilderInteraction.AddSource,
            RecipeBuilderInteraction.EditSource -> showSourceSheet()
            RecipeBuilderInteraction.EditServings -> showServingsSheet()
            is RecipeBuilderInteraction.EditTime -> {
                val type = when (interaction.time) {
                    is RecipeBuilderModel.Time.CookTime -> TimeType.COOK
                    is RecipeBuilderModel.Time.PrepTime -> TimeType.PREP
                }
                showTimeSheet(type)
            }
            is RecipeBuilderInteraction.SelectCollections -> offerEffect(
                RecipeBuilderSideEffect.OpenCollectionSelector(
                    interaction.collections.collection, bundle.screensChain
                )
            )
            RecipeBuilderInteraction.AddRecipeFromPhoto -> handleAddRecipeFromPhoto()
            RecipeBuilderInteraction.AddRecipeFromURL -> handleAddRecipeFromURL()
            RecipeBuilderInteraction.ScanFromPhotoInfo -> offerEffect(RecipeBuilderSideEffect.ShowScanFromPhotoInfo)
            RecipeBuilderInteraction.AddIngredientClick -> handleAddIngredientClick()
            RecipeBuilderInteraction.AddStepClick -> openEditSteps()
        }
        // Runs after every interaction, so the builder list always mirrors the current recipeData.
        updateRecipeData()
    }

    private fun handleMultiImagePickerInteraction(interaction: RecipeBuilderInteraction.MultiImagePickerInteraction) {
        when (interaction) {
            is RecipeBuilderInteraction.MultiImagePickerInteraction.SelectImage -> selectImage(interaction.id)
            is RecipeBuilderInteraction.MultiImagePickerInteraction.CancelUpload -> cancelUpload(interaction.id)
        }
    }

    private fun selectImage(id: String) {
        // Marks only the image with the matching id as main. If no id matches, no image is main.
        recipeImages = recipeImages
            .map { it.copy(isMain = it.id == id) }
            .toMutableList()
    }

    private fun handleImageInteraction(interaction: RecipeBuilderInteraction.Image) {
        when (interaction) {
            RecipeBuilderInteraction.Image.Add -> offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu())
            RecipeBuilderInteraction.Image.Delete -> deleteImage()
            // Edit opens the same menu as Add but passes true.
            RecipeBuilderInteraction.Image.Edit -> offerEffect(RecipeBuilderSideEffect.ShowPhotoMenu(true))
            is RecipeBuilderInteraction.Image.SetAsCover -> setAsCover(interaction.id)
        }
    }

}
