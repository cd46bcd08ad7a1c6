/*
 * Shows saved log entries from the log database in a list and lets the user clear them or switch
 * the server URL. On create, the binding gets this activity and two click listeners, logData is
 * observed to refill the adapter, and getLogData loads every entry on the IO dispatcher and posts
 * it back. Both buttons launch a job on this activity's MainScope that deletes all loaded rows and
 * then empties the adapter directly. mJob keeps the latest such job so onDestroy can cancel it.
 */
package com.obdatra.main.common.base.log

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.db.BaseDataBase
import com.example.db.bean.LogBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.ActivityLogBinding
import com.zenlerix.common.publicres.databinding.ItemLogViewBinding
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.utlis.Logs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 日志查看
 */
class LogActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    /**
     * Only the most recent delete job is kept here; starting another one overwrites the reference.
     */
    var mJob: Job? = null
    val logData: UnPeekLiveData<List<LogBean>> = UnPeekLiveData<List<LogBean>>()
    /**
     * Read once when the activity is built, so it does not follow later changes made by
     * changeDomain.
     */
    val currentDomain: String = ApiUrl.DEV_URL

    private val logAdapter: BaseQuickAdapter<LogBean, BaseDataBindingHolder<ItemLogViewBinding>> by lazy {
        object :
            BaseQuickAdapter<LogBean, BaseDataBindingHolder<ItemLogViewBinding>>(R.layout.item_log_view) {
            /**
             * Each row passes its LogBean to the item layout's bean variable; a row with no
             * binding is left unbound.
             */
            override fun convert(holder: BaseDataBindingHolder<ItemLogViewBinding>, item: LogBean) {
                holder.dataBinding?.bean = item
            }
        }
    }

    private val viewBinding: ActivityLogBinding  by lazy {
        ActivityLogBinding.inflate(layoutInflater)
    }
    private val dataBinding : ActivityLogBinding by lazy {
        // Binds the already inflated root as a data binding; the !! throws if bind returns null.
        DataBindingUtil.bind<ActivityLogBinding>(viewBinding.root)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading dataBinding here runs both lazy blocks in order, so the layout is inflated
        // first.
        setContentView(dataBinding.root)
        dataBinding.data = this
        dataBinding.clickListener = View.OnClickListener {
            changeDomain()
        }
        dataBinding.clearListener = View.OnClickListener {
            clearAllLogs()
        }
        initRecyc()
        // On load the list is filled only through this observer, while both delete paths call
        // setList themselves.
        logData.observe(this) {
            logAdapter.setList(it)
        }
        lifecycleScope.launch {
            getLogData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
    }

    /**
     * 切换服务器
     */
    private fun changeDomain() {
        // If the URL equals the first fixed value it becomes the second, and any other value
        // becomes the first.
        ApiUrl.DEV_URL =
            if (ApiUrl.DEV_URL == "https://dev.example/") "https://prod.example/" else "https://dev.example/"
        mJob = launch(context = Dispatchers.IO) {
            // Deletes by loading every row and passing that list to deleteLog, so switching
            // servers also clears the logs.
            val logs = BaseDataBase.getLogInstance(BaseApplication.mAppContext).logDao().loadAllLog()
            val deleteResult = BaseDataBase.getLogInstance(BaseApplication.mAppContext).logDao().deleteLog(logs)
            Logs.d("deleteResult -- $deleteResult")
            // The adapter must be changed on the main thread, so the work moves back there after
            // the database calls.
            withContext(Dispatchers.Main){
                logAdapter.setList(null)
            }
            cancel()
        }
    }

    /**
     * 清空日志
     */
    private fun clearAllLogs() {
        // Same steps as changeDomain, but the server URL is left as it is.
        mJob = launch(context = Dispatchers.IO) {
            val logs = BaseDataBase.getLogInstance(BaseApplication.mAppContext).logDao().loadAllLog()
            val deleteResult = BaseDataBase.getLogInstance(BaseApplication.mAppContext).logDao().deleteLog(logs)
            Logs.d("deleteResult -- $deleteResult")
            withContext(Dispatchers.Main){
                logAdapter.setList(null)
            }
            cancel()
        }
    }

    private suspend fun getLogData() {
        withContext(Dispatchers.IO) {
            // Shows the rows in the reverse of the order that loadAllLog returns.
            val logs = BaseDataBase.getLogInstance(BaseApplication.mAppContext).logDao().loadAllLog().reversed()
            Logs.d("$logs")
            // lifecycleScope runs on the main thread, where the LiveData value has to be set.
            lifecycleScope.launch {
                logData.value = logs
            }
            cancel()
        }
    }

    /**
     * Attaches the adapter, then calls divider on the list with an empty block.
     */
    private fun initRecyc() = dataBinding.recyc.apply {
        adapter = logAdapter
    }.divider { }
}
