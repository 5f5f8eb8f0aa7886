/*
 * Looks up one Chinese character through the shared VM and shows the result in a state layout.
 * Input filters keep the search field to one character in an accepted range. Tapping the result
 * view sends that character to queryDict, and the dictBean observer then reveals the state layout
 * with either content or an empty state. Clearing the field hides the layout again, and the
 * toolbar's right icon opens DictionariesFiveActivity.
 */
package cn.bmob.me.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import common.clickNoRepeat
import common.setVisible
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.databinding.ActivityDictionaryBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import me.comment.base.ui.Base2Activity
import me.comment.base.utils.setStatusBarColor
import me.libbase.databinding.IncludeTitleBinding

class DictionaryActivity : Base2Activity<VM,ActivityDictionaryBinding>() {
    override fun createObserver() {
        super.createObserver()
        // Each emission makes the state layout visible again, because clearing the search field
        // hides it; a null result shows the empty state and is still bound, so the view also
        // clears its old data.
        mVM.dictBean.observe(this) {
            mDBing.stateLayout.setVisible(true)
            if(it!=null){
                mDBing.stateLayout.showContent()
            }else{
                mDBing.stateLayout.showEmpty()
            }
            mDBing.dictory = it

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Filters run in array order, so LengthFilter first cuts input to one character; the
        // second filter then keeps it by returning null or drops it by returning "".
        mDBing.etSearch.filters = arrayOf(InputFilter.LengthFilter(1), InputFilter { source, start, end, dest, dstart, dend ->
            // input is accepted only if every character is a Chinese character
            val chinese = source.subSequence(start, end).toString()
            return@InputFilter if(chinese.all { isChineseChar(it) }) null else {""}
        })
    }
    fun isChineseChar(char: Char):Boolean {
        return '\u4e00'<=char && char<'\u9fa6'
    }

    override fun event() {
        super.event()
        mDBing.includeTitle.toolbarRight.clickNoRepeat {
            startActivity(Intent(this, DictionariesFiveActivity::class.java))
        }
        mDBing.tvResult.clickNoRepeat {
            val str = mDBing.etSearch.getText().toString();
            // An empty field shows a toast and returns before any query is made.
            if(TextUtils.isEmpty(str)){
                ToastUtils.showShort("请输入一个汉字");
                return@clickNoRepeat
            }
            mVM.queryDict(str)
            KeyboardUtils.hideSoftInput(this)
        }
        mDBing.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Only an empty field hides the layout; results reappear only when the observer
                // gets a new value.
                if (TextUtils.isEmpty(java.lang.String.valueOf(editable))){
                    mDBing.stateLayout.setVisible(false)
                }
            }
        })
    }

    override fun layoutId(): Int = R.layout.activity_dictionary

    override fun onStart() {
        super.onStart()
        mDBing.includeTitle.run {
            // This runs on every onStart, so the transparent title bar styling is applied again
            // each time the screen becomes visible.
            setStatusBarColor("#00000000",toolbar )
            toolbar.setBackgroundColor(Color.TRANSPARENT)
            toolbarTitle.setText("")
            toolbarRight.setImageResource(R.drawable.direc_words_ic)
            toolbarRight.visibility = View.VISIBLE
        }

    }

}
