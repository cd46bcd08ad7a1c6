// Stand-in for RxHttp (not served by any registry): how far a download has got, in percent.
package rxhttp.wrapper.entity

class Progress(val progress: Int)
