package me.comment.base.data

import android.widget.TextView

/** The pillar cell just tapped in the four-pillar picker. */
data class SiZhuSelectBean(val index: Int, val isClick: Boolean, val source: String, val view: TextView)
