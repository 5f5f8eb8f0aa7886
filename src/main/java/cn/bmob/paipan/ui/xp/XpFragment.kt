/*
 * A fragment that shows a detailed four-pillar chart. Three body delegates draw its sections, with
 * cross-references between them and a shared visibility-flag object. Observers on the view model's
 * chart data and sun-date flag push data into the binding, the delegates and the recycler lists.
 * Click handlers edit the record, shift its time, open the smart analysis screen or toggle a
 * checkbox. Each reload goes through the view model's bundle, and every path ends in loadPaipan,
 * which feeds paiPanData back to the observer.
 */
package cn.bmob.paipan.ui.xp

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import common.toDate
import common.toResString
import com.blankj.utilcode.util.ResourceUtils
import app.common.KvStore
import app.common.Navigator
import app.common.PanFragment
import common.clickNoRepeat
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.ColumnBean
import cn.bmob.paipan.data.Kxzd
import cn.bmob.paipan.data.XiPanShowOrGone
import cn.bmob.paipan.databinding.FragmentXpBinding
import cn.bmob.paipan.ui.PaiPanDuoPanFragment
import cn.bmob.paipan.ui.zhineng.ZhiNengSiZhuActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.comment.base.data.DangAnData
import me.comment.base.utils.formatMillis
import me.libbase.base.fragment.BaseFragment

/**
 * 四柱排盘-细盘
 */
@Route(path = "/paipan/XiPanFragment")
class XpFragment : BaseFragment<VM, FragmentXpBinding>(), PanFragment {

    /**
     * Caches the last kxzd list so the sunDateEnabled observer can update its items. It stays null
     * until the first paiPanData emission, so a flag change before that updates nothing.
     */
    var kxzdList: ArrayList<Kxzd>? = null

    /**
     * The same instance is passed to all three delegates and the binding; event() overwrites its
     * fields from the key-value store.
     */
    var showOrGone = XiPanShowOrGone()
    val mmkv = KvStore.mmkv()

