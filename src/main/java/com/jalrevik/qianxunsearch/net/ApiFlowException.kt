/*
 * Runtime exception pairing an integer code with its message text.
 */
package com.jalrevik.qianxunsearch.net

class ApiFlowException(val code:Int,val msg:String):RuntimeException(msg)
