/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.obdatra.project.basic.base

class IBaseDialogFragment {

}
