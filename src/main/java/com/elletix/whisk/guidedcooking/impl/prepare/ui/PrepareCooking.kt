/*
 * Renders the prepare-cooking screen as one lazy list: a header, an optional prep and cook time
 * row, an ingredients group headed by a read-only servings control, and an equipment group. Each
 * section after the header is emitted only when its data is present, so an empty state shows just
 * the header. Both groups share one remembered shape provider and the raised background colour.
 * The composable holds no state of its own and passes servings actions straight to the caller
 * through onServingsAction.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.ListGroupDefaults
import com.elletix.whisk.core.ui.widget.RecipeCookingTime
import com.elletix.whisk.core.ui.widget.listGroupItems
import com.elletix.whisk.core.ui.widget.rememberListGroupShapeProvider
import com.elletix.whisk.core.ui.widget.servings.Servings
import com.elletix.whisk.core.ui.widget.servings.ServingsAction
import com.elletix.whisk.core.ui.widget.servings.ServingsState
import com.elletix.whisk.guidedcooking.impl.ui.AiGeneratedFooter
import com.elletix.whisk.guidedcooking.impl.ui.StepGroupHeader

/**
 * Everything shown comes from state, and the only callback is handed untouched to the Servings
 * control, so the caller decides what each ServingsAction means.
 */
@Composable
fun PrepareCooking(
    state: PrepareCookingState,
    modifier: Modifier = Modifier,
    onServingsAction: (ServingsAction) -> Unit,
) {
    val backgroundRaised = WhiskTheme.colors.backgroundRaised
    // One provider instance is remembered across recompositions and given to both list groups
    // below.
    val shapeProvider = rememberListGroupShapeProvider()
    // Footer under the equipment group is only shown for AI-enriched recipes
    val equipmentFooter: (@Composable BoxScope.() -> Unit)? = if (state.aiEnriched) {
        { AiGeneratedFooter() }
    } else {
        null
    }
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            top = dimensionResource(R.dimen.padding_12dp),
            bottom = dimensionResource(R.dimen.padding_20dp),
        ),
    ) {
        // The top header is always emitted, so the list is never empty even when every section
        // below is skipped; its AI flag stays false whatever state.aiEnriched is.
        item {
            StepGroupHeader(
                isAiEnriched = false,
                title = stringResource(id = R.string.guided_cooking_prepare_cooking),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The row appears if either time is known, and the missing one is passed as 0; for
        // example, prep 15 with cook null gives prepTime 15 and cookTime 0.
        if (state.recipeCookTime != null || state.recipeCookPrepareTime != null) {
            item {
                VerticalSpacer(dimensionResource(R.dimen.padding_12dp))
                RecipeCookingTime(
                    prepTime = state.recipeCookPrepareTime ?: 0,
                    cookTime = state.recipeCookTime ?: 0,
                    modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)),
                )
            }
        }
        // The spacer and the group sit under the same check, so an empty ingredient list leaves no
        // stray gap.
        if (state.ingredients.isNotEmpty()) {
            item {
                VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
            }
            listGroupItems(
                items = state.ingredients,
                background = backgroundRaised,
                groupShapeProvider = shapeProvider,
                listHeader = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        StepGroupHeader(
                            isAiEnriched = false,
                            title = stringResource(id = R.string.guided_cooking_prepare_ingredients),
                            modifier = Modifier.fillMaxWidth(),
                        )
                        if (state.ingredients.isNotEmpty()) {
                            // Built with isEditAllowed false and the current measurement system,
                            // so the count is shown for reading; any action it emits still goes
                            // unchanged to onServingsAction.
                            Servings(
                                modifier = Modifier.padding(vertical = dimensionResource(R.dimen.padding_18dp)),
                                state = ServingsState(
                                    count = state.numberOfServings,
                                    isEditAllowed = false,
                                    measurementSystem = state.measurementSystem,
                                ),
                                onAction = onServingsAction,
                            )
                        }
                    }
                },
                drawDivider = false,
                buildItem = {
                    RecipeIngredient(
                        model = this,
                        onClick = null,
                        modifier = Modifier.fillMaxWidth(),
                    )
                },
            )
        }
        // Unlike the ingredients header, this header takes state.aiEnriched, and the group gets
        // equipmentFooter as its footer when the recipe is AI-enriched.
        if (state.equipment.isNotEmpty()) {
            item {
                VerticalSpacer(dimensionResource(R.dimen.padding_16dp))
            }

            // Horizontal content padding is set to zero while top and bottom come from
            // ListGroupDefaults; the header adds its own 20dp start and end padding instead.
            listGroupItems(
                items = state.equipment,
                background = backgroundRaised,
                groupShapeProvider = shapeProvider,
                listHeader = {
                    StepGroupHeader(
                        isAiEnriched = state.aiEnriched,
                        title = stringResource(id = R.string.recipe_equipment),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = dimensionResource(R.dimen.padding_20dp),
                                end = dimensionResource(R.dimen.padding_20dp),
                            ),
                    )
                },
                listFooter = equipmentFooter,
                contentPadding = PaddingValues(
                    start = 0.dp,
                    top = ListGroupDefaults.contentPadding.calculateTopPadding(),
                    end = 0.dp,
                    bottom = ListGroupDefaults.contentPadding.calculateBottomPadding(),
                ),
                buildItem = {
                    RecipeEquipmentItem(model = this, onClick = null)
                },
            )
        }
    }
}

/**
 * Uses PreviewDataProvider.prepareState with a no-op callback, so servings actions do nothing in
 * the preview.
 */
@Preview
@Composable
private fun PrepareCookingPreview() {
    WhiskTheme {
        PrepareCooking(
            state = PreviewDataProvider.prepareState,
            onServingsAction = {},
        )
    }
}
