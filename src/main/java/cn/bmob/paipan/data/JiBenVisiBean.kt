package cn.bmob.paipan.data

/** Which sections the basic chart shows (settings jiben*). */
class JiBenVisiBean {
    var jibenZhuxing = true
    var jibenZanggan = true
    var jibenXingyun = true
    var jibenZizuo = true
    var jibenKongwang = true
    var jibenXunShou = false
    var jibenNayin = true
    var jibenShensha = true
    var jibenLiuyi = true
    var jibenBook = true
}
