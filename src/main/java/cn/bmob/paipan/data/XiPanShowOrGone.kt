/*
 * Holds visibility flags for the detailed chart, each row and strip shown by default. Nothing here
 * reads or writes settings; callers assign the fields.
 */
package cn.bmob.paipan.data

/** Which rows and strips the detailed chart shows (settings xipan*). */
class XiPanShowOrGone {
    var godTen = true
    var canGan = true
    var xinYun = true
    var ziZuo = true
    var kongWang = true
    var xunShou = true
    var naYin = true
    var shenSha = true
    var siLin = true
    var taiYuan = true
    var liuYue = true
    var liuRi = true
    var liuShi = true
    var wuXing = true
    var liuYi = true
    var siZhuSs = true
    var daYunSs = true
    var liuNianSs = true
    var liuYueSs = true
    var liuRiSs = true
    var liuShiSs = true
}
