// E4A runtime stand-in.
package com.e4a.runtime;

import java.net.*;

public class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String url) {
        // Only prints the URL, whereas the E4A runtime opens it in a browser.
        System.out.println("打开网址 " + url);
    }

    public static String 发送网络数据4(String url, String data, String charset, int timeout) {
        try {
            var c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setDoOutput(true);
            c.getOutputStream().write(data.getBytes(charset));
            return new String(c.getInputStream().readAllBytes(), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
