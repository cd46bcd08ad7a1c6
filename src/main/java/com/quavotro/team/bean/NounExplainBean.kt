package com.quavotro.team.bean

/**
 * 名词解释
 */
class NounExplainBean
