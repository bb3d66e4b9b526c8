/*
 * Shows a sheet with a title above a description, both taken from a SelectionInfoBundle held in
 * the fragment arguments. The companion's show builds the sheet, attaches the bundle with
 * setBundle and then displays it with showDialog over the given fragment. ComposeContent reads the
 * bundle through a delegate that looks up the key arg_bundle. The bundle must therefore be stored
 * under that key before the content is composed.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseComposeFragment
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectionInfoBottomSheet : Hilt_SelectionInfoBottomSheet() {

    /**
     * Each access re-reads the arguments. It throws if the key is missing or holds anything other
     * than a SelectionInfoBundle.
     */
    private val bundle: SelectionInfoBundle by SelectionInfoBundleArgument<SelectionInfoBundle>("arg_bundle")

    @Composable
    override fun ComposeContent() {
        Column(
            modifier = Modifier.padding(WhiskTheme.dimens.contentPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = bundle.title,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.h3
            )
            // The spacer uses the same padding value as the column, so the gap matches the outer
            // margins.
            VerticalSpacer(WhiskTheme.dimens.contentPadding)
            Text(
                text = bundle.description,
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regular
            )
        }
    }

    companion object {
        fun show(fragment: Fragment, bundle: SelectionInfoBundle): DialogFragment {
            // The bundle is attached before the sheet is shown, so the bundle property can read it
            // once the content composes.
            return SelectionInfoBottomSheet().setBundle(bundle).showDialog(fragment)
        }
    }
}
