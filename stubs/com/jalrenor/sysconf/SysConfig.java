// Stand-in for the services' configuration library, which is not published here.
package com.jalrenor.sysconf;

import java.util.Properties;

public class SysConfig extends Properties {

    public String get(String key, String defaultValue) {
        return getProperty(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
