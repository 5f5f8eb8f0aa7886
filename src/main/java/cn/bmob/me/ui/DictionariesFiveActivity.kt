/*
 * Lets the user choose five-element categories in a grid and stroke counts through a dialog, then
 * asks the view model to filter dictionary words and lists the matches. The two ArrayLists are
 * built in initView and changed in place by grid taps, the dialog callback and the reset button.
 * The filter button passes both lists to mVM.getDictFilter, and the observer set up in
 * createObserver fills rvSecond and the count footer whenever dictList changes. Tapping a result
 * cell opens a detail screen with that word's bean.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.DictFiveBean
import cn.bmob.me.data.DictoryBean
import cn.bmob.me.databinding.ActivityDictFiveBinding
import cn.bmob.me.ui.dialog.DictBiHuaDialog
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import common.clickNoRepeat
import com.blankj.utilcode.util.ColorUtils
import common.setVisible
import me.comment.base.java.utils.enums.FiveElementsEnum
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor

class DictionariesFiveActivity : Base2Activity<VM, ActivityDictFiveBinding>() {


    /**
     * Stroke-count options from 1 to 40; the dialog callback replaces this list with the one it
     * returns, and the isSelect flags hold the current choice.
     */
    private var biHuaList: ArrayList<DictFiveBean>? = null
    private var fiveElements: ArrayList<DictFiveBean>? = null


    override fun createObserver() {
        super.createObserver()
        // Null values are ignored, so the previous results and footer stay on screen.
        mVM.dictList.observe(this) {
            if (it != null) {
                mDBing.rvSecond.models = it
                mDBing.tvFooter.text = "符合条件的共有${it.size}字"
                mDBing.tvFooter.setVisible(true)
            }
        }


    }

    override fun event() {
        super.event()
        mDBing.layoutRoot.clickNoRepeat {
            val dialog = DictBiHuaDialog()
            // Builds the title from the names of the selected items joined by 、; for example,
            // choosing 3画 and 5画 gives "3画、5画".
            dialog.submitCallback = { t ->
                val content = StringBuffer()


                t?.forEach {
                    if (it.isSelect == true) {
                        content.append("${it.name}、")
                    }
                }
                // Joined selection without the trailing separator
                mDBing.tvTitle.text = if (content.isNotEmpty()) content.substring(
                    0, content.length - 1
                ) else content
                biHuaList = t
            }

            // The current list goes to the dialog so it opens with the earlier selection.
            dialog.arguments = Bundle().apply {
                putParcelableArrayList("biHuaList", biHuaList)
            }
            dialog.show(supportFragmentManager, "")
        }


        // Clears the flags in both lists in place; only rvFirst is redrawn, since here the stroke
        // choice is shown only through tvTitle.
        mDBing.tvLabel2.clickNoRepeat {

            biHuaList?.forEach {
                it.isSelect = false
            }
            mDBing.tvTitle.text = ""

            fiveElements?.forEach {
                it.isSelect = false
            }
            mDBing.rvFirst.bindingAdapter.notifyDataSetChanged()

        }

        mDBing.tvLabel1.clickNoRepeat {
            // Sends both lists with their isSelect flags; the filtering happens in the view model.
            mVM.getDictFilter(fiveElements, biHuaList)
        }

    }


    override fun initView(savedInstanceState: Bundle?) {


        //画
        biHuaList = ArrayList<DictFiveBean>().apply {
            // Each entry gets the label "N画" and the value "N", unselected.
            for (i in 1..40) {
                add(DictFiveBean("${i}画", "$i", false))
            }
        }

        //金木水火土
        fiveElements = arrayListOf<DictFiveBean>(
            DictFiveBean(FiveElementsEnum.JIN.title, "JIN", false),
            DictFiveBean(FiveElementsEnum.MU.title, "MU", false),
            DictFiveBean(FiveElementsEnum.SHUI.title, "SHUI", false),
            DictFiveBean(FiveElementsEnum.HUO.title, "HUO", false),
            DictFiveBean(FiveElementsEnum.TU.title, "TU", false),
        )



        mDBing.rvFirst.grid(5).setup {
            addType<DictFiveBean>(R.layout.item_dict_five)

            onClick(R.id.fiveTv) {

                // Flips the flag on the bean held in fiveElements, so the next filter request sees
                // the change; the !! relies on the flag being non-null, as it is for the beans
                // built here.
                with(_data as DictFiveBean) {
                    isSelect = !isSelect!!
                    notifyItemChanged(modelPosition)
                }


            }


        }
        mDBing.rvFirst.models = fiveElements


        mDBing.rvSecond.grid(5).divider {

            setDivider(14, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<DictoryBean>(R.layout.item_dict_word)

            onClick(R.id.wordCons) {
                startActivity(
                    Intent(
                        this@DictionariesFiveActivity, DictionaryDetailActivity::class.java
                    ).apply {
                        // The clicked item is a DictoryBean, passed as a Parcelable under the key
                        // "bean".
                        putExtra("bean", _data as Parcelable)
                    })
            }

        }


    }

    override fun layoutId(): Int = R.layout.activity_dict_five


    override fun onStart() {
        super.onStart()

        // Status bar and toolbar are set to white each time the screen starts.
        setStatusBarColor("#FFFFFF", mDBing.layoutLeft)
        mDBing.includeTitle.toolbar.setBackgroundColor(ColorUtils.getColor(me.libbase.R.color.white))

    }

}