    private val body1Delegate = Body1Delegate()
    private val body2Delegate = Body2Delegate()
    private val body3Delegate = Body3Delegate()

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is created.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            handleActivityResult(result)
        }

    private var duoPanFragment: PaiPanDuoPanFragment? = null

    override fun layoutId() = R.layout.fragment_xp
    override fun setDuoPanFragment(fragment: PaiPanDuoPanFragment?) {
        this.duoPanFragment = fragment
    }

    override fun getDuoPanFragment(): PaiPanDuoPanFragment? = duoPanFragment

    /**
     * Scrolls down by body0's height, then shows the scroll view 200 ms later on the lifecycle
     * scope, after the scroll has been applied.
     */
    private fun scrollToBottom() {
        mDBing.scrollView.scrollTo(0, mDBing.body0.rootLayout.height)
        lifecycleScope.launch {
            delay(200)
            mDBing.scrollView.visibility = View.VISIBLE
        }
    }

    /**
     * 编辑档案结果返回
     */
    private fun handleActivityResult(result: ActivityResult) {
        // A result that carries no Intent is ignored; otherwise its extras replace the bundle and
        // the chart is reloaded from it.
        result.data ?: return
        result.data?.extras?.let {
            mViewModel.bundle = it
            vm.loadPaipan(vm.bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Cross-references are set first, before any delegate binds its views.
        setUpDelegates()
        body1Delegate.setUpBody1()
        body2Delegate.setUpBody2()
        body3Delegate.setUpBody3()
        initMyView()
        showLoadingState()
        initWuxing()

        mDBing.body0.vm = vm
    }

    /** 配置代理依赖 */
    private fun setUpDelegates() {
        // Body2 depends on both other delegates and body3 on body1; body1 needs no references.
        body2Delegate.boay1D = body1Delegate
        body2Delegate.boay3D = body3Delegate
        body3Delegate.boay1D = body1Delegate
    }

    /** 初始化【body1】界面元素 */
    private fun Body1Delegate.setUpBody1() {
        bind(mDBing.body1, this@XpFragment, showOrGone)
    }

    /** 初始化【body2】界面元素 */
    private fun Body2Delegate.setUpBody2() {
        bindView(mDBing.body2, this@XpFragment, showOrGone)
    }

    /** 初始化【body3】界面元素 */
    private fun Body3Delegate.setUpBody3() {
        bind(mDBing.body3, this@XpFragment, showOrGone)
    }


    /** 初始化视图 */
    private fun initMyView() {
        // Posted so it runs after layout, when body0's height is measured and nonzero.
        mDBing.scrollView.post { scrollToBottom() }

        // A missing or false "useActivityVm" argument both switch to the host's view model; with
        // no host fragment the fragment's own view model stays.
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            getDuoPanFragment()?.mViewModel?.let { mViewModel = it } //设置用宿主的vm
        }


    }

    /** 初始化五行数据 */
    private fun initWuxing() {
        // A horizontal list with a divider of 3; the empty onBind leaves each row to its item
        // layout.
        mDBing.body0.rvWuxing.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(3, true)
        }.setup {
            addType<Kxzd>(R.layout.item_wuxing)
            onBind { }
        }
    }

    /** 显示加载状态 */
    private fun showLoadingState() {
        mDBing.state.showLoading()
    }

    /**
     * 数据加载完成业务处理
     */
    override fun createObserver() {

        // The flag is copied onto every cached item, then the list is reassigned so the adapter
        // rebinds.
        vm.sunDateEnabled.observe(this) {
            kxzdList?.forEach { kxzd -> kxzd.isOpen = it }

            mDBing.body0.rvWuxing.models = kxzdList
        }
        // The delegates get the new chart before defaultSelectLuck runs, so the default luck
        // selection uses this data.
        vm.paiPanData.observe(this) { paiPanData ->
            body3Delegate.paiPanBean = paiPanData
            body2Delegate.paiPan = paiPanData
            body2Delegate.defaultSelectLuck()

            lifecycleScope.launch {

                mDBing.setPaiPan(paiPanData)

                // 加载大运流年数据列表
                body2Delegate.bindingAdapterYear2.models = paiPanData?.lucks
                // The same lucks list feeds both body2's year adapter and body3's list.
                mDBing.body3.recyclerView.models = paiPanData?.lucks

                //加载主体信息
                body1Delegate.setPaiPan(paiPanData)
            }
            // kxzd is shown and cached outside the coroutine, so the sun-date observer sees this
            // list from now on.
            mDBing.body0.rvWuxing.models = paiPanData?.kxzd
            kxzdList = paiPanData?.kxzd as ArrayList<Kxzd>?
            if (!mDBing.state.loaded)
                mDBing.state.showContent()

        }
    }

    override fun event() {
        super.event()


        // 编辑档案
        mDBing.body0.arrowImage.clickNoRepeat {
            // Opens the record editor with the current bundle and the modify flag; its result
            // returns through resultLauncher to handleActivityResult.
            Navigator.navigate(
                ARouter.getInstance()
                    .build("/dangan/DangAanUpdateActivity")
                    .with(vm.bundle)
                    .withBoolean(DangAnData.MODIFY_FILE, true),
                this,
                resultLauncher
            )

        }
        // expandImage shifts the time back by 7,200,000 ms, which is two hours, and closeImage
        // forward by the same amount. For example, 10:00 becomes 08:00 or 12:00.
        mDBing.body0.expandImage.clickNoRepeat { adjustTime(-2 * 60 * 60 * 1000L) }
        mDBing.body0.closeImage.clickNoRepeat { adjustTime(2 * 60 * 60 * 1000L) }

        // 智能四柱
        mDBing.body3.bottomLayout.clickNoRepeat {
            onAiAnalysisClick()
        }
        // The 1000 ms argument blocks repeat clicks within one second.
        mDBing.body1.timeNow.clickNoRepeat(1000) {
            body2Delegate.applyDefaultSelection()
        }

        mDBing.body1
            .shenShaLlCb
            .setOnClickListener { view ->
                onToggleCheckClick(view)
            }

        val binding = mDBing

        // Every flag defaults to true when its key was never stored.
        showOrGone.apply {
            godTen = mmkv.decodeBool("xipanGodTen", true)
            canGan = mmkv.decodeBool("xipanCangGan", true)
            xinYun = mmkv.decodeBool("xipanXinYun", true)
            ziZuo = mmkv.decodeBool("xipanZizuo", true)
            kongWang = mmkv.decodeBool("xipanKongwang", true)
            xunShou = mmkv.decodeBool("xipanXunShou", true)
            naYin = mmkv.decodeBool("xipanNayin", true)
            shenSha = mmkv.decodeBool("xipanShenSha", true)
            taiYuan = mmkv.decodeBool("xipanTaiYuan", true)
            siLin = mmkv.decodeBool("xipanSilin", true)

            liuRi = mmkv.decodeBool("xipanLiuRi", true)
            liuShi = mmkv.decodeBool("xipanLiuShi", true)
            wuXing = mmkv.decodeBool("xipanWuXing", true)
            liuYi = mmkv.decodeBool("xipanDzLiuYi", true)

            siZhuSs = mmkv.decodeBool("xipanSiZhuSs", true)
            daYunSs = mmkv.decodeBool("xipanDaYunSs", true)
            liuNianSs = mmkv.decodeBool("xipanLiuNianSs", true)
            liuYueSs = mmkv.decodeBool("xipanLiuYueSs", true)
            liuRiSs = mmkv.decodeBool("xipanLiuRiSs", true)
            liuShiSs = mmkv.decodeBool("xipanLiuShiSs", true)

        }

        // Runs after every flag is read, so the binding starts with the stored values.
        binding.setXiPan(showOrGone)

        // These nine rows must stay in the same order as the flag list below, because indices are
        // shared between the two lists.
        val group: List<ViewGroup> = listOf(
            binding.body1.canGanView,
            binding.body1.xinYunView,
            binding.body1.ziZuoView,
            binding.body1.kongWangView,
            binding.body1.xunShouView,
            binding.body1.naYinView,
            binding.body1.shenShaView,
            binding.body1.taiYuanView,
            binding.body1.siLinView
        )

        // Keeps the indices of visible rows only, then alternates backgrounds among them. For
        // example, if only xinYun is off, the indices are 0,2,3,…: row 0 is transparent, row 2
        // white, row 3 transparent.
        listOf(
            showOrGone.canGan,
            showOrGone.xinYun,
            showOrGone.ziZuo,
            showOrGone.kongWang,
            showOrGone.xunShou,
            showOrGone.naYin,
            showOrGone.shenSha,
            showOrGone.taiYuan,
            showOrGone.siLin

        )
            .mapIndexedNotNull { i: Int, b: Boolean ->
                if (b) {
                    i
                } else null


            }
            .forEachIndexed { index, it ->

                if (index % 2 == 0) {
                    group[it].setBackgroundColor(Color.TRANSPARENT)
                } else {
                    group[it].setBackgroundColor(Color.WHITE)
                }

            }


    }

    private fun onToggleCheckClick(view: View) {
        val body1 = mDBing.body1
        // A null checked value counts as false, so the first click sets it to true.
        val targetState = body1.checked != true
        body1.checked = targetState

        val drawable = if (targetState) {
            ResourceUtils.getDrawable(com.pridatec.base.R.drawable.check_blue_up)
        } else {
            ResourceUtils.getDrawable(com.pridatec.base.R.drawable.check_blue_down)
        }
        // setCompoundDrawables draws the drawable using its bounds, so they are set to its minimum
        // size first.
        drawable.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        mDBing.body1.shenShaLlCb.setCompoundDrawables(null, null, drawable, null)
    }

    /**
     * 点击事件-智能四柱
     */
    private fun onAiAnalysisClick() {
        openZhiNengSiZhu()
    }

    private fun openZhiNengSiZhu() {

        // Nine trunk names: body1 columns 8, 7, 2, 1 and 0, then the chart's year, month, day and
        // hour. Null entries keep their position, and columns() must return at least nine entries.
        val kongWang = ArrayList(
            listOf(
                (body1Delegate.columns()[8] as ColumnBean?)?.ganZhi?.trunk?.name,
                (body1Delegate.columns()[7] as ColumnBean?)?.ganZhi?.trunk?.name,
                (body1Delegate.columns()[2] as ColumnBean?)?.ganZhi?.trunk?.name,
                (body1Delegate.columns()[1] as ColumnBean?)?.ganZhi?.trunk?.name,
                (body1Delegate.columns()[0] as ColumnBean?)?.ganZhi?.trunk?.name,
                vm.paiPanData.value?.year?.trunk?.name,
                vm.paiPanData.value?.month?.trunk?.name,
                vm.paiPanData.value?.day?.trunk?.name,
                vm.paiPanData.value?.hour?.trunk?.name
            )
        )

        // Built in the same order as the trunk list, so each position pairs a trunk with its
        // branch.
        val wangZhi = ArrayList(
            listOf(
                (body1Delegate.columns()[8] as ColumnBean?)?.ganZhi?.branch?.name,
                (body1Delegate.columns()[7] as ColumnBean?)?.ganZhi?.branch?.name,
                (body1Delegate.columns()[2] as ColumnBean?)?.ganZhi?.branch?.name,
                (body1Delegate.columns()[1] as ColumnBean?)?.ganZhi?.branch?.name,
                (body1Delegate.columns()[0] as ColumnBean?)?.ganZhi?.branch?.name,
                vm.paiPanData.value?.year?.branch?.name,
                vm.paiPanData.value?.month?.branch?.name,
                vm.paiPanData.value?.day?.branch?.name,
                vm.paiPanData.value?.hour?.branch?.name
            )
        )
        // Starts the activity directly, with no result expected; it receives the bundle and both
        // lists.
        val intent = Intent(context, ZhiNengSiZhuActivity::class.java).apply {
            putExtra("bundle", vm.bundle)
            putExtra("isSmall", false)
            putStringArrayListExtra("trunkList", kongWang)
            putStringArrayListExtra("branchList", wangZhi)
        }
        startActivity(intent)
    }

    /**
     * @param millis:毫秒
     */
    private fun adjustTime(millis: Long) {


        // Parses dateTime with format_date1, adds millis and formats it back with the same
        // pattern, so the stored string keeps its format. The updated bundle is then reloaded.
        val dt = mViewModel.bundle?.getString("dateTime")?.toDate(com.pridatec.base.R.string.format_date1.toResString())?.time?.plus(millis)
        mViewModel.bundle?.putString("dateTime", formatMillis(dt, com.pridatec.base.R.string.format_date1))
        vm.loadPaipan(vm.bundle)
    }


}
