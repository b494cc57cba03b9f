// E4A runtime stand-in.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static String 取指定文本2(String text, String left, String right) {
        int a = text.indexOf(left) + left.length();
        int b = text.indexOf(right, a);
        return a < left.length() || b < 0 ? "" : text.substring(a, b);
    }
}
