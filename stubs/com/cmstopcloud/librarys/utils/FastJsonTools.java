// Stand-in for the outside library's FastJsonTools: hands on to fastjson, serializing fields.
package com.cmstopcloud.librarys.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

public class FastJsonTools {
    public static String createJsonString(Object object) {
        return JSON.toJSONString(object, new SerializeConfig(true));
    }
}
