/*
 * Shows the user's balance and a three-column grid of withdrawable products, lets one product be
 * chosen, and sends its id to WithdrawViewModel when the withdraw button is tapped. onInit sets up
 * the title bar, grid spacing and adapter, then registers the observer on
 * viewModel.withdrawData(). onResume asks the view model to reload, so every return to the page
 * refreshes the balance and the list. The observer copies incoming items into the shared products
 * list, which the adapter renders in place. selectedIndex and each Product.selected flag are kept
 * in step by observeData and onItemClicked, and onClick reads selectedIndex when submitting.
 */
package com.velvoto.tcds.business.withdraw

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dreamlin.base.adapter.BaseAdapter
import com.dreamlin.base.ui.VMFragment
import com.dreamlin.common.AlienScreeUtils
import com.dreamlin.common.ClickUtils
import com.dreamlin.extension.view.dp2px
import com.dreamlin.utils.SpanUtils
import com.dreamlin.utils.Toast
import com.velvoto.tcds.R
import com.velvoto.tcds.databinding.FragmentWithdrawBinding
import com.velvoto.tcds.entity.Product

import analytics.PageViewTracker

/**
 * 提现页（Fragment）。
 *
 * 功能：
 * - 显示余额（从 WithdrawData.amount 解析）
 * - 显示可提现商品列表（GridLayout RecyclerView + 单选）
 * - 点击提现按钮后调用 ViewModel 发起提现
 */
class WithdrawFragment : VMFragment<FragmentWithdrawBinding, WithdrawViewModel>() {
    /** 可提现商品列表（由 WithdrawData.itemList 覆盖刷新） */
    private val products = mutableListOf<Product>()

    /** 当前用户余额 */
    private var amount = 0

    /** 金额文字选中/未选中颜色 */
    private val selectedTextColor = Color.parseColor("#FF3FB712")
    private val unselectedTextColor = Color.parseColor("#FFE258DD")

    /** 商品列表适配器 */
    private lateinit var adapter: BaseAdapter<Product>

    /**
     * 当前选中的商品索引。
     *
     * -1 表示未选择。
     *
     * 职责：
     * - 在数据刷新时保证默认选中第一项（若原本未选）
     * - 用于提交提现时取 products[selectedIndex].id
     */
    private var selectedIndex = -1

    override fun getViewModelClass(): Class<WithdrawViewModel> = WithdrawViewModel::class.java

    override fun bindViewModel() {
        binding.setViewModel(viewModel)
    }

    override fun getLayoutId(): Int = R.layout.fragment_withdraw

