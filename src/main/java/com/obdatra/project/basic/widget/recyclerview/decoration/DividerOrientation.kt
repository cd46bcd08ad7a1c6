package com.obdatra.project.basic.widget.recyclerview.decoration

/**
 * 分割线方向：VERTICAL 纵向列表的行间、HORIZONTAL 横向列表的列间、GRID 网格的行列间
 */
enum class DividerOrientation {
    VERTICAL, HORIZONTAL, GRID
}
