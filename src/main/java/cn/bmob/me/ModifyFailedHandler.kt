package cn.bmob.me

import com.blankj.utilcode.util.ToastUtils
import com.drake.net.scope.AndroidScope

/**
 * Passes the error to the scope's handleError, then shows a fixed failure toast.
 */
fun AndroidScope.onModifyFailed(it: Throwable) {
    this.handleError(it)
    ToastUtils.showShort("修改失败")
}
