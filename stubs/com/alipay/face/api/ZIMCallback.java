// Stand-in for Aliyun ZIM face verification (com.alipay.face.api), not served by any registry: gets
// the verification's response.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
