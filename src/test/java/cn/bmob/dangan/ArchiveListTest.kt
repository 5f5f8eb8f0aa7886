package cn.bmob.dangan

import cn.bmob.dangan.ui.DanAnSelfFragment
import com.drake.brv.utils.models
import me.comment.base.data.ArchiveListItem
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** D1: the archive page lists the user's records in pinyin order and filters them by name. */
@RunWith(RobolectricTestRunner::class)
class ArchiveListTest {
    @Before
    fun setUp() = ArchiveTestEnv.start()

    @After
    fun tearDown() = ArchiveTestEnv.finish()

    private fun names(page: DanAnSelfFragment) = page.mDBing.recyclerView.models.orEmpty().map { (it as ArchiveListItem).name }

    @Test
    fun listSortedThenSearched() {
        ArchiveTestEnv.addRecord("张三", "19900102030405")
        ArchiveTestEnv.addRecord("李四", "19850607080910", "WOMAN")
        val page = ArchiveTestEnv.host(DanAnSelfFragment())
        ArchiveTestEnv.await { names(page).size == 2 }
        assertEquals(listOf("李四", "张三"), names(page))

        page.mDBing.searchEdit.setText("张")
        ArchiveTestEnv.await { names(page).size == 1 }
        assertEquals(listOf("张三"), names(page))
    }
}
