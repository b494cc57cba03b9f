/*
 * Implements the payment component without any state of its own. Starting a payment builds a
 * query-string URL and hands it to the network helper. Querying posts the merchant code and order
 * number to a server, checks the reply for "success", pulls out status, paid amount and creation
 * time, then raises the completion event.
 */
package com.e4a.runtime.components.impl.android.u4e5du5ba2u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u4e5du5ba2u652fu4ed8Impl extends ComponentImpl
        implements u4e5du5ba2u652fu4ed8 {

    public u4e5du5ba2u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始支付(String url, String 支付方式, String 订单金额, String 商家订单号) {
        // Example: url "x", method "1", amount "10.00", order "A1" gives
        // "x?payway=1&amount=10.00&orderId=A1".
        String fullUrl = url + "?payway=" + 支付方式 +
                "&amount=" + 订单金额 +
                "&orderId=" + 商家订单号;
        u7f51u7edcu64cdu4f5c.打开指定网址(fullUrl);
    }

    @Override
    public void 查询订单完毕(boolean 状态, String 数据, String 金额, String 商家订单号, String 完成时间) {
        // Arguments are passed in the same order as the event declaration.
        EventDispatcher.dispatchEvent(this, "查询订单完毕", new Object[]{状态, 数据, 金额, 商家订单号, 完成时间});
    }

    @Override
    public void 查询订单(String uid_商户码, String 商家订单号) {
        // The "pay.server" system property, when set, replaces the default host; the path is
        // appended either way.
        String url = System.getProperty("pay.server", "https://www.9kka.com") + "/api/order/query";
        String data = "uid=" + uid_商户码 + "&out_trade_no=" + 商家订单号;
        
        String result = u7f51u7edcu64cdu4f5c.发送网络数据4(url, data, "GBK", 10000);
        
        // 解析返回结果
        if (u6587u672cu64cdu4f5c.寻找文本(result, "success", 0) == -1) {
            // 查询失败
            查询订单完毕(false, "", "", 商家订单号, "");
            // Returning here skips parsing, so only one event is raised.
            return;
        }
        
        // 解析 JSON 结果
        String status = u6587u672cu64cdu4f5c.取指定文本2(result, "\"status\":", "}");
        String paidStr = u6587u672cu64cdu4f5c.取指定文本2(result, "\"paid\":", ",");
        // 金额整除100
        int paid = Integer.parseInt(paidStr) / 100;
        // The closing quote and comma delimit the timestamp string.
        String created_at = u6587u672cu64cdu4f5c.取指定文本2(result, "\"created_at\":\"", "\",");
        
        // 触发查询订单完毕事件
        查询订单完毕(true, status, String.valueOf(paid), 商家订单号, created_at);
    }
}
