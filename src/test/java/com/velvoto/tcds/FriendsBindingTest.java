/*
 * Inflates the two friends layouts under a real activity and binds one FriendsViewModel to both.
 * Lifecycle owners are set, so changes to the unReadCount LiveData rebind both texts. After the
 * view model is removed, both show "0" again and stop following the count. The helper runs any
 * pending binding before each text is read.
 */
package com.velvoto.tcds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velvoto.tcds.business.invite.FriendsViewModel;
import com.velvoto.tcds.databinding.FragmentFriends2BindingImpl;
import com.velvoto.tcds.databinding.FragmentFriendsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsBindingTest {

    @Test
    public void bothFriendsPagesShowAndFollowTheUnreadCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentFriendsBinding friends = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_friends, null, false);
        FragmentFriends2BindingImpl friends2 = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_friends2, null, false);
        // Without a lifecycle owner, a binding does not observe LiveData, and the later setValue
        // calls would not reach the views.
        friends.setLifecycleOwner(activity);
        friends2.setLifecycleOwner(activity);

        FriendsViewModel viewModel = new FriendsViewModel();
        friends.setViewModel(viewModel);
        friends2.setViewModel(viewModel);
        // Before any value is set, both pages show "0".
        assertCount("0", friends.secondaryText, friends2.textView);
        viewModel.getUnReadCount().setValue(3);
        assertCount("3", friends.secondaryText, friends2.textView);
        viewModel.getUnReadCount().setValue(12);
        assertCount("12", friends.secondaryText, friends2.textView);

        friends.setViewModel(null);
        friends2.setViewModel(null);
        // Setting null rebinds both views to "0", because null stands in for the missing view
        // model.
        assertCount("0", friends.secondaryText, friends2.textView);
        viewModel.getUnReadCount().setValue(5);
        // The old view model is no longer observed, so its change schedules no rebind on either
        // binding.
        assertFalse(friends.hasPendingBindings() || friends2.hasPendingBindings());
        assertCount("0", friends.secondaryText, friends2.textView);
    }

    private static void assertCount(String count, TextView... views) {
        for (TextView view : views) {
            // getRootView of a detached view is the binding's root. Running the pending pass here
            // means the text is read after the latest change is applied.
            DataBindingUtil.getBinding(view.getRootView()).executePendingBindings();
            assertEquals(count, view.getText().toString());
        }
    }
}
