/*
 * Pairs each upgrade prompt level with a numeric index and label.
 */
package me.comment.base.data

enum class UpgradeEnum(val index: Int, val show: String) {
    FORCE_UP(4, "强制升级"),
    STRONG_PROMPT_UP(3, "强提示升级"),
    WEAK_PROMPT_UP(2, "弱提示升级"),
    NO_PROMPT_UP(1, "不提示升级");
}
