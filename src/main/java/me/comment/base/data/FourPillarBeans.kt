package me.comment.base.data

import androidx.annotation.Keep
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.TrunkEnum

/** One stem cell of the four-pillar picker. */
@Keep
data class FourPillarGodBean(var showName: TrunkEnum?, var isSelect: Boolean = false, var isUniq: Boolean = false)

/** One branch cell of the four-pillar picker. */
@Keep
data class FourPillarLandBean(var showName: BranchEnum?, var isSelect: Boolean = false, var isUniq: Boolean = false)
