package cn.bmob.paipan.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import app.common.KvStore
import app.common.Navigator
import app.common.PanFragment
import me.libbase.ext.applyFont
import common.clickNoRepeat
import common.setVisible
import common.toDate
import common.toResString
import cn.bmob.paipan.R
import cn.bmob.paipan.VM
import cn.bmob.paipan.data.Book
import cn.bmob.paipan.data.BookDetail
import cn.bmob.paipan.data.Data
import cn.bmob.paipan.data.JiBenVisiBean
import cn.bmob.paipan.data.Kxzd
import cn.bmob.paipan.databinding.FragmentJiChuBinding
import cn.bmob.paipan.ui.zhineng.ZhiNengSiZhuActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.tencent.mmkv.MMKV
import me.comment.base.data.DangAnData
import me.comment.base.utils.formatMillis
import me.libbase.base.fragment.BaseFragment

@Route(path = "/paipan/JiChuFragment")
class JiChuFragment :
    BaseFragment<VM, FragmentJiChuBinding>(),
    PanFragment {

    private var paiPanDuoPanFragment: PaiPanDuoPanFragment? = null
    var jiBenVisiBean = JiBenVisiBean()
    val mmkv: MMKV = KvStore.mmkv()

    // 存储 kxzd 数据
    var kxzd: ArrayList<Kxzd>? = null

    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult: ActivityResult ->
            val data = activityResult.data
            // A result with no data or no extras is ignored. Otherwise the returned bundle
            // replaces the view model's bundle and the chart is reloaded.
            if (data != null) {
                val bundle = data.extras
                if (bundle != null) {
                    this.mViewModel.bundle = bundle
                    this.mViewModel.loadPaipan(this.mViewModel.bundle)
                }
            }
        }

    private fun initWuxing() {
        mDBing.include1.wuxingList.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(3, true)
        }.setup {
            addType<Kxzd>(R.layout.item_wuxing)
            onBind { }
        }
    }

    override fun setDuoPanFragment(f: PaiPanDuoPanFragment?) {
        this.paiPanDuoPanFragment = f
    }

    override fun getDuoPanFragment(): PaiPanDuoPanFragment? {
        return paiPanDuoPanFragment
    }

    /**
     * 启动智能四柱
     */
    private fun startZhiNengSiZhu() {
        // Entries are in year, month, day, hour order. Any entry is null while paiPanData has no
        // value.
        val tianGanList = arrayListOf(
            mViewModel.paiPanData.value?.year?.trunk?.name,
            mViewModel.paiPanData.value?.month?.trunk?.name,
            mViewModel.paiPanData.value?.day?.trunk?.name,
            mViewModel.paiPanData.value?.hour?.trunk?.name
        )
        val diZhiList = arrayListOf(
            mViewModel.paiPanData.value?.year?.branch?.name,
            mViewModel.paiPanData.value?.month?.branch?.name,
            mViewModel.paiPanData.value?.day?.branch?.name,
            mViewModel.paiPanData.value?.hour?.branch?.name
        )
        Intent(context, ZhiNengSiZhuActivity::class.java).let {
            it.putExtra("bundle", mViewModel.bundle)
            it.putExtra("isSmall", true)
            // Sent with the same index order as tianGanList and diZhiList.
            it.putStringArrayListExtra("trunkList", tianGanList)
            it.putStringArrayListExtra("branchList", diZhiList)
            startActivity(it)
        }
    }

    override fun createObserver() {
        // Sets isOpen on every stored item and rebinds the list. Before the first bazi result,
        // kxzd is null, so nothing is updated and the list is bound to null.
        mViewModel.sunDateEnabled.observe(this) { isShowSunDate ->
            kxzd?.forEach { it.isOpen = isShowSunDate }
            mDBing.include1.wuxingList.models = kxzd
        }

        mViewModel.paiPanData.observe(this) { data ->
            mDBing.setPaiPan(data)

            mDBing.ns.setVisible(true)

            // 引用 include3 中的 RV
            val jichuRv = mDBing.include3.rv

            // 分类数据（书籍列表）
            jichuRv.models = data?.books
            // Only a non-empty list gets its first book checked, because position 0 does not exist
            // in an empty list.
            if (!(data?.books.isNullOrEmpty())) {
                jichuRv.bindingAdapter.setChecked(0, true)
            }

            // 五行数据
            mDBing.include1.wuxingList.models = data?.kxzd

            // 存储 kxzd 数据用于展开/收起状态管理
            kxzd = data?.kxzd as ArrayList<Kxzd>?
        }

        mViewModel.bookDetailData.observe(this) { it ->
            // 处理书籍内容显示
            if (it?.context.isNullOrBlank()) {
                mDBing.include3.bookContent.setVisible(false)
            } else {
                mDBing.include3.bookContent.setVisible(true)
                mDBing.include3.bookContent.text = it?.context
            }

            // 处理示例显示
            if (it?.member == true) {
                val bookExampleRv = mDBing.include3.bookExampleRv
                bookExampleRv.models = it?.examples
            }
        }
    }

    override fun event() {
        super.event()
        mDBing.include1.arrowImage.clickNoRepeat {
            val postcard = ARouter.getInstance()
                .build("/dangan/DangAanUpdateActivity")
                .with(mViewModel.bundle)
                .withBoolean(DangAnData.MODIFY_FILE, true)
            Navigator.navigate(postcard, this@JiChuFragment, activityResultLauncher)
        }
        mDBing.include1.expandImage.clickNoRepeat {
            // 2 × 60 × 60 × 1000 = 7,200,000 ms, which is two hours. The L suffix makes the
            // product a Long to match the parameter type.
            adjustDateTime(-2L * 60 * 60 * 1000)
        }
        mDBing.include1.closeImage.clickNoRepeat {
            adjustDateTime(+2L * 60 * 60 * 1000)
        }
    }

    /**
     * 按 less（可正可负）调整时间
     */
    private fun adjustDateTime(less: Long) {
        var time: Long? = null
        // Reads "dateTime" from the shared bundle, shifts it by less milliseconds, writes it back
        // and reloads the chart from the updated bundle.
        val date = mViewModel.bundle?.getString("dateTime")?.toDate(com.pridatec.base.R.string.format_date1.toResString())
        date?.time?.let { time = it + less }
        mViewModel.bundle?.putString("dateTime", formatMillis(time, com.pridatec.base.R.string.format_date1))
        mViewModel.loadPaipan(mViewModel.bundle)
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadSettings()
        // 只有在 useActivityVm=false 时才用 duoPanVm
        if (arguments?.getBoolean("useActivityVm", false) != true) {
            getDuoPanFragment()?.mViewModel?.let {
                mViewModel = it
            }
        }
        initInclude3()
        // 把 viewModel 绑定到 view
        mDBing.include1.vm = this.mViewModel
        mDBing.include2.apply {
            val textViews = arrayOf(titleView, labelView, valueView, subtitleView)
            applyFont(*textViews)
        }
        initWuxing()
    }

    override fun layoutId() = R.layout.fragment_ji_chu

    /**
     * 打开案例排盘页
     */
    private fun openPaiPan(bean: BookDetail.Example) {
        // dateTime must have at least four characters, or substring throws
        // StringIndexOutOfBoundsException.
        val left = bean.dateTime.toString().substring(0, 4)
        val year = left.toInt()
        val bundle = Bundle()
        bundle.putString("dateTime", bean.dateTime.toString())
        bundle.putString("sex", bean.sex.toString())
        val paiPanIntent = Intent(context, PaiPanActivity::class.java)
        paiPanIntent.putExtra("bundle", bundle)
        startActivity(paiPanIntent)
    }


    //  初始化 分类 和 示例
    private fun initInclude3() {
        mDBing.include3.apply {
            // 智能四柱
            zhiNengSiZhuTv.clickNoRepeat {
                startZhiNengSiZhu()
            }
            // AI分析
            layoutAiAnsys.clickNoRepeat {
                startZhiNengSiZhu()
            }
            // 分类
            rv.linear(RecyclerView.HORIZONTAL).divider {
                setDivider(18, true)
                includeVisible = true
            }.setup {
                addType<Book>(R.layout.item_book)
                onBind {
                    // Clicks go through setChecked so that all selection state changes happen in
                    // onChecked.
                    itemView.setOnClickListener {
                        setChecked(modelPosition, true)
                    }
                }
                // Checking a book first sets isSelected to match the checked flag. Then all of
                // that book's categories are unselected and handed to bookTabRv, and the first one
                // is checked. That check fires bookTabRv's onChecked, which loads the book detail.
                onChecked { position: Int, checked: Boolean, _: Boolean ->
                    val book = getModel<Book>(position)
                    book.isSelected = checked
                    notifyItemChanged(position)
                    if (checked) {
                        // 书的分类
                        val data = book.datas
                        // 书的所有分类全设置为 false
                        data?.forEach {
                            it?.selected = false
                        }
                        bookTabRv.models = data
                        if (bookTabRv.models?.isNotEmpty() == true) {
                            bookTabRv.bindingAdapter.setChecked(0, true)
                        }
                    }
                }
            }.singleMode = true
            // 书的数据 - 二级目录
            bookTabRv.run {
                layoutManager = FlexboxLayoutManager(mActivity)
                setup {
                    addType<Data>(R.layout.item_book_tab)
                    onBind {
                        val data = getModel<Data>()
                        itemView.setOnClickListener {
                            setChecked(modelPosition, true)
                        }
                        // Rows are recycled, so the selected state is restored from the model on
                        // every bind.
                        itemView.isSelected = data.selected
                    }
                    onChecked { position: Int, checked: Boolean, _: Boolean ->
                        val data = getModel<Data>(position)
                        data.selected = checked
                        notifyItemChanged(position)
                        if (checked) {
                            // 断语 内容
                            mViewModel.loadBookDetail(
                                data,
                                mDBing.include3.rv.bindingAdapter.getCheckedModels<Book>()[0]
                            )
                        }
                    }
                }.singleMode = true
            }

            // 书的案例 - 二级目录
            bookExampleRv.linear().divider {
                setDivider(10, true)
            }.setup {
                addType<BookDetail.Example>(R.layout.item_jichu_book_example)
                onClick(R.id.tvTitle) {
                    val bean = getModel<BookDetail.Example>()
                    openPaiPan(bean)
                }
            }
        }
    }

    private fun loadSettings() {
        mDBing.apply {
            // Each section is shown unless a stored false says otherwise. XunShou is the exception
            // and defaults to hidden.
            jiBenVisiBean.jibenZhuxing = mmkv.decodeBool("jibenZhuxing", true)
            jiBenVisiBean.jibenZanggan = mmkv.decodeBool("jibenZanggan", true)
            jiBenVisiBean.jibenXingyun = mmkv.decodeBool("jibenXingyun", true)
            jiBenVisiBean.jibenZizuo = mmkv.decodeBool("jibenZizuo", true)
            jiBenVisiBean.jibenKongwang = mmkv.decodeBool("jibenKongwang", true)
            jiBenVisiBean.jibenXunShou = mmkv.decodeBool("jibenShunShou", false) // 默认不显示旬首
            jiBenVisiBean.jibenNayin = mmkv.decodeBool("jibenNayin", true)
            jiBenVisiBean.jibenShensha = mmkv.decodeBool("jibenShensha", true)
            jiBenVisiBean.jibenLiuyi = mmkv.decodeBool("jibenLiuYi", true)
            jiBenVisiBean.jibenBook = mmkv.decodeBool("jibenBook", true)

            // include2 and include3 share one instance, so both always read the same visibility
            // flags.
            include2.jiBenVisi = jiBenVisiBean
            include3.jiBenVisi = jiBenVisiBean
        }
    }
}
