package com.welsalia.base.net.convert

/**
 * Marks a backend endpoint; nothing reads it.
 */
@Target(AnnotationTarget.FUNCTION)
annotation class f_2
