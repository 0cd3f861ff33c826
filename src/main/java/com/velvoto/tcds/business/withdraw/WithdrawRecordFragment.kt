/*
 * Lists the user's past withdrawals, each with an amount and a date, in a vertical RecyclerView
 * inside a pull-to-refresh layout. onInit binds the adapter to the shared records list, registers
 * the observer on viewModel.withdrawRecords(), and then requests the first load. A pull-to-refresh
 * requests the load again. Each result reaches observeRecords, which uses the refresh layout's
 * current state to choose between appending and replacing, and then ends the refresh animation.
 */
package com.velvoto.tcds.business.withdraw

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.dreamlin.base.adapter.BaseAdapter
import com.dreamlin.base.ui.VMFragment
import com.dreamlin.widget.ItemDecoration
import com.velvoto.tcds.R
import com.velvoto.tcds.databinding.FragmentWithdrawRecordBinding
import com.velvoto.tcds.entity.WithdrawRecord

import java.math.RoundingMode
import java.text.DecimalFormat

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.scwang.smart.refresh.layout.constant.RefreshState

import analytics.PageViewTracker

/**
 * 提现记录页（Fragment）。
 *
 * 页面能力：
 * - 下拉刷新重新拉取提现记录（viewModel.loadWithdrawRecords()）
 * - 展示提现列表（金额与时间）
 *
 * 数据来源：
 * - ViewModel 的 WithdrawRecord 列表
 */
class WithdrawRecordFragment : VMFragment<FragmentWithdrawRecordBinding, WithdrawViewModel>() {

    private val decimalFormat = DecimalFormat("#.##").apply {
        roundingMode = RoundingMode.HALF_DOWN
    }

    /** 列表数据源（由 records LiveData 覆盖刷新） */
    private val records = mutableListOf<WithdrawRecord>()

    /** 列表适配器 */
    private lateinit var adapter: BaseAdapter<WithdrawRecord>

    override fun getViewModelClass(): Class<WithdrawViewModel> = WithdrawViewModel::class.java

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
    }

    override fun getLayoutId(): Int = R.layout.fragment_withdraw_record

    /**
     * 初始化页面交互与列表。
     *
     * - 返回按钮：退出当前页
     * - 刷新布局：触发刷新拉取最新记录
     * - RecyclerView：BaseAdapter
     */
    @SuppressLint("SetTextI18n")
    override fun onInit() {
        PageViewTracker.INSTANCE.trackPage("提现记录")

        binding.ivBack.setOnClickListener(this)
        // setHasFixedSize tells RecyclerView that content changes do not alter its own size. Rows
        // are separated by ItemDecoration lines with no side margins.
        binding.rvRecords.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@WithdrawRecordFragment.context)
            addItemDecoration(ItemDecoration().apply {
                setColor(Color.parseColor("#FF3F322A"))
                setMarginStart(0f)
                setMarginEnd(0f)
            })
        }
        // No item click handler is set, so the rows are display only.
        adapter = BaseAdapter<WithdrawRecord>(R.layout.item_withdraw_record).apply {
            setData(records)
            setOnBind(this@WithdrawRecordFragment::convert)
        }
        binding.rvRecords.adapter = adapter
        binding.refreshLayout.run {
            setOnRefreshListener { onRefresh(it) }
            // Load-more is switched off, so only a pull-to-refresh starts a reload from the
            // layout.
            setEnableLoadMore(false)
        }

        observeRecords()
        // Called after observeRecords so that the first result is handled by the observer.
        this.viewModel.loadWithdrawRecords()
    }

    /**
     * 绑定提现记录 item 数据（金额与日期）。
     *
     * @param holder item ViewHolder
     * @param bean 提现记录
     */
    @SuppressLint("SetTextI18n")
    fun convert(holder: BaseAdapter.BaseViewHolder<WithdrawRecord>, bean: WithdrawRecord) {
        val tvTime = holder.getView(R.id.tvDate) as TextView?
        val tvAmount = holder.getView(R.id.tvAmount) as TextView?
        bean.amount?.let {
            // Example: amount 1250 becomes 12.5f, which moneyFormat then formats and shows with a
            // leading + and 元.
            val amount = it.toInt() / 100f
            tvAmount?.text = "+" + viewModel.moneyFormat().format(amount) + "元"
        }
        bean.createTime?.let { time ->
            tvTime?.let {
                try {
                    // Keeps the text before the first space of createTime; with no space the whole
                    // string is shown. A null createTime or a missing TextView leaves the date
                    // untouched.
                    it.text = time.split(' ')[0]
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 观察提现记录列表。
     *
     * records 数据到达后：
     * - 刷新模式：清空并整表替换
     * - 加载更多模式：追加并 notifyItemRangeInserted
     * 最终调用刷新布局的完成刷新/加载方法。
     */
    fun observeRecords() {
        viewModel.withdrawRecords().observe(this) { records ->
            when (binding.refreshLayout.state) {
                RefreshState.Loading -> {
                    // New rows go after the current end, so only that range is notified; with 10
                    // rows shown and 5 received, positions 10 to 14 are notified.
                    if (records.isNotEmpty()) {
                        val start = this.records.size
                        this.records.addAll(records)
                        adapter.notifyItemRangeInserted(start, records.size)
                    }
                    binding.refreshLayout.finishLoadMore(100)
                }

                else -> {
                    // An empty result leaves the previous rows on screen instead of clearing them.
                    if (records.isNotEmpty()) {
                        this.records.clear()
                        this.records.addAll(records)
                        adapter.notifyDataSetChanged()
                    }
                    // The first load from onInit is not a pull, so finishRefresh runs only while a
                    // pull-to-refresh is in progress, with a 100 ms delay.
                    if (binding.refreshLayout.state == RefreshState.Refreshing) {
                        binding.refreshLayout.finishRefresh(100)
                    }
                }
            }
        }
    }

    /**
     * 下拉刷新回调。
     * @param refreshLayout 刷新布局
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Only the view model is asked to reload; the result returns through observeRecords, which
        // ends the refresh.
        viewModel.loadWithdrawRecords()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Any of these ids leaves the page through back().
            R.id.ivBack, R.id.tvTitle, R.id.ivLogo -> back()
        }
    }
}
