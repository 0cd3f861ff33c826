/*
 * Drives both withdraw pages through MainActivity against a WithdrawBackend on port 18080. Each
 * test first starts a backend with a balance and amounts in 1/10000 元, and only then launches the
 * activity, since the page loads its data on launch. The helpers advance the main looper while
 * waiting for network results. Assertions read the page's binding fields, the item text colors,
 * the latest toast, and the records the backend holds, fetched over HTTP. @After stops the server
 * and closes the activity, so the next test can bind the port again.
 */
package com.velvoto.tcds.business.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.WithdrawBackend;

import com.dreamlin.common.ClickUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velvoto.tcds.MainActivity;
import com.velvoto.tcds.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Both withdraw pages through the launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPagesTest {
    /**
     * The amount's text colors, as getCurrentTextColor returns them, for a selected and an
     * unselected item.
     */
    private static final int SELECTED = 0xFF3FB712;
    private static final int UNSELECTED = 0xFFE258DD;

    private WithdrawBackend backend;
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Runs after every test, including one that already called close itself mid-test and then
        // opened a new page.
        backend.stop();
        controller.close();
    }

    private WithdrawFragment open(long balance, long... amounts) throws Exception {
        // The fixed port fails to bind while an earlier server still holds it, which is why a test
        // must stop one backend before starting the next.
        backend = new WithdrawBackend(18080, balance, amounts);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        WithdrawFragment page = (WithdrawFragment) page();
        // The balance text stays empty until the first GET answer has reached the page.
        waitFor(() -> page.binding.tvBalance.getText().length() > 0);
        return page;
    }

    private Fragment page() {
        // Runs pending fragment transactions first, so the lookup returns the page now shown.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds: a real 20 ms sleep lets the network threads progress, and 20 ms of
        // looper time lets delayed main-thread work run. That is about 5 seconds before the final
        // assertTrue fails.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static TextView amount(RecyclerView list, int index) {
        // The position must be laid out, or the holder is null and this throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.tvAmount);
    }

    private static void tap(RecyclerView list, int index) {
        // Robolectric sets the clock back for each test, but ClickUtils keeps the last click of an
        // earlier one: wait out its window first.
        while (ClickUtils.INSTANCE.isFastClick()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Lets the click's posted work run before any color or text is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String records() throws IOException {
        // Reads the backend directly, so tests check what the server stored rather than what the
        // app shows.
        try (InputStream in = new URL("http://localhost:18080/withdraw/records").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void withdrawWithoutTheApp(int id) throws IOException {
        // A withdrawal the app never saw; the record page can only show it after a refresh.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:18080/withdraw?id=" + id).openConnection();
        connection.setRequestMethod("POST");
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void showsTheBalanceAndTheAmountsWithTheFirstSelected() throws Exception {
        // 150000 / 10000 gives 15元 for the balance; the amounts 30000, 50000 and 200000 show as
        // 3元, 5元 and 20元.
        WithdrawFragment page = open(150000, 30000, 50000, 200000);
        RecyclerView list = page.binding.rvProducts;
        assertEquals("15元", page.binding.tvBalance.getText().toString());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("3元", amount(list, 0).getText().toString());
        assertEquals("5元", amount(list, 1).getText().toString());
        assertEquals("20元", amount(list, 2).getText().toString());
        // The first amount is selected without a tap.
        assertEquals(SELECTED, amount(list, 0).getCurrentTextColor());
        assertEquals(UNSELECTED, amount(list, 1).getCurrentTextColor());
        assertEquals("提现记录", page.binding.titleBar.tvToWithdraw.getText().toString());

        page.binding.titleBar.ivBack.performClick();
        // The back button finishes the activity.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void movesTheSelectionAndWithdrawsTheSelectedAmount() throws Exception {
        WithdrawFragment page = open(150000, 30000, 50000, 200000);
        RecyclerView list = page.binding.rvProducts;
        tap(list, 1);
        assertEquals(UNSELECTED, amount(list, 0).getCurrentTextColor());
        assertEquals(SELECTED, amount(list, 1).getCurrentTextColor());
        // Clicked straight after tap 1 with no wait, inside the fast-click window, so the click is
        // ignored and the selection stays on item 1.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UNSELECTED, amount(list, 2).getCurrentTextColor());

        page.binding.btnWithdraw.performClick();
        // Item 1's 50000 leaves 150000 - 50000 = 100000, shown as 10元.
        waitFor(() -> page.binding.tvBalance.getText().toString().equals("10元"));
        // The record holds 50000 / 100 = 500 in 1/100 元. It is the only entry, and its createTime
        // is 19 characters.
        assertTrue(records().matches(".*\\[\\{\"amount\":\"500\",\"createTime\":\"[-0-9: ]{19}\"}].*"));
    }

    @Test
    public void aRefusedWithdrawalIsToastedAndChangesNothing() throws Exception {
        WithdrawFragment page = open(150000, 30000, 50000, 200000);
        // Item 2 asks for 200000, more than the 150000 balance, so the backend refuses and its
        // message is shown as a toast.
        tap(page.binding.rvProducts, 2);
        page.binding.btnWithdraw.performClick();
        waitFor(() -> "余额不足，无法提现".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("15元", page.binding.tvBalance.getText().toString());
        assertTrue(records().contains("\"data\":[]"));
    }

    @Test
    public void withNoBalanceOrNoAmountNothingIsSent() throws Exception {
        // With a zero balance the page toasts without sending anything, which the empty record
        // list shows.
        WithdrawFragment page = open(0, 30000);
        page.binding.btnWithdraw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertTrue(records().contains("\"data\":[]"));
        // Frees the port and activity before the second page opens.
        close();

        // With no amounts, nothing is selected and the page asks for a choice instead of sending.
        WithdrawFragment empty = open(150000);
        empty.binding.btnWithdraw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择提现金额", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRecordPageListsRefreshesAndGoesBack() throws Exception {
        WithdrawFragment page = open(150000, 30000, 50000);
        page.binding.btnWithdraw.performClick();
        // The default first item takes 30000, leaving 120000, shown as 12元. Item 1 then takes
        // 50000, leaving 70000, shown as 7元.
        waitFor(() -> page.binding.tvBalance.getText().toString().equals("12元"));
        tap(page.binding.rvProducts, 1);
        page.binding.btnWithdraw.performClick();
        waitFor(() -> page.binding.tvBalance.getText().toString().equals("7元"));

        page.binding.titleBar.tvToWithdraw.performClick();
        WithdrawRecordFragment records = (WithdrawRecordFragment) page();
        RecyclerView list = records.binding.rvRecords;
        // Records come newest first: 500 shows as +5元, then 300 as +3元.
        waitFor(() -> list.getChildCount() == 2);
        TextView newest = list.getChildAt(0).findViewById(R.id.tvAmount);
        assertEquals("+5元", newest.getText().toString());
        assertEquals("+3元", ((TextView) list.getChildAt(1).findViewById(R.id.tvAmount)).getText().toString());
        // The date shows the date part of createTime, which the backend sets to the current time.
        assertEquals(LocalDate.now().toString(), ((TextView) list.getChildAt(0).findViewById(R.id.tvDate)).getText().toString());

        // Id 1 is the 30000 amount, which adds a third record that only the refresh can bring in.
        withdrawWithoutTheApp(1);
        records.binding.refreshLayout.autoRefresh(0);
        waitFor(() -> list.getChildCount() == 3 && records.binding.refreshLayout.getState() == RefreshState.None);

        backend.stop();
        // A new backend starts with no records, so the next refresh gets an empty list.
        backend = new WithdrawBackend(18080, 150000, 30000, 50000);
        records.binding.refreshLayout.autoRefresh(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> records.binding.refreshLayout.getState() == RefreshState.None);
        // The empty refresh leaves the three shown items in place.
        assertEquals(3, list.getAdapter().getItemCount());

        records.binding.ivBack.performClick();
        WithdrawFragment back = (WithdrawFragment) page();
        // Going back shows the withdraw page again with data from the new backend: 150000 gives
        // 15元.
        waitFor(() -> back.binding.tvBalance.getText().toString().equals("15元"));
        // The reloaded items still show the amount that a withdrawal would take.
        assertEquals(SELECTED, amount(back.binding.rvProducts, 1).getCurrentTextColor());
    }
}
