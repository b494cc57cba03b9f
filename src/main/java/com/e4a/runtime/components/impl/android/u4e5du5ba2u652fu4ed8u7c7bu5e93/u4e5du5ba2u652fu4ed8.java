/*
 * Declares a component with two callable functions and one event: starting a payment from a base
 * URL, payment method, amount and merchant order number, and querying an order, whose outcome
 * comes back through the completion event. It requires internet permission.
 */
package com.e4a.runtime.components.impl.android.u4e5du5ba2u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e5du5ba2u652fu4ed8 extends Component {

    @SimpleFunction
    void 开始支付(String url, String 支付方式, String 订单金额, String 商家订单号);

    @SimpleEvent
    void 查询订单完毕(boolean 状态, String 数据, String 金额, String 商家订单号, String 完成时间);

    @SimpleFunction
    void 查询订单(String uid_商户码, String 商家订单号);
}
