/*
 * Puts WithdrawFragment straight into the window's content view when the activity starts.
 */
package com.velvoto.tcds

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.velvoto.tcds.business.withdraw.WithdrawFragment

/** The launcher: shows the withdraw page. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment from saved state, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, WithdrawFragment()).commit()
        }
    }
}