    /**
     * 初始化 UI 与交互。
     *
     * 关键点：
     * - GridLayoutManager 固定 3 列
     * - ItemDecoration 根据 UI 设计计算每列间距
     * - 商品 item 使用 BaseAdapter 进行绑定
     */
    @SuppressLint("SetTextI18n")
    override fun onInit() {
        PageViewTracker.INSTANCE.trackPage("邀请提现")

        // Sets the back button's top margin to the status bar height so it sits below the status
        // bar; this is only done while an activity is attached, because the height is read through
        // it.
        activity?.let {
            val params = binding.titleBar.ivBack.layoutParams as? ConstraintLayout.LayoutParams
            params?.let { lp -> lp.topMargin = AlienScreeUtils.getStatusBarHeight(it) }
            binding.titleBar.ivBack.layoutParams = params
        }
        // The fragment itself is the click listener for the back button, the record link and the
        // withdraw button, and onClick dispatches them by view id.
        binding.titleBar.ivBack.setOnClickListener(this)

        binding.titleBar.clTitle.setBackgroundResource(R.drawable.base_bg_withdraw_title_bar)
        binding.titleBar.tvToWithdraw.setText(R.string.label_withdraw_record)
        // The underline is added to the paint's other flags, such as anti-alias.
        binding.titleBar.tvToWithdraw.paint.flags = binding.titleBar.tvToWithdraw.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        binding.titleBar.tvToWithdraw.setOnClickListener(this)
        binding.btnWithdraw.setOnClickListener(this)

        binding.rvProducts.run {
            // Three columns, matching the spanCount of 3 that the ItemDecoration below assumes.
            layoutManager = GridLayoutManager(this@WithdrawFragment.context, 3)
            /**
             * 依据设计稿计算 item 的累计宽度与 360dp 宽度的差值，用于均分到 3 列与左右边距。
             *
             * - itemDecorationWidth：3 列累计宽度（每列宽度 92dp）
             * - horizontalSpace：360dp - 累计 item 宽度，剩余的空间作为间距使用
             */
            val itemDecorationWidth = dp2px(92).toInt() * 3
            // In dp terms 360 - 3 × 92 = 84, so each column gets 84 / 3 = 28 of spacing in
            // getItemOffsets; the values are converted to pixels first and then divided as
            // integers.
            val horizontalSpace = dp2px(360).toInt() - itemDecorationWidth

            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val spanCount = 3
                    val spacing = horizontalSpace / spanCount
                    // The column comes from the layout position modulo 3, so position 4 is in
                    // column 1.
                    val column = parent.getChildLayoutPosition(view) % spanCount
                    outRect.top = 0
                    // Every item gets 12dp below it and none above, which makes the gap between
                    // rows.
                    outRect.bottom = dp2px(12).toInt()
                    // The left and right offsets of each column add up to spacing. In dp, column 0
                    // gets left 30 and right 28 - 30 = -2, column 2 gets right 32 and left 28 - 32
                    // = -4, and column 1 gets 14 on each side.
                    when (column) {
                        0 -> {
                            outRect.left = dp2px(30).toInt()
                            outRect.right = spacing - outRect.left
                        }

                        spanCount - 1 -> {
                            outRect.right = dp2px(32).toInt()
                            outRect.left = spacing - outRect.right
                        }

                        else -> {
                            outRect.right = spacing / 2
                            outRect.left = spacing / 2
                        }
                    }
                }
            })
        }

        // The adapter holds the same products list object, so clearing and refilling it in
        // observeData changes what it shows; convert binds each row and onItemClicked handles
        // taps.
        adapter = BaseAdapter<Product>(R.layout.item_withdraw_product).apply {
            setData(products)
            setOnBind(this@WithdrawFragment::convert)
            setOnItemClick(this@WithdrawFragment::onItemClicked)
        }
        binding.rvProducts.adapter = adapter

        // The observer is registered here, before onResume triggers the first load.
        observeData()
    }

    /**
     * 页面回到前台时刷新提现数据。
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, and the result arrives through the observer
        // set up in observeData.
        viewModel.loadWithdrawData()
    }

    /**
     * 绑定商品 item 数据。
     *
     * @param holder item ViewHolder
     * @param product 商品数据（Product）
     */
    @SuppressLint("SetTextI18n")
    fun convert(holder: BaseAdapter.BaseViewHolder<Product>, product: Product) {
        val view = holder.itemView
        // getView may return null, so every use of tvAmount is null-safe.
        val tvAmount = holder.getView(R.id.tvAmount) as TextView?

        product.gold?.let { gold ->
            val amount = gold.toInt() / 10000f
            tvAmount?.text = viewModel.moneyFormat().format(amount) + "元"
        }
        // The background and text colour follow product.selected, so after the flag changes, a
        // notifyItemChanged is what redraws the selection.
        if (product.selected) {
            view.setBackgroundResource(R.drawable.bg_rect_corner_p16_fff2feef)
            tvAmount?.setTextColor(selectedTextColor)
        } else {
            view.setBackgroundResource(R.drawable.bg_rect_corner_p16_ffffe1f6)
            tvAmount?.setTextColor(unselectedTextColor)
        }
    }

    /**
     * 观察 ViewModel 数据变化。
     *
     * 监听 viewModel.withdrawData()：
     * - 更新余额展示
     * - 更新商品列表（若提供 itemList）
     * - 并确保默认选中第一项
     */
    @SuppressLint("SetTextI18n")
    fun observeData() {
        viewModel.withdrawData().observe(this) { withdraw ->
            withdraw.amount?.let {
                // The balance is stored as an Int and divided by 10000 only for display, so 123456
                // is shown from 12.3456f. withdraw() checks the stored value.
                amount = it.toInt()
                SpanUtils.with(binding.tvBalance).append(viewModel.moneyFormat().format(amount / 10000f)).append("元").setFontSize(13, true).create()
            }

            withdraw.itemList?.let {
                // Only the first load picks item 0. Its `selected` flag is set on the incoming
                // item before that item is copied into `products`. Later reloads keep
                // `selectedIndex` and mark its item again, when the list still has one there.
                if (selectedIndex == -1) {
                    it.firstOrNull()?.let {
                        it.selected = true
                        selectedIndex = 0
                    }
                } else {
                    it.getOrNull(selectedIndex)?.selected = true
                }
                // The incoming objects replace the old ones, so the selection now lives only on
                // the flag set just above. If a reload is shorter than selectedIndex, no item is
                // marked and selectedIndex stays out of range, and onClick then shows the
                // choose-an-amount prompt.
                products.clear()
                products.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 商品 item 点击后更新选中状态并局部刷新。
     *
     * @param index item 索引
     * @param view 被点击的 item 视图
     * @param product 被点击的商品模型
     *
     * 实现要点：
     * - 仅更新 selectedIndex 与对应 item 的 notifyItemChanged，避免整表刷新
     */
    fun onItemClicked(index: Int, view: View, product: Product) {
        // Taps that ClickUtils judges to come too soon after a previous one are dropped.
        if (ClickUtils.isFastClick()) return

        // Out-of-range indexes and taps on the item that is already selected change nothing.
        if (index < 0 || index > products.size - 1) return
        if (index == selectedIndex) return

        val lastIndex = products.size - 1

        // The old selection is cleared only while it still points inside the current list, which
        // it may not after a shorter reload.
        if (selectedIndex in 0..lastIndex) {
            products[selectedIndex].selected = false
            adapter.notifyItemChanged(selectedIndex)
        }
        products[index].selected = true
        adapter.notifyItemChanged(index)
        selectedIndex = index
    }

    /**
     * 提交所选商品的提现；余额不足时提示。
     *
     * @param index 选中的商品索引
     */
    fun withdraw(index: Int) {
        // The only check made here is that the stored balance is above zero; index must be valid
        // for products, which onClick ensures before calling.
        if (amount <= 0) {
            Toast.show("余额不足")
            return
        }
        // Only the chosen product's id is passed to the view model.
        viewModel.withdraw(products[index].id)
    }

    /**
     * 统一点击事件入口。
     *
     * 处理的控件：
     * - 标题栏返回：退出页面
     * - 去提现记录：跳转记录页
     * - 立即提现：发起提现流程
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Any of these three ids closes the page through back().
            R.id.ivBack, R.id.tvTitle, R.id.ivLogo -> {
                back()
            }

            R.id.btnWithdraw -> {
                val lastIndex = products.size - 1
                // Rejects selectedIndex when it is -1, meaning nothing has loaded yet, or when it
                // lies past the end after a shorter reload.
                if (selectedIndex in 0..lastIndex) {
                    withdraw(selectedIndex)
                } else {
                    Toast.show("请先选择提现金额")
                }
            }

            // Opens the record page, passing its class name together with a factory that builds a
            // new WithdrawRecordFragment.
            R.id.tvToWithdraw -> startFragment(WithdrawRecordFragment::class.java.name, { WithdrawRecordFragment() })
        }
    }
}
