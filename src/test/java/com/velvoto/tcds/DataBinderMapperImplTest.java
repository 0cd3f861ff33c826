/*
 * Checks the generated DataBinderMapperImpl under Robolectric, with an inflater and mapper built
 * fresh for each test. The first test walks every registered layout tag: it inflates the layout,
 * checks that the binding class name follows from the layout name, and checks that the binding can
 * be found from its root. The other tests check that chosen bindings expose the right views, that
 * tags and BR ids resolve to layout ids and names, and that getDataBinder refuses a view whose tag
 * is missing or belongs to another layout.
 */
package com.velvoto.tcds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvoto.tcds.databinding.FragmentFakeWithdrawBinding;
import com.velvoto.tcds.databinding.FragmentFillcodeBinding;
import com.velvoto.tcds.databinding.FragmentFriendsBinding;
import com.velvoto.tcds.databinding.FragmentMarketAboutBinding;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // With a null parent and attachToParent false, the root is returned detached.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void everyLayoutInflatesIntoTheBindingThatTheMapperNames() {
        // Pins the number of registered layouts, so adding or removing one fails here before the
        // loop runs.
        assertEquals(53, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Strips "layout/" and a two-character suffix. For example, "layout/popup_step_0"
            // gives "popup_step", which becomes "PopupStep", and the test expects
            // PopupStepBindingImpl. The code assumes every key ends in a single-digit suffix such
            // as _0.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder className = new StringBuilder();
            // Leading underscores are dropped first, so "__agreement" gives "Agreement". An empty
            // segment left after that would make charAt(0) throw.
            for (String part : name.replaceFirst("^_+", "").split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(layout.getValue());
            // The layout name is the failure message, so a mismatch names the layout at fault.
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
            // The same instance must come back from the root, which shows that the constructor
            // registered the binding on its root view.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void bindingsHoldTheViewsOfTheirLayouts() {
        FragmentMarketAboutBinding about = inflate(R.layout.fragment_market_about);
        // The binding's field names differ from the view ids, so each assertion ties a field to
        // the id it must hold.
        assertEquals(R.id.tv_app_version, about.appVersionText.getId());
        assertEquals(R.id.textView8, about.titleText.getId());
        assertSame(about.getRoot(), about.rootLayout);
        // actionBar is the binding of an included layout, and its own views are reached through
        // it.
        assertNotNull(about.actionBar.tvToWithdraw);
        FragmentFillcodeBinding fillcode = inflate(R.layout.fragment_fillcode);
        assertEquals(R.id.editText, fillcode.editText.getId());
        assertEquals(R.id.strokeTextView, fillcode.strokeTextView.getId());
        FragmentFriendsBinding friends = inflate(R.layout.fragment_friends);
        assertNotNull(friends.toolbar);
        assertEquals(R.id.recyclerView, friends.recyclerView.getId());
        assertEquals(R.id.textView4, friends.primaryText.getId());
        FragmentFakeWithdrawBinding fake = inflate(R.layout.fragment_fake_withdraw);
        assertSame(fake.getRoot(), fake.rootLayout);
    }

    @Test
    public void tagsAndVariablesAreLookedUp() {
        assertEquals(R.layout.popup_step, mapper.getLayoutId("layout/popup_step_0"));
        assertEquals(R.layout.__agreement, mapper.getLayoutId("layout/__agreement_0"));
        // An unknown tag and a null tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("vm", mapper.convertBrIdToString(1));
    }

    @Test
    public void aMissingOrWrongTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // For item_withdraw_product the mapper returns null for an untagged view, while
        // fragment_login below throws instead.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_withdraw_product));
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_login));
        assertEquals("view must have a tag", noTag.getMessage());
        // The tag of a different layout. Both the requested layout and the tag received appear in
        // the message.
        view.setTag("layout/popup_ruler_0");
        assertEquals("The tag for popup_step is invalid. Received: layout/popup_ruler_0",
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.popup_step)).getMessage());
        assertEquals("The tag for fragment_login is invalid. Received: layout/popup_ruler_0",
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_login)).getMessage());
    }
}
