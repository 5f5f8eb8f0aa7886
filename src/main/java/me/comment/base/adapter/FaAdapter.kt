/*
 * Feeds ViewPager2 from a fixed list of fragments, handing back the stored instance at each
 * position.
 */
package me.comment.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** ViewPager2 pages over a fixed list of fragments. */
class FaAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    /**
     * Reaches a page's fragment by position; an index outside the list throws.
     */
    fun getFragment(position: Int): Fragment = fragments[position]
}
