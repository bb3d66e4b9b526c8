package com.elletix.whisk.jobs

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragment
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.lists.changelist.ui.ShoppingListsBottomSheet
import org.junit.Test

/** Shopping list jobs (issue 28), from the Lists tab. */
class ShoppingListJobTest : AppJobTest() {
    /** J6: a list created from the list switcher is stored on the backend as the user's and becomes the list shown. */
    @Test
    fun createdListReachesTheBackend() {
        val user = signIn()
        drawComposeFrames()
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        clickNode("Shopping list")
        await<ShoppingListsBottomSheet>().click(R.id.createList)
        await<CreateListDialogFragment>().apply { editText(R.id.field).setText("Weekend shop") }.click(R.id.positive)
        waitForText("Weekend shop")
        waitFor { backend.state.locked { lists.values.firstOrNull { it.name == "Weekend shop" && it.ownerId == user.id } } }
    }
}
