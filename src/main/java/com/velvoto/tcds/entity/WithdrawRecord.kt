package com.velvoto.tcds.entity

/** One withdrawal: amount is in 1/100 元, createTime is "yyyy-MM-dd HH:mm:ss". */
data class WithdrawRecord(val amount: String?, val createTime: String?)
