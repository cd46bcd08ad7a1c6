/*
 * Declares an empty class with no fields, constructor parameters or methods.
 */
package com.zenlerix.common.land.bean

class SoilListBean
