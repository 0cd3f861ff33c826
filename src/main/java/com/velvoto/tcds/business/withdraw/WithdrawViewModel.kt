/*
 * Fetches the withdraw balance, the withdrawable products and the withdraw records over HTTP and
 * publishes them through read-only LiveData. Every public call goes through request, which runs on
 * the single-thread executor, reads and parses the JSON body, and hands its data value to a parser
 * that posts the result. Because that executor has one thread, requests finish in the order they
 * were made.
 */
package com.velvoto.tcds.business.withdraw

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dreamlin.utils.Toast
import com.velvoto.tcds.R
import com.velvoto.tcds.entity.Product
import com.velvoto.tcds.entity.WithdrawData
import com.velvoto.tcds.entity.WithdrawRecord
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat
import java.util.concurrent.Executors

/**
 * The withdraw and withdraw record pages' data, from the app's backend at R.string.api_base_url.
 * Requests run one at a time off the main thread and post to the LiveData; the backend answers
 * {"code": 0, "data": …}, or another code with the message that is toasted.
 */
class WithdrawViewModel(application: Application) : AndroidViewModel(application) {
    private val baseUrl = application.getString(R.string.api_base_url)
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Keeps at most two decimals and drops trailing zeros: 12.5 prints "12.5", 3.0 prints "3" and
     * 1.239 prints "1.24".
     */
    private val moneyFormat = DecimalFormat("#.##")
    private val withdrawData = MutableLiveData<WithdrawData>()
    private val withdrawRecords = MutableLiveData<List<WithdrawRecord>>()

    fun withdrawData(): LiveData<WithdrawData> = withdrawData

    fun withdrawRecords(): LiveData<List<WithdrawRecord>> = withdrawRecords

    fun moneyFormat(): DecimalFormat = moneyFormat

    fun loadWithdrawData() = request("GET", "withdraw", ::postWithdrawData)

    /** Withdraws the product [id]; the backend answers with the withdraw data after it. */
    fun withdraw(id: Int) = request("POST", "withdraw?id=$id", ::postWithdrawData)

    /**
     * The data must be a JSON array of objects with string fields amount and createTime. An empty
     * array posts an empty list, and a missing field throws before anything is posted.
     */
    fun loadWithdrawRecords() = request("GET", "withdraw/records") { data ->
        val array = data as JSONArray
        withdrawRecords.postValue((0 until array.length()).map {
            val record = array.getJSONObject(it)
            WithdrawRecord(record.getString("amount"), record.getString("createTime"))
        })
    }

    /**
     * Expects an object such as {"amount":"12.5","itemList":[{"id":3,"gold":"100"}]}, which
     * becomes WithdrawData("12.5", [Product(3, "100")]). The whole list is built before postValue,
     * so a bad item posts nothing.
     */
    private fun postWithdrawData(data: Any) {
        val items = (data as JSONObject).getJSONArray("itemList")
        withdrawData.postValue(WithdrawData(data.getString("amount"), (0 until items.length()).map {
            val item = items.getJSONObject(it)
            Product(item.getInt("id"), item.getString("gold"))
        }))
    }

    private fun request(method: String, path: String, onData: (Any) -> Unit) {
        executor.execute {
            try {
                // The path is appended directly to the base URL, so the base must end with the
                // separator that paths like withdraw/records need.
                val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                connection.requestMethod = method
                val body = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                // A missing code or data key throws a JSONException. That exception, an HTTP error
                // status making inputStream throw, and network failures all land in the catch and
                // post nothing.
                if (body.getInt("code") == 0) onData(body.get("data")) else Toast.show(body.getString("msg"))
            } catch (e: Exception) {
                Log.e("WithdrawViewModel", "$method $path failed", e)
            }
        }
    }

    override fun onCleared() {
        // Queued requests still run, but the executor refuses any request submitted after this.
        executor.shutdown()
    }
}
