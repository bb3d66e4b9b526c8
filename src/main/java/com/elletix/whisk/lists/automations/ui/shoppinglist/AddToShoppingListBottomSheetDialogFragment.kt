/*
 * Shows a bottom sheet for adding items to a shopping list. It renders the view model's state
 * through AddToListContent, with a header button that names the target list. When the view is
 * created, it subscribes to the view model's side effects and passes the activity-scoped billing
 * offers, with repeats removed, to the view model. A ChangeShoppingList effect opens a list picker
 * whose choice goes back to the view model. A ResultPositive effect publishes the added count as a
 * fragment result, which callers read with getResult.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingBundle
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListBottomSheet
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.automations.R
import com.elletix.whisk.lists.automations.ui.AddToListContent
import com.elletix.whisk.lists.automations.ui.AddToListHeader
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.core.ui.R as CoreR

@AndroidEntryPoint
class AddToShoppingListBottomSheetDialogFragment :
    Hilt_AddToShoppingListBottomSheetDialogFragment<AddToShoppingListViewModel>() {

    /**
     * activityViewModels scopes this view model to the host activity, so the fragment reads the
     * same billing state as the activity and its other fragments.
     */
    private val billingViewModel: BillingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleSideEffects()
        // Each billing state is mapped to its offers, and distinctUntilChanged means
        // onSubscriptionsChanged runs only when the offers differ from the previous emission, not
        // on every unrelated billing change.
        val offeringFlow = billingViewModel.state.map { it.subscriptionOffers }
        collect(offeringFlow.distinctUntilChanged(), viewModel::onSubscriptionsChanged)
    }

    private fun handleSideEffects() {
        collect(viewModel.sideEffects) {
            // Each side effect is handled as it arrives; only ResultPositive and
            // ChangeShoppingList are matched.
            when (it) {
                is ResultPositive -> sendPositiveResult(it.addedCount)
                is ChangeShoppingList -> changeShoppingList(it.listId)
            }
        }
    }

    private fun sendPositiveResult(itemCount: Int) {
        // The count is wrapped in a Serializable AddToShoppingListResult under ARG_RESULT, so
        // receivers of add_to_shopping_list_result must decode it with getResult.
        setFragmentResult(R.id.add_to_shopping_list_result, bundleOf(ARG_RESULT to AddToShoppingListResult(itemCount)))
    }

    private fun changeShoppingList(selectedListId: String) {
        // The listener is registered before the picker is shown, so the picker's result has a
        // receiver; a bundle that getResult cannot decode returns null and is ignored.
        setFragmentResultListener(CoreR.id.request_shopping_list) { _, bundle ->
            SelectShoppingListBottomSheet.getResult(bundle)?.let {
                viewModel.onShoppingListSelected(it)
            }
        }
        // The current list id is passed to the picker in its bundle.
        SelectShoppingListBottomSheet.showNow(this, SelectShoppingBundle(selectedListId))
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        val content = state.baseState
        AddToListContent(
            state = content,
            onActionClick = viewModel::onActionClicked,
            onPayWallActionClick = viewModel::openPayWall,
            onItemCheckedChange = viewModel::onSelectItemClicked,
            onToggleSelectionModeClicked = viewModel::onToggleSelectionModeClicked
        ) {
            val modifier = Modifier.padding(
                start = CoreR.dimen.padding_20dp,
                top = CoreR.dimen.padding_12dp,
                end = CoreR.dimen.padding_20dp,
                bottom = CoreR.dimen.padding_12dp
            )
            AddToListHeader(
                isBeta = content.beta,
                isFeatureEnabled = content.featureEnabled,
                modifier = modifier
            ) {
                // Builds the recipe_add_to string in large style, then a space, then the list name
                // in largeMedium; when listName is null, the shopping_list_default_name string is
                // used instead.
                val annotatedString = buildAnnotatedString {
                    val listName = state.listName
                    withStyle(WhiskTheme.typography.large.toSpanStyle()) {
                        append(stringResource(CoreR.string.recipe_add_to))
                    }
                    append(" ")
                    withStyle(WhiskTheme.typography.largeMedium.toSpanStyle()) {
                        if (listName == null) {
                            append(stringResource(CoreR.string.shopping_list_default_name))
                        } else {
                            append(listName)
                        }
                    }
                }
                // With weight(1f, fill = false), the button can shrink inside the header row
                // without being stretched to fill it.
                WhiskTextButton(
                    onClick = viewModel::onChangeShoppingListClicked,
                    modifier = Modifier.weight(1f, fill = false),
                    colors = ButtonDefaults.whiskTextButtonColors(
                        contentColor = WhiskTheme.colors.textMain
                    )
                ) {
                    // The same non-filling weight plus one line and an ellipsis cut a long list
                    // name short, so the arrow icon after it stays in the row.
                    Text(
                        modifier = Modifier.weight(1f, fill = false),
                        text = annotatedString,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false
                    )
                    // A null contentDescription marks the arrow as decorative; the button's text
                    // already names the action.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = CoreR.drawable.ic_arrow_down),
                        contentDescription = null
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = bottomSheetDialog
        val bottomSheet = dialog.behavior
        // showExpanded is called on the sheet behavior each time the fragment starts, so the sheet
        // opens in its expanded state.
        bottomSheet.showExpanded()
    }

    companion object {

        private const val ARG_RESULT = "AddToShoppingListBundle.RESULT"

        /**
         * The caller's AddToShoppingListBundle is attached as the fragment's arguments through
         * setBundle.
         */
        fun newInstance(bundle: AddToShoppingListBundle) = AddToShoppingListBottomSheetDialogFragment().setBundle(bundle)

        /**
         * On TIRAMISU and newer, the typed getSerializable is used; older versions use the
         * deprecated untyped call with a safe cast, and a missing key gives null either way.
         */
        @Suppress("DEPRECATION")
        fun getResult(bundle: Bundle): AddToShoppingListResult? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(ARG_RESULT, AddToShoppingListResult::class.java)
        } else {
            bundle.getSerializable(ARG_RESULT) as? AddToShoppingListResult
        }
    }
}
