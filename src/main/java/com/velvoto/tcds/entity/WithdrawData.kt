package com.velvoto.tcds.entity

/** The withdraw page's data: the balance (amount, in 1/10000 元) and the withdrawable amounts. */
data class WithdrawData(val amount: String?, val itemList: List<Product>?)
