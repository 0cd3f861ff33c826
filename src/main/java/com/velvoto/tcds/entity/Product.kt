package com.velvoto.tcds.entity

/** A withdrawable amount: gold is in 1/10000 元. */
data class Product(val id: Int, val gold: String?, var selected: Boolean = false)
