package com.zy.datanet.datas

/** Result of a call whose envelope carries no data (e.g. app/v1/user/off). */
class NO
