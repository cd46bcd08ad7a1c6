/*
 * Downloads an APK into the activity's cache directory and starts the system package installer for
 * it. A download runs in the activity's lifecycle coroutine scope, reporting progress through
 * callbacks and retrying transport errors. A broadcast receiver, registered at construction and
 * unregistered at ON_DESTROY, listens for DownloadManager completions and installs the file they
 * point to. getUri turns a file path into a content URI on API 24+ and a file URI below that,
 * matching what installApk expects.
 */
package com.obdatra.main.common.base.net.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.obdatra.main.common.base.net.error.show
import com.obdatra.project.basic.utlis.AppConfig
import java.io.File
import kotlinx.coroutines.launch
import rxhttp.onErrorReturn
import rxhttp.retry
import rxhttp.toDownloadAwait
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.param.RxHttp

class DownloadUtil(var context: AppCompatActivity) : LifecycleObserver {

    private var downloadManager: DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * Resolves the completed DownloadManager id to the downloaded file's URI and hands it to the
     * installer. It fires for any completion broadcast this receiver gets.
     */
    private val downloadCompleteReceiver = DownloadCompleteReceiver {
        val downloadFileUri = downloadManager.getUriForDownloadedFile(it)
        installApk(downloadFileUri)
    }

    /**
     * Registration is paired with the ON_DESTROY handler below, so each instance holds the
     * receiver for exactly its activity's lifetime.
     */
    init {
        context.lifecycle.addObserver(this)
        /**
         * 注册下载完成监听
         */
        context.registerReceiver(
            downloadCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestory(){
        context.unregisterReceiver(downloadCompleteReceiver)
    }

    /**
     * 下载
     * [downloadUrl]
     * [downloading] 下载中
     * [downloadSucc] 下载完成
     * [downloadFail] 下载失败
     */
    fun download(
        downloadUrl: String,
        title: String,
        downloading: (Int) -> Unit,
        downloadSucc: (Uri) -> Unit,
        downloadFail: (() -> Unit)? = null
    ) {
        // Tied to the activity's lifecycle scope, so the download is cancelled when the activity
        // is destroyed.
        context.lifecycleScope.launch {
            /**
             * 下载APK文件
             */
            val downloadPath =
                context.cacheDir.path + File.separator + "lcityhome_" + System.currentTimeMillis() + ".apk"
            val await = RxHttp.get(downloadUrl)
                .toDownloadAwait(downloadPath) { progress ->
                    downloading(progress.progress)
                    // Success is signalled from inside the progress callback as soon as progress
                    // reads 100, before the await itself completes.
                    if (progress.progress == 100) {
                        downloadSucc(getUri(downloadPath))
                    }
                }
            // Retries without limit, one second apart, for any error except an HTTP status error,
            // which goes straight to onErrorReturn.
            await
                .retry(Int.MAX_VALUE.toLong(), 1000) { it !is HttpStatusCodeException }
                .onErrorReturn {
                    // Shows the error and notifies the caller, then returns the path so that
                    // await() completes instead of throwing.
                    show(it)
                    downloadFail?.invoke()
                    downloadPath
                }
                .await()
        }
    }

    /**
     * Android 各版本将宿主文件路径转Uri
     * [apkPath] 宿主文件路径
     */
    internal fun getUri(apkPath: String?): Uri {
        val uri: Uri
        // API 24+ needs a content URI from a FileProvider whose authority is the package name plus
        // ".provider". Older versions take a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(
                context,
                "${AppConfig.getPackageName(context)}.provider",
                File(apkPath!!),
            )
        } else {
            uri = Uri.fromFile(File(apkPath));
        }
        return uri
    }

    /**
     * 安装apk
     * [downloadFileUri] 文件地址
     */
    fun installApk(
        downloadFileUri: Uri,
    ) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(
                downloadFileUri, "application/vnd.android.package-archive"
            );
            context.startActivity(intent)
        } else {
            //7.0以下
            intent.setDataAndType(downloadFileUri, "application/vnd.android.package-archive")
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            context.startActivity(intent)
        }

    }

    class DownloadCompleteReceiver(
        var onDownloadCompleted: ((Long) -> Unit)? = null,
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //接收下载成功的广播
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            onDownloadCompleted?.invoke(downloadId)
        }
    }
}
