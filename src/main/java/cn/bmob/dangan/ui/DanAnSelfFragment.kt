/*
 * Shows archive items in a sorted RecyclerView with swipe actions, a letter side bar, type tabs, a
 * search box and a mode for picking or deleting several items. Data arrives through mViewModel
 * LiveData: the recordList observer caches a full result, sorts it by PinyinComparator and binds
 * it, while the archiveList observer removes deleted items from the bound models. The needRefresh
 * flag is set before each fetch and cleared once the result is cached, so search filtering always
 * works on the last full fetch. selectMode and multiDelMode come from the fragment arguments in
 * initView and decide what a row click or bind does. All swipe rows share the swipeLayout field,
 * so at most one open row is tracked.
 */
package cn.bmob.dangan.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bmob.dangan.R
import cn.bmob.dangan.VM
import cn.bmob.dangan.databinding.FragmentDangAnSelfBinding
import cn.bmob.dangan.ui.dialog.RecordDelTipDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import app.common.KvStore
import common.PinyinComparator
import common.PinyinUtil
import common.ShareUtil
import common.clickNoRepeat
import common.setVisible
import github.com.st235.lib_swipetoactionlayout.SwipeAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.customview.RecordItemDecoration
import me.comment.base.data.ArchiveListItem
import me.comment.base.data.DangAnData
import me.comment.base.data.DangAnEnum
import me.comment.base.utils.DebugLog
import me.comment.base.utils.applyStatusBarOffset
import me.comment.base.utils.labels
import me.libbase.base.fragment.BaseFragment
import me.libbase.ext.dp2px
import java.util.Collections

/**
 * Registered under this path so ARouter can build the fragment by route name.
 */
@Route(path = "/dangan/DanAnSelfFragment")
class DanAnSelfFragment : BaseFragment<VM, FragmentDangAnSelfBinding>() {
    
    /**
     * Assigned a new dialog just before each show; reading it before any delete has been started
     * would throw because it is lateinit.
     */
    private lateinit var hintDialog: RecordDelTipDialog
    /**
     * Rebuilt by setupPopup on every onResume; until the first resume it is null, so the safe
     * calls on it do nothing.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Row whose swipe menu was opened last; a row click closes it.
     */
    private var swipeLayout: SwipeToActionLayout? = null
    /**
     * Null means no type filter (the "全部" tab); otherwise the enum name passed to
     * fetchArchiveList.
     */
    private var selectedType: String? = null
    /**
     * Snapshot of the last full list, replaced only while needRefresh is true; search filters this
     * list, and a blank query reposts it.
     */
    var cachedList: List<ArchiveListItem>? = null
    /**
     * -1 means no scroll state has been reported since the last idle; onScrolled does nothing in
     * that case.
     */
    private var scrollState: Int = -1
    /**
     * The first bound row skips close(); every later bind closes the row's swipe layout so a
     * recycled view does not appear with its actions open.
     */
    private var firstBind: Boolean = true

    /**
     * Set true before each fetch and cleared by the recordList observer after caching, so filtered
     * search results posted later never overwrite cachedList.
     */
    var needRefresh = true
    // 是否是选择档案 ，默认非选择档案模式
    var selectMode: Boolean = false
    /**
     * When true, filters are hidden, rows get no swipe actions and every list that arrives is
     * shown in check mode.
     */
    var multiDelMode = false

