// Stand-in for Aliyun ZIM face verification (com.alipay.face.api), not served by any registry: the
// result of a verification, a code (1000 is success) and a reason.
package com.alipay.face.api;

public class ZIMResponse {

    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
