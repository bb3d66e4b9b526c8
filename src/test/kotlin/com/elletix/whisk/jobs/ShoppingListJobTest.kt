package com.elletix.whisk.jobs

import com.elletix.whisk.R
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import org.junit.Test

/** Job J6: a list created from the lists tab is stored on the backend as the user's. */
class ShoppingListJobTest : AppJobTest() {
    @Test
    fun createdListReachesTheBackend() {
        val user = signIn()
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>().viewModel.onCreateListConfirmed("Weekend shop")
        waitFor { backend.state.locked { lists.values.firstOrNull { it.name == "Weekend shop" && it.ownerId == user.id } } }
    }
}
