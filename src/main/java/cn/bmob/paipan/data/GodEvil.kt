package cn.bmob.paipan.data

import androidx.annotation.Keep

/** Shensha by position (YEAR, MONTH, ... HOURS), then by stem and/or branch name. */
@Keep
data class GodEvil(
    val trunkMap: Map<String, Map<String, List<GodEvilBean>>>? = null,
    val branchMap: Map<String, Map<String, List<GodEvilBean>>>? = null,
    val trunkBranchMap: Map<String, Map<String, Map<String, List<GodEvilBean>>>>? = null,
)

/** One shensha: its name and the code the explanation lookup takes. */
@Keep
data class GodEvilBean(val name: String? = null, val godEvil: String? = null)
