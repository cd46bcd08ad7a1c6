package com.quavotro.team.bean

/**
 * 星级特权
 */
class PrivilegeBean
