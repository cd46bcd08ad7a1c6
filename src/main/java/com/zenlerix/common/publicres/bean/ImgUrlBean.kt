/*
 * Holds the given string list as url, plus a mutable tag starting at 0.
 */
package com.zenlerix.common.publicres.bean

class ImgUrlBean(url:List<String>) {
    val url=url
    var tag = 0;

}
