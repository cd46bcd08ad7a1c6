// Stand-in for Aliyun ZIM face verification (com.alipay.face.api), not served by any registry:
// makes a ZIMFacade for a context.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
