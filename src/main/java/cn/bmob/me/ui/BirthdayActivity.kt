/*
 * Shows a searchable list of birthday reminders, loaded through the shared VM, where each row
 * swipes open to edit or delete. Loads go into the VM's birthdayDetailList LiveData, and its
 * observer renders them and keeps the first full page in birthdays. The search box filters that
 * cached copy and writes the result back into the same LiveData. The firstPage flag keeps those
 * filtered results from replacing the cache. Deleting goes through the VM, and deleteResult
 * triggers a reload plus a toast.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.BirthdayRemindDetailsBean
import cn.bmob.me.databinding.ActivityBirthdayBinding
import cn.bmob.me.ui.dialog.BirthDelTipDialog
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import common.setVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import github.com.st235.lib_swipetoactionlayout.SwipeAction
import github.com.st235.lib_swipetoactionlayout.SwipeMenuListener
import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setLoginClickListener

@Route(path = "/me/BirthdayActivity")
class BirthdayActivity : Base2Activity<VM, ActivityBirthdayBinding>() {
    override fun layoutId() = R.layout.activity_birthday

    /**
     * Reloads on every resume, so changes made in the detail or update screens show up on return;
     * resetting firstPage lets that load replace the cached list.
     */
    override fun onResume() {
        super.onResume()
        firstPage = true
        mVM.loadBirthdayRemindPage(mDBing.refreshLayout)
    }

    override fun onStart() {
        super.onStart()
        mDBing.includeTitle.apply {
            toolbar.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))
            tvToolbarRight.setVisible(true)
            val drawable = ResourceUtils.getDrawable(R.drawable.birth_add)
            // setCompoundDrawables draws using the drawable's own bounds, so without these bounds
            // the add icon would not appear.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvToolbarRight.text = ""
            tvToolbarRight.setCompoundDrawables(null, null, drawable, null)

            tvToolbarRight.setLoginClickListener {
                startActivity(Intent(this@BirthdayActivity, BirthdayUpdateActivity::class.java))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val options = RequestOptions.bitmapTransform(MultiTransformation(CenterCrop(), RoundedCorners(10)))
        mDBing.recyclerView.linear().setup {
            addType<BirthdayRemindDetailsBean>(R.layout.item_brithday)
            onBind {
                val headIv = findView<ImageView>(R.id.headIv)
                val birthdayRemindDetailsBean =
                    getModel<BirthdayRemindDetailsBean>()
                Glide.with(this@BirthdayActivity).asBitmap().load(birthdayRemindDetailsBean.avatar)
                    .placeholder(ResourceUtils.getDrawable(if (birthdayRemindDetailsBean.sex == 1) R.drawable.birth_boy else R.drawable.birth_girl))
                    .apply(options).into(headIv)

                val swipeLayout = findView<SwipeToActionLayout>(R.id.swipe)
                // Rows are recycled, so a view bound to a new model could still be swiped open
                // from its previous one; closing it resets that state.
                swipeLayout.close()
                val swipeUpdateLiveData =
                    SwipeAction(
                        com.pridatec.base.R.id.update,
                        0,
                        background = ResourceUtils.getDrawable(com.pridatec.base.R.drawable.shape_swip_bg1),
                        text = "编辑",
                        textColor = ColorUtils.getColor(com.pridatec.base.R.color.c_222222)
                    )

                val swipeDelLiveData = SwipeAction(
                    R.id.delete,
                    0,
                    background = ResourceUtils.getDrawable(com.pridatec.base.R.drawable.shape_swip_bg2),
                    text = "删除"
                )
                swipeLayout.setActions(listOf(swipeUpdateLiveData, swipeDelLiveData))
                // Each bind gets its own listener carrying this row's position and layout, which
                // is how onActionClicked later finds the model.
                swipeLayout.setMenuListener(MenuListener(modelPosition, swipeLayout))
            }
        }.onClick(R.id.cons1) {
            // This is the activity-level swipeLayout, the last one opened, so tapping any row
            // closes whichever row is currently swiped open.
            swipeLayout?.close()
            val intent = Intent(this@BirthdayActivity, BirthdayDetailActivity::class.java)
            intent.putExtra("id", getModel<BirthdayRemindDetailsBean>().id)
            startActivity(intent)
        }
        mDBing.refreshLayout.apply {
            // Only pull-to-refresh is offered, so every load replaces the whole list rather than
            // adding pages.
            setEnableLoadMore(false)
            onRefresh {
                firstPage = true
                // Clearing the cache together with firstPage means the next non-empty result
                // becomes the new unfiltered list.
                birthdays = emptyList()

                mVM.loadBirthdayRemindPage(mDBing.refreshLayout)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mVM.birthdayDetailList.observe(this) {
            // A filter with no matches also ends up here, so a search that finds nothing shows the
            // empty state.
            if (it.isNullOrEmpty()) {
                mDBing.refreshLayout.showEmpty()
            } else {
                mDBing.refreshLayout.showContent()
                // Only the first non-empty result after a reset is cached. For example, once 5
                // records are loaded, a search matching 2 sets models to 2 while birthdays keeps
                // all 5.
                if (firstPage) {
                    birthdays = it
                    firstPage = false
                }
                mDBing.recyclerView.models = it
            }
        }
        // 删除生日提醒
        mVM.deleteResult.observe(this) {
            it?.let {
                // The string "null" is treated as a successful delete here and in the toast
                // observer below; any other non-null value is treated as a failure.
                if (it == "null") {
                    firstPage = true
                    birthdays = emptyList()

                    mVM.loadBirthdayRemindPage(mDBing.refreshLayout)
                }
            }
        }

        // This is a second observer on the same LiveData, so each delete result triggers both the
        // reload above and this toast.
        mVM.deleteResult.observe(this) {
            it?.let {
                if (it == "null") {
                    ToastUtils.showShort(com.pridatec.base.R.string.del)
                } else {
                    ToastUtils.showShort(com.pridatec.base.R.string.del_error)
                }
            }
        }
    }

    private var firstPage = true
    private var birthdays: List<BirthdayRemindDetailsBean>? = null
    override fun event() {
        super.event()
        mDBing.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // A blank query restores the cached list. If nothing has loaded yet, that value is
                // null and the observer shows the empty state.
                if (editable.toString().isNullOrBlank()) {
                    mVM.birthdayDetailList.value = birthdays
                } else {
                    if (!birthdays.isNullOrEmpty()) {
                        mVM.birthdayDetailList.value =
                            birthdays!!.filter { it.name!!.contains(editable.toString().trim()) }
                    }
                }
            }

        })
    }

    /**
     * Holds the row that is currently swiped open, so that at most one row stays open at a time.
     */
    private var swipeLayout: SwipeToActionLayout? = null

    var delTipDialog: BirthDelTipDialog? = null

    inner class MenuListener(
        val modelPosition: Int,
        val swipe: SwipeToActionLayout
    ) :
        SwipeMenuListener {
        override fun onFullyOpened(view: View, quickAction: SwipeAction) {
        }

        override fun onOpened(view: View) {
            // Opening a different row first closes the previously opened one, then records the new
            // one.
            if (swipeLayout !== swipe) swipeLayout?.close()
            swipeLayout = swipe
        }

        override fun onClosed(view: View) {
        }

        /**
         * Actions are told apart by text, so the texts given to SwipeAction
         * above must stay exactly "编辑" and "删除". modelPosition was captured at bind time.
         */
        override fun onActionClicked(view: View, action: SwipeAction) {
            swipe.close()
            // The position indexes the models currently shown, which may be a filtered list. This
            // holds because every change to models rebinds the rows and refreshes the captured
            // position.
            val birthRemindDetail =
                mDBing.recyclerView.models?.get(modelPosition) as BirthdayRemindDetailsBean

            // 按操作文字区分删除与编辑
            if (action.text == "删除") {
                // The outcome arrives asynchronously through deleteResult, whose observers reload
                // the list and show a toast.
                mVM.deleteBirthday(birthRemindDetail.id!!)
            } else {
                val intent = Intent(this@BirthdayActivity, BirthdayUpdateActivity::class.java)
                // The whole bean goes to the update screen as an extra, so it has to stay
                // Serializable or Parcelable.
                intent.putExtra("bean", birthRemindDetail)
                startActivity(intent)
            }

        }

    }
}
