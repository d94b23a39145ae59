/*
 * Mutable envelope of a payload with a code and message; code starts at 0, data and msg at null,
 * and toString prints all three with msg quoted.
 */
package com.jalrevik.qianxunsearch.net

class HttpOuterResult<T> {
    var data: T? = null

    /** 接口返回码*/
    var code = 0

    /** 接口错误信息*/
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
