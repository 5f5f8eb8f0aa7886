/*
 * Shows the details of one DictoryBean passed in the launching Intent under "bean" by binding it
 * to the layout's dictionary variable.
 */
package cn.bmob.me.ui

import android.os.Build
import android.os.Bundle
import cn.bmob.me.R
import cn.bmob.me.VM
import cn.bmob.me.data.DictoryBean
import cn.bmob.me.databinding.ActivityDictionaryDetailBinding
import me.comment.base.ui.Base2Activity

class DictionaryDetailActivity : Base2Activity<VM,ActivityDictionaryDetailBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // API 33 and later use the class-typed getParcelableExtra, older versions the reified one;
        // both give null if the extra is missing.
        val extra = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            intent.getParcelableExtra("bean", DictoryBean::class.java)
        }else {
            intent.getParcelableExtra<DictoryBean>("bean")
        }
        mDBing.dictionary = extra
    }

    override fun layoutId(): Int = R.layout.activity_dictionary_detail

}
