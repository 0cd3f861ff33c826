/*
 * Its single LiveData starts with no value, so observers receive nothing until something sets it.
 */
package com.velvoto.tcds.business.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The friends pages' view model: the unread count that their bindings show. */
class FriendsViewModel : ViewModel() {
    val unReadCount = MutableLiveData<Int>()
}