    /**
     * Registered as a field initializer so registration happens before the fragment starts; only
     * RESULT_OK from the launched screen triggers a refresh.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                mDBing.refreshLayout.refresh()
            }
        }
    override fun initView(savedInstanceState: Bundle?) {
        // Both flags fall back to false when no arguments are given.
        selectMode = arguments?.getBoolean("selectDangAn", false) ?: false
        multiDelMode= arguments?.getBoolean(DangAnData.MUILT_DEL,false) ?: false

        mDBing.headerLayout.setVisible(!selectMode)

        // Posting the labels feeds the dangAnEnums observer, which builds the tabs; LiveData
        // delivers the latest value once that observer is active.
        mViewModel.dangAnEnums.value = DangAnEnum.values().labels()
        setupRecyclerView()
        setupScrolling()
        mDBing.filterLayout.setVisible(!multiDelMode)
    }

    override fun onResume() {
        super.onResume()
        // Every resume refetches with the current search text and type, and marks the result to be
        // cached.
        needRefresh = true
        mViewModel.fetchArchiveList(mDBing.searchEdit.text.toString(),selectedType)
        // A new PopupWindow replaces the previous reference on every resume.
        setupPopup()
        // Tabs are rebuilt only while the shared LABEL_EDIT flag is set, and the flag is cleared
        // so later resumes skip the rebuild.
        if (DangAnData.LABEL_EDIT) {
            buildFamilyTabs(DangAnEnum.values().labels())
        }
        DangAnData.LABEL_EDIT = false
    }

    override fun onStart() {
        super.onStart()
        mDBing.headerLayout.applyStatusBarOffset()
    }

    private fun buildFamilyTabs(a: ArrayList<DangAnEnum>?){
        // Tab indexes map straight into the list a, so tabs must be added in the same order; for
        // example index 0 labelled "全部" gives selectedType null, and any other tab gives its enum
        // name. showLoading then triggers the onLoading handler, which refetches.
        mDBing.tabLayout.observeIndexChange { tab, index, fromClick, init ->
            selectedType = if (a?.get(index)?.show == "全部") null else a?.get(index)?.name
            mDBing.refreshLayout.showLoading(null, true)
        }

        // Old tab views are removed first so rebuilding does not duplicate them.
        mDBing.tabLayout.removeAllViews()
        a?.forEach {

            val tabTextView = TextView(requireContext()).apply {
                text = it.show
                gravity = Gravity.CENTER
                setPadding(8.dp2px(), 0, 8.dp2px(), 0)
            }
            mDBing.tabLayout.addView(tabTextView)
        }
    }

    fun setupScrolling() {
        // A tapped side bar letter scrolls the list to the first item starting with that letter.
        mDBing.sideBar.setSideBarLayout { name ->
            scrollToSideBarItem(name)
        }
        mDBing.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)
                if (scrollState == -1)return
                val lm = rv.layoutManager
                val position =
                    if (lm is LinearLayoutManager) lm.findFirstVisibleItemPosition() else 0
                val list = mDBing.recyclerView.models
                if (list.isNullOrEmpty()) {
                    return
                }
                // Highlights the first letter of the topmost visible item's name, keeping the side
                // bar in step with the scroll.
                mDBing.sideBar.selectLetter(PinyinUtil.firstLetter((list[position] as ArchiveListItem).name))
                // After idle, updates are ignored until onScrollStateChanged reports a new state.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollState = -1
                }
            }
        })
    }

    /**
     * Scans the bound models in order; since showArchiveList sorts them by PinyinComparator, the
     * first match is the start of that letter's group. No match means no scroll.
     */
    private fun scrollToSideBarItem(letter: String) {
        val list = mDBing.recyclerView.models ?: return
        for (i in list.indices) {
            val item = list[i] as ArchiveListItem
            // The non-null assertion throws if firstLetter returns null for a name.
            val itemFirstChar = PinyinUtil.firstLetter(item.name)!!
            if (itemFirstChar == letter) {
                mDBing.recyclerView.smoothScrollToPosition(i)
                break
            }
        }
    }

