/*
 * Tests the payment component through what it prints: the stubs print the URL they would open and
 * the events they dispatch, so redirecting System.out captures both, and the query test starts a
 * local PayServer midway.
 */
import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.u4e5du5ba2u652fu4ed8u7c7bu5e93.u4e5du5ba2u652fu4ed8Impl;
import java.io.*;
import org.junit.Test;

public class u4e5du5ba2u652fu4ed8ImplTest {
    final u4e5du5ba2u652fu4ed8Impl pay = new u4e5du5ba2u652fu4ed8Impl(null);

    /**
     * System.out stays redirected to this buffer after the call returns.
     */
    static String printed(Runnable call) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        call.run();
        return out.toString("UTF-8");
    }

    @Test
    public void 开始支付() throws Exception {
        assertEquals("打开网址 http://127.0.0.1:9090/pay?payway=alipay&amount=12.50&orderId=A1\n",
                printed(() -> pay.开始支付("http://127.0.0.1:9090/pay", "alipay", "12.50", "A1")));
    }

    @Test
    public void 查询订单() throws Exception {
        System.setProperty("pay.server", "http://127.0.0.1:9090");
        // No server is listening yet, so only the order id comes back filled.
        assertEquals("查询订单完毕[false, , , A1, ]\n", printed(() -> pay.查询订单("u1", "A1")));
        PayServer.main(new String[] {"9090"});
        // The handler reads this static map on each request, so adding after start still takes
        // effect.
        PayServer.paid.put("A1", 1250);
        // Status 1 and amount 1250 arrive as 1 and 12.
        assertTrue(printed(() -> pay.查询订单("u1", "A1")).matches("查询订单完毕\\[true, 1, 12, A1, .+]\n"));
    }
}
