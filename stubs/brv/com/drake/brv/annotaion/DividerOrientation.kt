// Small replacement of the BRV library (com.drake.brv) for this build.
package com.drake.brv.annotaion

enum class DividerOrientation { VERTICAL, HORIZONTAL, GRID }
