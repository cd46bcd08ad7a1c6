package com.zenlerix.common.publicres.bean

/**
 * 首页状态栏样式
 * id	int完整正整数	文章ID
 * pid	int完整正整数	父级分类的ID，顶级分类的ID为0
 * name	string选填	分类名称
 * url	string选填	栏目跳转网址
 * image	string选填	栏目缩略图
 * is_open	int	是否展开子类1是0否
 * sort	int完整整数	排序
 * scene  int	适用场景1首页2视频分享
 */
data class MenuTabBean(
    val child: List<MenuTabChildBean>,
    val id: Int,
    val image: String,
    val is_open: Int,
    val name: String,
    val pid: Int,
    val scene: Int,
    val sort: Int,
    val status: Int,
    val url: String
)