    fun setupRecyclerView() {
        mDBing.recyclerView.linear().setup {
            addType<ArchiveListItem>(R.layout.item_library)
            onBind {
                // Rows in multi-delete mode get no swipe menu or listener.
                if (multiDelMode){
                    return@onBind
                }
                val layout =
                    itemView.findViewById<SwipeToActionLayout>(R.id.swipe)
                if (!firstBind) {
                    layout.close()
                }
                firstBind = false
                // Actions are reset on every bind because views are recycled between items.
                layout.setActions(
                    listOf(
                        SwipeAction(
                            com.pridatec.base.R.id.update,
                            0,
                            text = "编辑",
                            background = ResourceUtils.getDrawable(com.pridatec.base.R.drawable.shape_swip_bg1),
                            textColor = ColorUtils.getColor(com.pridatec.base.R.color.c_222222),
                        ),
                        SwipeAction(
                            com.pridatec.base.R.id.delete,
                            0,
                            text = "删除",
                            background = ResourceUtils.getDrawable(com.pridatec.base.R.drawable.shape_swip_bg2),
                        )
                    )
                )
                // The listener keeps the position from bind time and later reads the bound models
                // at that index.
                layout.setMenuListener(SwipeActionListener(modelPosition, layout))
            }
            onClick(R.id.recordLl) {
                swipeLayout?.close()
                // A visible leftLayout means check mode, where a click toggles the row's checked
                // state instead of opening it.
                if (mDBing.leftLayout.visibility == View.VISIBLE) {
                    val checked = (getModel<Any?>() as ArchiveListItem).checked
                    setChecked(modelPosition, !checked)
                    return@onClick
                }

                // 选择档案 点击某项后 直接返回recorbean数据
                val item = getModel<ArchiveListItem>()

                // Carries the item's fields as strings; type becomes its enum name or null, and id
                // is converted with toString.
                val re = Bundle().apply {
                    putString("sex", item.sex)
                    putString("name", item.name)
                    putString("dateTime", item.dateTime)
                    putString("type", item.type?.name)
                    putString("areaId", item.areaId)
                    putString("areaName", item.areaName)
                    putString("id", item.id.toString())
                }

                // 是选择档案模式 则携带数据返回
                if (selectMode) {
                    // The extras are added to the host activity's own intent, which is returned as
                    // the result before the activity finishes.
                    activity?.setResult(
                        Activity.RESULT_OK,
                        mActivity.intent.putExtras(re)
                    )
                    activity?.finish()
                    return@onClick
                }

                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity
                // already in the back stack instead of stacking a new one.
                ARouter.getInstance().build("/paipan/PaiPanActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .withBundle("bundle", re)
                    .navigation()
            }
            // Runs after setChecked or checkedAll: it stores the flag on the model, refreshes its
            // binding and syncs the select-all box and label.
            onChecked { position: Int, checked: Boolean, allChecked: Boolean ->
                val item = getModel<ArchiveListItem>(position)
                item.checked=(checked)
                item.notifyChange()
                mDBing.checkBox.isChecked=(allChecked)
                updateSelectAllText(allChecked)
            }
        }

        // Only index 0 is removed, so this relies on a single decoration being attached at a time.
        if (mDBing.recyclerView.itemDecorationCount > 0) {
            mDBing.recyclerView.removeItemDecorationAt(0)
        }
        mDBing.refreshLayout.stateEnabled = true
        mDBing.refreshLayout.setEnableLoadMore(false)
        mDBing.refreshLayout.stateLayout?.setRetryIds(me.libbase.R.id.tv_empty)
        // Refresh and loading behave alike: clear the models, mark the result for caching and
        // refetch with the current search text and type.
        mDBing.refreshLayout.onRefresh {
            mDBing.recyclerView.models = null
            needRefresh = true
            mViewModel.fetchArchiveList(mDBing.searchEdit.text.toString(),selectedType)
        }
        mDBing.refreshLayout.onLoading {
            mDBing.recyclerView.models = null
            needRefresh = true
            mViewModel.fetchArchiveList(mDBing.searchEdit.text.toString(),selectedType)
        }
    }

    // 恢复到普通模式
    fun resetNormalMode(
        list: List<ArchiveListItem>? = mDBing.recyclerView.models as List<ArchiveListItem>?
    ): List<ArchiveListItem>? {
        // Clears the shared SELECT_LAYOUT flag, restores the header, hides leftLayout so clicks
        // open items again, sets show false on each item and rebinds the same list, returning it
        // so showArchiveList can go on.
        DangAnData.SELECT_LAYOUT = false
        mDBing.tvCount.text = "档案库"
        mDBing.rightLayout.setVisible(true)
        mDBing.ivAvatar.setVisible(false)
        mDBing.leftLayout.setVisible(false)
        list?.forEach {
            it.show = false
        }
        mDBing.recyclerView.models = list
        return list
    }

    /**
     * One listener is created per bind, tied to that row's position and swipe layout.
     */
    inner class SwipeActionListener(
        val modelPosition: Int,
        val swipe: SwipeToActionLayout
    ) :
        SwipeMenuListener {

        override fun onOpened(view: View) {
            // Only one open swipe row is tracked: the previous one is closed before being
            // replaced.
            if (swipeLayout !== swipe) swipeLayout?.close()
            swipeLayout = swipe
        }

        override fun onClosed(view: View) {

        }


        override fun onActionClicked(view: View, action: SwipeAction) {
            // The row closes before either action runs.
            swipe.close()
            // The action is identified by its label, so this text must match the "删除" given to
            // SwipeAction above.
            val isDelete = (action.text == "删除")
            if (isDelete) {
                // A single-item delete passes the same one-element position and item lists the
                // multi-delete path builds from checked rows.
                val posList = arrayListOf<Int>().also { it.add(modelPosition) }

                val delList = arrayListOf(mDBing.recyclerView.models?.get(modelPosition) as ArchiveListItem)
                hintDialog = RecordDelTipDialog(mViewModel, posList, delList)
                // The item's id is used as the dialog's fragment tag.
                hintDialog.show(
                    parentFragmentManager,
                    (mDBing.recyclerView.models?.get(modelPosition) as ArchiveListItem).id.toString()
                )
                mViewModel.recordActionTime(System.currentTimeMillis())
            } else {
                // Editing goes through resultLauncher so a RESULT_OK return refreshes the list.
                resultLauncher.launch(
                    Intent(requireContext(), DangAanUpdateActivity::class.java)
                        .also { it.putExtra("RecordBean", mDBing.recyclerView.models?.get(modelPosition) as ArchiveListItem) }
                )
                mViewModel.recordActionTime(System.currentTimeMillis())
            }
        }

        override fun onFullyOpened(view: View, quickAction: SwipeAction) {

        }

    }

     override fun createObserver() {
        super.createObserver()
        // 观察者订阅
        mViewModel.dangAnEnums.observe(this){
            buildFamilyTabs(it)
        }
        mViewModel.recordList.observe(this) {
            // An empty result shows the empty state and leaves cachedList untouched, so a search
            // with no match still keeps the full list for a later blank query.
            if (it.isNullOrEmpty()){
                mDBing.refreshLayout.showEmpty()
                return@observe
            }
            if (needRefresh) {
                cachedList = it
                needRefresh = false
            }
            showArchiveList(it)
            // Each newly bound list is put into check mode with every row unchecked.
            if (multiDelMode){
                enterSelectMode()
            }
            mDBing.refreshLayout.showContent()
        }
        // Items reported here are removed from the bound models; removeAll matches them by
        // ArchiveListItem equality.
        mViewModel.archiveList.observe(this) {
            val list = mDBing.recyclerView.bindingAdapter.models as ArrayList<ArchiveListItem>?
            if (it != null) {
                list?.removeAll(it)
            }
            mDBing.recyclerView.bindingAdapter.models = list
            // When nothing is left, the screen returns to normal mode and shows the empty state.
            if (list.isNullOrEmpty()){
                resetNormalMode(list)
                mDBing.refreshLayout.showEmpty()
            }
            // Clears updateResult once the removal has been applied.
            mViewModel.updateResult.value = null
        }

        mViewModel.selectedIndexes.observe(this) {

        }
    }


    private fun showArchiveList(list: List<ArchiveListItem>?) {
        // resetNormalMode rebinds the list, then models are cleared so addData does not append to
        // the old rows.
        val data = resetNormalMode(list) ?: return
        mDBing.recyclerView.models = null
        // Sorting happens in place, so when data is the same object as cachedList, the cache is
        // reordered too.
        Collections.sort(data, PinyinComparator())
        mDBing.refreshLayout.addData(data)
        // The decoration is rebuilt from the newly bound models, removing the previous one first.
        if (mDBing.recyclerView.itemDecorationCount>0){
            mDBing.recyclerView.removeItemDecorationAt(0)
        }
        mDBing.recyclerView.models?.run {
            mDBing.recyclerView.addItemDecoration(
                RecordItemDecoration(
                    requireContext(),
                    this as ArrayList<Any>
                )
            )
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_dang_an_self
    }

    /**
     * Edit opens LabelGroupEditActivity; delete opens the same route with MUILT_DEL true, but only
     * when the list has items, otherwise it shows a toast.
     */
    fun setupPopup() {

        val inflater = LayoutInflater.from(activity)
        val popupView = inflater.inflate(R.layout.popup_layout, null)

        val btnEdit: TextView = popupView.findViewById(R.id.tvEdit)
        val btnDel: TextView = popupView.findViewById(R.id.tvDel)

        btnEdit.clickNoRepeat {
            startActivity(Intent(context, LabelGroupEditActivity::class.java))
            popupWindow?.dismiss()
        }

        btnDel.clickNoRepeat {
            popupWindow?.dismiss()
            val selectedIndices = mDBing.recyclerView.bindingAdapter.models
            if (selectedIndices == null || selectedIndices.isEmpty()) {
                ToastUtils.showShort("暂无可删除档案 ")
            } else {
                ARouter.getInstance().build("/dangan/DangAnActivity").withBoolean(DangAnData.MUILT_DEL, true).navigation()
            }
        }

        // Outside-touchable and focusable let a tap outside dismiss the popup, and the dismiss
        // listener restores full window alpha.
        popupWindow = PopupWindow(popupView, LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
        popupWindow!!.isOutsideTouchable = true
        popupWindow?.isFocusable = true

        popupWindow?.setOnDismissListener {
            setWindowAlpha(1.0f)
        }
    }

    /**
     * The label shows the next action: "全选" when not all rows are checked and "全不选" once they are.
     */
    private fun updateSelectAllText(isChecked: Boolean) {
        if (!isChecked) {
            mDBing.checkBox.text = "全选"
            mDBing.checkBox.setTextColor(Color.parseColor("#222222"))
        } else {
            mDBing.checkBox.text = "全不选"
            mDBing.checkBox.setTextColor(Color.parseColor("#0080FF"))
        }
    }


    override fun event() {
        super.event()

        // 恢复普通模式
        mDBing.ivAvatar.clickNoRepeat {
            resetNormalMode()
        }

        mDBing.ivBack.clickNoRepeat {
            // The stored uid replaces the placeholder in the share text; a missing uid substitutes
            // an empty string.
            val uid = KvStore.mmkv().decodeString("uid")
            val msg = "https://www.app.example/case/invite/?uid=xxxxx&channelCode=OW&source=share"

            val processedMsg = msg.replace("xxxxx", uid ?: "")
            ShareUtil.share(processedMsg, 0, "", context as Activity?)
        }

        // 通过点击删除在删除界面直接进行处理
        mDBing.tvTitle.clickNoRepeat {
            // Deleting from check mode needs at least one checked row.
            if (mDBing.recyclerView.bindingAdapter.checkedCount<=0){
                ToastUtils.showShort("请至少选择一个删除档案")
                return@clickNoRepeat
            }
            // Checked positions and models are passed together so the dialog can act on both.
            val selectedIndices = mDBing.recyclerView.bindingAdapter.checkedPosition
            val selectDatas = mDBing.recyclerView.bindingAdapter.getCheckedModels<ArchiveListItem>()
            hintDialog = RecordDelTipDialog(mViewModel,selectedIndices,selectDatas)
            hintDialog.show(
                parentFragmentManager,
                "del"
            )
            mViewModel.recordActionTime(System.currentTimeMillis())
        }

        mDBing.checkBox.setOnClickListener {
            // The label updates first, then checkedAll fires onChecked for the rows, which syncs
            // the box again.
            updateSelectAllText(mDBing.checkBox.isChecked)
            mDBing.recyclerView.bindingAdapter.checkedAll(mDBing.checkBox.isChecked)
        }

        // 点击显示弹出菜单
        mDBing.ivExtra.clickNoRepeat {
            // Offsets are in pixels; the window dims to 0.7 until the popup is dismissed.
            popupWindow?.showAsDropDown(it, -200, -36)
            setWindowAlpha(0.7f)
        }

        mDBing.searchEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                DebugLog.log(s.toString(), "DanAnSelfFragment")
                // A blank query reposts cachedList; otherwise names are filtered by the trimmed
                // text, so " Li " keeps only names containing "Li". Posting to recordList reruns
                // its observer, and needRefresh is already false, so the cache stays whole.
                if (s.toString().isBlank()){
                    mViewModel.recordList.value = cachedList
                    return
                }
                if (!cachedList.isNullOrEmpty()){
                    mViewModel.recordList.value = cachedList?.filter { it.name!!.contains(s.toString().trim()) }
                }
            }

        })

    }

    /**
     * Dims or restores the whole activity window by setting its alpha, which also forces the
     * window attributes to MATCH_PARENT.
     */
    private fun setWindowAlpha(alpha: Float) {
        val window = mActivity.window
        val layoutParams = window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.alpha = alpha
        window.attributes = layoutParams
    }

    // 进入多选删除模式，所有条目显示为未选中
    private fun enterSelectMode() {
        // Shows the check column and resets the select-all box to its unchecked label and color.
        mDBing.leftLayout.setVisible(true)
        mDBing.checkBox.isChecked = false
        mDBing.checkBox.text = "全选"
        mDBing.checkBox.setTextColor(Color.parseColor("#222222"))
        val list = mDBing.recyclerView.models as ArrayList<ArchiveListItem>?
        list?.forEach {
            // show true turns on each row's check display, and every check is cleared before
            // rebinding.
            it.show = true
            it.checked = false
        }
        mDBing.recyclerView.models = list
    }

}
