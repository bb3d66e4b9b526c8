/*
 * Supplies ViewPager2 with one fragment per list page: the count is the pages list size, and each
 * position's fragment comes from that page's factory.
 */
package com.elletix.whisk.lists.pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageFragmentFactory

class ListsPagerAdapter(
    fragment: Fragment,
    val pages: List<ListPage>,
    private val pagesFactoryMap: Map<ListPage, ListPageFragmentFactory>,
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment {
        val page = pages[position]
        // Every page needs an entry in the factory map; a missing one throws IllegalStateException
        // naming the page.
        return pagesFactoryMap[page]?.createFragment() ?: error("No factory for page $page")
    }
}
